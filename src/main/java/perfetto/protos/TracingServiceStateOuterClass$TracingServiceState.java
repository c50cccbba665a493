package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class TracingServiceStateOuterClass$TracingServiceState extends GeneratedMessageLite<TracingServiceStateOuterClass$TracingServiceState, TracingServiceStateOuterClass$TracingServiceState.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_SOURCES_FIELD_NUMBER = 2;
    static final TracingServiceStateOuterClass$TracingServiceState DEFAULT_INSTANCE;
    public static final int NUM_SESSIONS_FIELD_NUMBER = 3;
    public static final int NUM_SESSIONS_STARTED_FIELD_NUMBER = 4;
    private static volatile Parser<TracingServiceStateOuterClass$TracingServiceState> PARSER = null;
    public static final int PRODUCERS_FIELD_NUMBER = 1;
    public static final int SUPPORTS_TRACING_SESSIONS_FIELD_NUMBER = 7;
    public static final int TRACING_SERVICE_VERSION_FIELD_NUMBER = 5;
    public static final int TRACING_SESSIONS_FIELD_NUMBER = 6;
    private int bitField0_;
    private int numSessionsStarted_;
    private int numSessions_;
    private boolean supportsTracingSessions_;
    private Internal.ProtobufList<Producer> producers_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<DataSource> dataSources_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TracingSession> tracingSessions_ = GeneratedMessageLite.emptyProtobufList();
    private String tracingServiceVersion_ = "";

    public static final class DataSource extends GeneratedMessageLite<DataSource, DataSource.Builder> implements MessageLiteOrBuilder {
        public static final int DS_DESCRIPTOR_FIELD_NUMBER = 1;
        private static final DataSource DEFAULT_INSTANCE;
        public static final int PRODUCER_ID_FIELD_NUMBER = 2;
        private static volatile Parser<DataSource> PARSER;
        private int bitField0_;
        private DataSourceDescriptorOuterClass$DataSourceDescriptor dsDescriptor_;
        private int producerId_;

        static {
            DataSource dataSource = new DataSource();
            DEFAULT_INSTANCE = dataSource;
            GeneratedMessageLite.registerDefaultInstance(DataSource.class, dataSource);
        }

        private DataSource() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DataSource, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DataSource.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DataSource();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\t\0\u0002\u0004\u0001", new Object[]{"bitField0_", "dsDescriptor_", "producerId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DataSource> parser = PARSER;
                    if (parser == null) {
                        synchronized (DataSource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public DataSourceDescriptorOuterClass$DataSourceDescriptor getDsDescriptor() {
            DataSourceDescriptorOuterClass$DataSourceDescriptor dsDescriptor = this.dsDescriptor_;
            return dsDescriptor == null ? DataSourceDescriptorOuterClass$DataSourceDescriptor.getDefaultInstance() : dsDescriptor;
        }
    }

    public static final class Producer extends GeneratedMessageLite<Producer, Producer.Builder> implements MessageLiteOrBuilder {
        private static final Producer DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int PID_FIELD_NUMBER = 5;
        private static volatile Parser<Producer> PARSER = null;
        public static final int SDK_VERSION_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 3;
        private int bitField0_;
        private int id_;
        private int pid_;
        private String name_ = "";
        private int uid_;
        private String sdkVersion_ = "";

        static {
            Producer producer = new Producer();
            DEFAULT_INSTANCE = producer;
            GeneratedMessageLite.registerDefaultInstance(Producer.class, producer);
        }

        private Producer() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Producer, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Producer.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Producer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0004\0\u0002\b\u0001\u0003\u0004\u0003\u0004\b\u0004\u0005\u0004\u0002", new Object[]{"bitField0_", "id_", "name_", "uid_", "sdkVersion_", "pid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Producer> parser = PARSER;
                    if (parser == null) {
                        synchronized (Producer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class TracingSession extends GeneratedMessageLite<TracingSession, TracingSession.Builder> implements MessageLiteOrBuilder {
        public static final int BUFFER_SIZE_KB_FIELD_NUMBER = 5;
        public static final int CONSUMER_UID_FIELD_NUMBER = 2;
        private static final TracingSession DEFAULT_INSTANCE;
        public static final int DURATION_MS_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NUM_DATA_SOURCES_FIELD_NUMBER = 7;
        private static volatile Parser<TracingSession> PARSER = null;
        public static final int START_REALTIME_NS_FIELD_NUMBER = 8;
        public static final int STATE_FIELD_NUMBER = 3;
        public static final int UNIQUE_SESSION_NAME_FIELD_NUMBER = 4;
        private int bitField0_;
        private Internal.IntList bufferSizeKb_ = GeneratedMessageLite.emptyIntList();
        private int consumerUid_;
        private int durationMs_;
        private long id_;
        private int numDataSources_;
        private long startRealtimeNs_;
        private String state_ = "";
        private String uniqueSessionName_ = "";

        static {
            TracingSession tracingSession = new TracingSession();
            DEFAULT_INSTANCE = tracingSession;
            GeneratedMessageLite.registerDefaultInstance(TracingSession.class, tracingSession);
        }

        private TracingSession() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TracingSession, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(TracingSession.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TracingSession();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u0003\0\u0002\u0004\u0001\u0003\b\u0002\u0004\b\u0003\u0005\u001d\u0006\u000b\u0004\u0007\u000b\u0005\b\u0002\u0006", new Object[]{"bitField0_", "id_", "consumerUid_", "state_", "uniqueSessionName_", "bufferSizeKb_", "durationMs_", "numDataSources_", "startRealtimeNs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TracingSession> parser = PARSER;
                    if (parser == null) {
                        synchronized (TracingSession.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public List<DataSource> getDataSourcesList() {
        return this.dataSources_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TracingServiceStateOuterClass$TracingServiceState, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TracingServiceStateOuterClass$TracingServiceState.DEFAULT_INSTANCE);
        }
    }

    static {
        TracingServiceStateOuterClass$TracingServiceState defaultInstance = new TracingServiceStateOuterClass$TracingServiceState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TracingServiceStateOuterClass$TracingServiceState.class, defaultInstance);
    }

    private TracingServiceStateOuterClass$TracingServiceState() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TracingServiceStateOuterClass$TracingServiceState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0003\0\u0001\u001b\u0002\u001b\u0003\u0004\u0001\u0004\u0004\u0002\u0005\b\u0003\u0006\u001b\u0007\u0007\0", new Object[]{"bitField0_", "producers_", Producer.class, "dataSources_", DataSource.class, "numSessions_", "numSessionsStarted_", "tracingServiceVersion_", "tracingSessions_", TracingSession.class, "supportsTracingSessions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TracingServiceStateOuterClass$TracingServiceState> parser = PARSER;
                if (parser == null) {
                    synchronized (TracingServiceStateOuterClass$TracingServiceState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TracingServiceStateOuterClass$TracingServiceState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TracingServiceStateOuterClass$TracingServiceState$TracingSession
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    static final TracingServiceStateOuterClass$TracingServiceState$TracingSession
            DEFAULT_INSTANCE =
            new TracingServiceStateOuterClass$TracingServiceState$TracingSession();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int BUFFER_SIZE_KB_FIELD_NUMBER = 5;
    public static final int BUGREPORT_FILENAME_FIELD_NUMBER = 10;
    public static final int BUGREPORT_SCORE_FIELD_NUMBER = 9;
    public static final int CONSUMER_UID_FIELD_NUMBER = 2;
    public static final int DURATION_MS_FIELD_NUMBER = 6;
    public static final int IS_STARTED_FIELD_NUMBER = 11;
    public static final int NUM_DATA_SOURCES_FIELD_NUMBER = 7;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int START_REALTIME_NS_FIELD_NUMBER = 8;
    public static final int UNIQUE_SESSION_NAME_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int bugreportScore_;
    private int consumerUid_;
    private int durationMs_;
    private boolean isStarted_;
    private int numDataSources_;
    private long id_;
    private long startRealtimeNs_;
    private String state_ = "";
    private String uniqueSessionName_ = "";
    private Internal$IntList bufferSizeKb_ = GeneratedMessageLite.emptyIntList();
    private String bugreportFilename_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(
                TracingServiceStateOuterClass$TracingServiceState$TracingSession.class,
                DEFAULT_INSTANCE);
    }

    private TracingServiceStateOuterClass$TracingServiceState$TracingSession() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke methodToInvoke,
            GeneratedMessageLite obj) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new
                        TracingServiceStateOuterClass$TracingServiceState$TracingSession();
            case NEW_BUILDER:
                return new
                        TracingServiceStateOuterClass$TracingServiceState$TracingSession$Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\u0001\0\u0001\u1003\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001d\u0006\u100b\u0004\u0007\u100b\u0005\b\u1002\u0006\t\u1004\u0007\n\u1008\b\u000b\u1007\t",
                        new Object[] {
                            "bitField0_", "id_", "consumerUid_", "state_", "uniqueSessionName_", "bufferSizeKb_", "durationMs_", "numDataSources_", "startRealtimeNs_", "bugreportScore_", "bugreportFilename_", "isStarted_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (
                            TracingServiceStateOuterClass$TracingServiceState$TracingSession.class) {
                        Parser parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

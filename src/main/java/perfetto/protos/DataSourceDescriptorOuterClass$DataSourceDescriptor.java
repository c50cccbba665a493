package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DataSourceDescriptorOuterClass$DataSourceDescriptor extends GeneratedMessageLite<DataSourceDescriptorOuterClass$DataSourceDescriptor, DataSourceDescriptorOuterClass$DataSourceDescriptor.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int WILL_NOTIFY_ON_STOP_FIELD_NUMBER = 2;
    public static final int WILL_NOTIFY_ON_START_FIELD_NUMBER = 3;
    public static final int HANDLES_INCREMENTAL_STATE_CLEAR_FIELD_NUMBER = 4;
    public static final int GPU_COUNTER_DESCRIPTOR_FIELD_NUMBER = 5;
    public static final int TRACK_EVENT_DESCRIPTOR_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 7;
    public static final int FTRACE_DESCRIPTOR_FIELD_NUMBER = 8;
    private long id_;
    private String name_ = "";
    private boolean willNotifyOnStop_;
    private boolean willNotifyOnStart_;
    private boolean handlesIncrementalStateClear_;
    private GpuCounterDescriptorOuterClass$GpuCounterDescriptor gpuCounterDescriptor_;
    private TrackEventDescriptorOuterClass$TrackEventDescriptor trackEventDescriptor_;
    private FtraceDescriptorOuterClass$FtraceDescriptor ftraceDescriptor_;
    static final DataSourceDescriptorOuterClass$DataSourceDescriptor DEFAULT_INSTANCE;
    private static volatile Parser<DataSourceDescriptorOuterClass$DataSourceDescriptor> PARSER;

    private DataSourceDescriptorOuterClass$DataSourceDescriptor() {
    }

    public String getName() {
        return this.name_;
    }

    public FtraceDescriptorOuterClass$FtraceDescriptor getFtraceDescriptor() {
        return this.ftraceDescriptor_ == null ? FtraceDescriptorOuterClass$FtraceDescriptor.getDefaultInstance() : this.ftraceDescriptor_;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DataSourceDescriptorOuterClass$DataSourceDescriptor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "name_", "willNotifyOnStop_", "willNotifyOnStart_", "handlesIncrementalStateClear_", "gpuCounterDescriptor_", "trackEventDescriptor_", "id_", "ftraceDescriptor_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\b\u0000\u0002\u0007\u0002\u0003\u0007\u0003\u0004\u0007\u0004\u0005\t\u0005\u0006\t\u0006\u0007\u0003\u0001\b\t\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DataSourceDescriptorOuterClass$DataSourceDescriptor> parser = PARSER;
                if (parser == null) {
                    synchronized (DataSourceDescriptorOuterClass$DataSourceDescriptor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstance = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstance;
                            PARSER = defaultInstance;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DataSourceDescriptorOuterClass$DataSourceDescriptor data = new DataSourceDescriptorOuterClass$DataSourceDescriptor();
        DEFAULT_INSTANCE = data;
        GeneratedMessageLite.registerDefaultInstance(DataSourceDescriptorOuterClass$DataSourceDescriptor.class, data);
    }

    public static DataSourceDescriptorOuterClass$DataSourceDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DataSourceDescriptorOuterClass$DataSourceDescriptor, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DataSourceDescriptorOuterClass$DataSourceDescriptor.DEFAULT_INSTANCE);
        }
    }
}

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TracingServiceStateOuterClass$TracingServiceState$DataSource
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    static final TracingServiceStateOuterClass$TracingServiceState$DataSource
            DEFAULT_INSTANCE =
            new TracingServiceStateOuterClass$TracingServiceState$DataSource();
    public static final int DS_DESCRIPTOR_FIELD_NUMBER = 1;
    public static final int PRODUCER_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private DataSourceDescriptorOuterClass$DataSourceDescriptor
            dsDescriptor_;
    private int producerId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                TracingServiceStateOuterClass$TracingServiceState$DataSource.class,
                DEFAULT_INSTANCE);
    }

    private TracingServiceStateOuterClass$TracingServiceState$DataSource() {
    }

    public DataSourceDescriptorOuterClass$DataSourceDescriptor getDsDescriptor() {
        DataSourceDescriptorOuterClass$DataSourceDescriptor descriptor = this.dsDescriptor_;
        return descriptor == null
                ? DataSourceDescriptorOuterClass$DataSourceDescriptor.getDefaultInstance()
                : descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TracingServiceStateOuterClass$TracingServiceState$DataSource();
            case NEW_BUILDER:
                return new
                        TracingServiceStateOuterClass$TracingServiceState$DataSource$Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1004\u0001",
                        new Object[] {"bitField0_", "dsDescriptor_", "producerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (
                            TracingServiceStateOuterClass$TracingServiceState$DataSource.class) {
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

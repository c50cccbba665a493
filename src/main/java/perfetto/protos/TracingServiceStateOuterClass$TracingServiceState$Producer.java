package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TracingServiceStateOuterClass$TracingServiceState$Producer
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    static final TracingServiceStateOuterClass$TracingServiceState$Producer
            DEFAULT_INSTANCE =
            new TracingServiceStateOuterClass$TracingServiceState$Producer();
    public static final int FROZEN_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PID_FIELD_NUMBER = 5;
    public static final int SDK_VERSION_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean frozen_;
    private int id_;
    private int pid_;
    private int uid_;
    private String name_ = "";
    private String sdkVersion_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(
                TracingServiceStateOuterClass$TracingServiceState$Producer.class,
                DEFAULT_INSTANCE);
    }

    private TracingServiceStateOuterClass$TracingServiceState$Producer() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke methodToInvoke,
            GeneratedMessageLite obj) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new
                        TracingServiceStateOuterClass$TracingServiceState$Producer();
            case NEW_BUILDER:
                return new
                        TracingServiceStateOuterClass$TracingServiceState$Producer$Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1004\u0003\u0004\u1008\u0004\u0005\u1004\u0002\u0006\u1007\u0005",
                        new Object[] {
                            "bitField0_", "id_", "name_", "uid_", "sdkVersion_", "pid_", "frozen_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (
                            TracingServiceStateOuterClass$TracingServiceState$Producer.class) {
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

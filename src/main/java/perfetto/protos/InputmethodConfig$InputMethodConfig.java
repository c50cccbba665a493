package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class InputmethodConfig$InputMethodConfig extends GeneratedMessageLite {
    public static final int CLIENT_FIELD_NUMBER = 1;
    private static final InputmethodConfig$InputMethodConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int MANAGER_SERVICE_FIELD_NUMBER = 3;
    public static final int SERVICE_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean client_;
    private boolean managerService_;
    private boolean service_;

    static {
        InputmethodConfig$InputMethodConfig defaultInstance = new InputmethodConfig$InputMethodConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InputmethodConfig$InputMethodConfig.class, defaultInstance);
    }

    // Dispatches on the ordinal of the requested method; unsupported ordinals throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite lite) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "client_", "service_", "managerService_"});
            case 3:
                return new InputmethodConfig$InputMethodConfig();
            case 4:
                return new InputmethodConfig$InputMethodConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InputmethodConfig$InputMethodConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}

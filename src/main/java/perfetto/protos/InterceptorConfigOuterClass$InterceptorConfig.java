package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class InterceptorConfigOuterClass$InterceptorConfig extends GeneratedMessageLite {
    public static final int CONSOLE_CONFIG_FIELD_NUMBER = 100;
    private static final InterceptorConfigOuterClass$InterceptorConfig DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ConsoleConfigOuterClass$ConsoleConfig consoleConfig_;
    private String name_ = "";

    static {
        InterceptorConfigOuterClass$InterceptorConfig defaultInstance = new InterceptorConfigOuterClass$InterceptorConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InterceptorConfigOuterClass$InterceptorConfig.class, defaultInstance);
    }

    // Dispatches on the ordinal of the requested method; unsupported ordinals throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite lite) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001d\u0002\u0000\u0000\u0000\u0001\u1008\u0000d\u1009\u0001", new Object[]{"bitField0_", "name_", "consoleConfig_"});
            case 3:
                return new InterceptorConfigOuterClass$InterceptorConfig();
            case 4:
                return new InterceptorConfigOuterClass$InterceptorConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InterceptorConfigOuterClass$InterceptorConfig.class) {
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

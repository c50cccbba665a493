package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class AndroidAflagsConfigOuterClass$AndroidAflagsConfig extends GeneratedMessageLite {
    private static final AndroidAflagsConfigOuterClass$AndroidAflagsConfig DEFAULT_INSTANCE;
    public static final int POLL_MS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private int pollMs_;

    static {
        AndroidAflagsConfigOuterClass$AndroidAflagsConfig defaultInstance = new AndroidAflagsConfigOuterClass$AndroidAflagsConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidAflagsConfigOuterClass$AndroidAflagsConfig.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite lite) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "pollMs_"});
            case 3:
                return new AndroidAflagsConfigOuterClass$AndroidAflagsConfig();
            case 4:
                return new AndroidAflagsConfigOuterClass$AndroidAflagsConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidAflagsConfigOuterClass$AndroidAflagsConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}

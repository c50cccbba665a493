package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class AndroidPolledStateConfigOuterClass$AndroidPolledStateConfig extends GeneratedMessageLite {
    public static final int POLL_MS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int pollMs_;
    private static final AndroidPolledStateConfigOuterClass$AndroidPolledStateConfig DEFAULT_INSTANCE = new AndroidPolledStateConfigOuterClass$AndroidPolledStateConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidPolledStateConfigOuterClass$AndroidPolledStateConfig.class,
                DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite generatedMessageLite) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[]{"bitField0_", "pollMs_"});
            case 3:
                return new AndroidPolledStateConfigOuterClass$AndroidPolledStateConfig();
            case 4:
                return new AndroidPolledStateConfigOuterClass$AndroidPolledStateConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidPolledStateConfigOuterClass$AndroidPolledStateConfig.class) {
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

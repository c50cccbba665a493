package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class ConsoleConfigOuterClass$ConsoleConfig extends GeneratedMessageLite
{
    public static final int ENABLE_COLORS_FIELD_NUMBER = 2;
    public static final int OUTPUT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ConsoleConfigOuterClass$ConsoleConfig DEFAULT_INSTANCE = new ConsoleConfigOuterClass$ConsoleConfig();
    private int bitField0_;
    private boolean enableColors_;
    private int output_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ConsoleConfigOuterClass$ConsoleConfig.class, DEFAULT_INSTANCE);
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final GeneratedMessageLite o) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Object parser = ConsoleConfigOuterClass$ConsoleConfig.PARSER;
                if (parser == null) {
                    synchronized (ConsoleConfigOuterClass$ConsoleConfig.class) {
                        parser = ConsoleConfigOuterClass$ConsoleConfig.PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(ConsoleConfigOuterClass$ConsoleConfig.DEFAULT_INSTANCE);
                            parser = newParser;
                            ConsoleConfigOuterClass$ConsoleConfig.PARSER = newParser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ConsoleConfigOuterClass$ConsoleConfig.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ConsoleConfigOuterClass$ConsoleConfig$Builder(ConsoleConfigOuterClass$ConsoleConfig.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ConsoleConfigOuterClass$ConsoleConfig();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ConsoleConfigOuterClass$ConsoleConfig.DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1007\u0001", new Object[] { "bitField0_", "output_", ConsoleConfigOuterClass$ConsoleConfig$Output$OutputVerifier.INSTANCE, "enableColors_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class EtwConfigOuterClass$EtwConfig$DebugId extends GeneratedMessageLite
{
    public static final int DEBUG_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PATH_FIELD_NUMBER = 1;
    private static final EtwConfigOuterClass$EtwConfig$DebugId DEFAULT_INSTANCE = new EtwConfigOuterClass$EtwConfig$DebugId();
    private int bitField0_;
    private String path_ = "";
    private String debugId_ = "";
    
    static {
        GeneratedMessageLite.registerDefaultInstance(EtwConfigOuterClass$EtwConfig$DebugId.class, DEFAULT_INSTANCE);
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final GeneratedMessageLite o) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Object parser = EtwConfigOuterClass$EtwConfig$DebugId.PARSER;
                if (parser == null) {
                    synchronized (EtwConfigOuterClass$EtwConfig$DebugId.class) {
                        parser = EtwConfigOuterClass$EtwConfig$DebugId.PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(EtwConfigOuterClass$EtwConfig$DebugId.DEFAULT_INSTANCE);
                            parser = newParser;
                            EtwConfigOuterClass$EtwConfig$DebugId.PARSER = newParser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return EtwConfigOuterClass$EtwConfig$DebugId.DEFAULT_INSTANCE;
            }
            case 4: {
                return new EtwConfigOuterClass$EtwConfig$Builder(EtwConfigOuterClass$EtwConfig$DebugId.DEFAULT_INSTANCE);
            }
            case 3: {
                return new EtwConfigOuterClass$EtwConfig$DebugId();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(EtwConfigOuterClass$EtwConfig$DebugId.DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[] { "bitField0_", "path_", "debugId_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class CpuPerUidConfigOuterClass$CpuPerUidConfig extends GeneratedMessageLite
{
    private static volatile Parser PARSER;
    public static final int POLL_MS_FIELD_NUMBER = 1;
    private static final CpuPerUidConfigOuterClass$CpuPerUidConfig DEFAULT_INSTANCE = new CpuPerUidConfigOuterClass$CpuPerUidConfig();
    private int bitField0_;
    private int pollMs_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(CpuPerUidConfigOuterClass$CpuPerUidConfig.class, DEFAULT_INSTANCE);
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final GeneratedMessageLite o) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Object parser = CpuPerUidConfigOuterClass$CpuPerUidConfig.PARSER;
                if (parser == null) {
                    synchronized (CpuPerUidConfigOuterClass$CpuPerUidConfig.class) {
                        parser = CpuPerUidConfigOuterClass$CpuPerUidConfig.PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(CpuPerUidConfigOuterClass$CpuPerUidConfig.DEFAULT_INSTANCE);
                            parser = newParser;
                            CpuPerUidConfigOuterClass$CpuPerUidConfig.PARSER = newParser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return CpuPerUidConfigOuterClass$CpuPerUidConfig.DEFAULT_INSTANCE;
            }
            case 4: {
                return new CpuPerUidConfigOuterClass$CpuPerUidConfig$Builder(CpuPerUidConfigOuterClass$CpuPerUidConfig.DEFAULT_INSTANCE);
            }
            case 3: {
                return new CpuPerUidConfigOuterClass$CpuPerUidConfig();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(CpuPerUidConfigOuterClass$CpuPerUidConfig.DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", new Object[] { "bitField0_", "pollMs_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}

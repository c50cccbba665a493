package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class TraceConfigOuterClass$TraceConfig$CompressionConfig$Zstd extends GeneratedMessageLite {
    private static final TraceConfigOuterClass$TraceConfig$CompressionConfig$Zstd DEFAULT_INSTANCE = new TraceConfigOuterClass$TraceConfig$CompressionConfig$Zstd();
    public static final int LEVEL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int level_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite arg0) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "level_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", objects);
            case 3:
                return new TraceConfigOuterClass$TraceConfig$CompressionConfig$Zstd();
            case 4:
                return new TraceConfigOuterClass$TraceConfig$Builder(DEFAULT_INSTANCE, (byte) 10);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TraceConfigOuterClass$TraceConfig$CompressionConfig$Zstd.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(TraceConfigOuterClass$TraceConfig$CompressionConfig$Zstd.class, DEFAULT_INSTANCE);
    }
}

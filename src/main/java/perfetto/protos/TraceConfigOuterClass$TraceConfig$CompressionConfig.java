package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class TraceConfigOuterClass$TraceConfig$CompressionConfig extends GeneratedMessageLite {
    public static final int DEFLATE_FIELD_NUMBER = 1;
    private static final TraceConfigOuterClass$TraceConfig$CompressionConfig DEFAULT_INSTANCE = new TraceConfigOuterClass$TraceConfig$CompressionConfig();
    private static volatile Parser PARSER;
    public static final int ZSTD_FIELD_NUMBER = 2;
    private int bitField0_;
    private TraceConfigOuterClass$TraceConfig$CompressionConfig$Deflate deflate_;
    private TraceConfigOuterClass$TraceConfig$CompressionConfig$Zstd zstd_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite arg0) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "deflate_", "zstd_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
            case 3:
                return new TraceConfigOuterClass$TraceConfig$CompressionConfig();
            case 4:
                return new TraceConfigOuterClass$TraceConfig$Builder(DEFAULT_INSTANCE, (byte) 8);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TraceConfigOuterClass$TraceConfig$CompressionConfig.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TraceConfigOuterClass$TraceConfig$CompressionConfig.class, DEFAULT_INSTANCE);
    }
}

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class TraceConfigOuterClass$TraceConfig$BufferConfig$BufferTypeConfig extends GeneratedMessageLite {
    private static volatile Parser PARSER = null;
    public static final int V1_FIELD_NUMBER = 1;
    public static final int V2_FIELD_NUMBER = 2;
    public static final int V3_FIELD_NUMBER = 3;
    private static final TraceConfigOuterClass$TraceConfig$BufferConfig$BufferTypeConfig DEFAULT_INSTANCE = new TraceConfigOuterClass$TraceConfig$BufferConfig$BufferTypeConfig();
    private int bitField0_;
    private TraceConfigOuterClass$TraceConfig$BufferConfig$BufferTypeConfig$V1 v1_;
    private TraceConfigOuterClass$TraceConfig$BufferConfig$BufferTypeConfig$V2 v2_;
    private TraceConfigOuterClass$TraceConfig$BufferConfig$BufferTypeConfig$V3 v3_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TraceConfigOuterClass$TraceConfig$BufferConfig$BufferTypeConfig.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite lite) {
        // Cases follow the MethodToInvoke ordinals.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "v1_", "v2_", "v3_"});
            case 3:
                return new TraceConfigOuterClass$TraceConfig$BufferConfig$BufferTypeConfig();
            case 4:
                return new TraceConfigOuterClass$TraceConfig$Builder(DEFAULT_INSTANCE, (byte) 1);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TraceConfigOuterClass$TraceConfig$BufferConfig$BufferTypeConfig.class) {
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

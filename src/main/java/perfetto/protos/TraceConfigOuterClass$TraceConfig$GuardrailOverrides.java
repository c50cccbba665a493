package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class TraceConfigOuterClass$TraceConfig$GuardrailOverrides extends GeneratedMessageLite
{
    public static final int MAX_TRACING_BUFFER_SIZE_KB_FIELD_NUMBER = 2;
    public static final int MAX_UPLOAD_PER_DAY_BYTES_FIELD_NUMBER = 1;
    private static final TraceConfigOuterClass$TraceConfig$GuardrailOverrides DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int maxTracingBufferSizeKb_;
    private long maxUploadPerDayBytes_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(TraceConfigOuterClass$TraceConfig$GuardrailOverrides.class, DEFAULT_INSTANCE = new TraceConfigOuterClass$TraceConfig$GuardrailOverrides());
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final GeneratedMessageLite message) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser;
                if ((parser = TraceConfigOuterClass$TraceConfig$GuardrailOverrides.PARSER) == null) {
                    synchronized (TraceConfigOuterClass$TraceConfig$GuardrailOverrides.class) {
                        parser = TraceConfigOuterClass$TraceConfig$GuardrailOverrides.PARSER;
                        if (parser == null) {
                            final GeneratedMessageLite$DefaultInstanceBasedParser parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser(TraceConfigOuterClass$TraceConfig$GuardrailOverrides.DEFAULT_INSTANCE);
                            TraceConfigOuterClass$TraceConfig$GuardrailOverrides.PARSER = parser2;
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return TraceConfigOuterClass$TraceConfig$GuardrailOverrides.DEFAULT_INSTANCE;
            }
            case 4: {
                return new TraceConfigOuterClass$TraceConfig$Builder(TraceConfigOuterClass$TraceConfig$GuardrailOverrides.DEFAULT_INSTANCE, (byte)12);
            }
            case 3: {
                return new TraceConfigOuterClass$TraceConfig$GuardrailOverrides();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(TraceConfigOuterClass$TraceConfig$GuardrailOverrides.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u100b\u0001", new Object[] { "bitField0_", "maxUploadPerDayBytes_", "maxTracingBufferSizeKb_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityRange extends GeneratedMessageLite
{
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityRange DEFAULT_INSTANCE;
    public static final int SKIP_FIELD_NUMBER = 1;
    private int bitField0_;
    private int count_;
    private int skip_;
    private static volatile Parser PARSER;

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final GeneratedMessageLite lite) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser parser = GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityRange.PARSER;
                if (parser == null) {
                    synchronized (GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityRange.class) {
                        parser = GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityRange.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityRange.DEFAULT_INSTANCE);
                            GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityRange.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityRange.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GpuCounterConfigOuterClass$GpuCounterConfig$Builder(GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityRange.DEFAULT_INSTANCE);
            }
            case 3: {
                return new GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityRange();
            }
            case 2: {
                return newMessageInfo(GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityRange.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", new Object[] { "bitField0_", "skip_", "count_" });
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityRange.class, DEFAULT_INSTANCE = new GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityRange());
    }
}

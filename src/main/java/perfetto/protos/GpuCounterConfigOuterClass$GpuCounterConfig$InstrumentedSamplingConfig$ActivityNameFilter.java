package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter extends GeneratedMessageLite
{
    public static final int NAME_BASE_FIELD_NUMBER = 2;
    public static final int NAME_GLOB_FIELD_NUMBER = 1;
    private static final GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter DEFAULT_INSTANCE;
    private int bitField0_;
    private int nameBase_;
    private String nameGlob_;
    private static volatile Parser PARSER;

    public GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter() {
        this.nameGlob_ = "";
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final GeneratedMessageLite lite) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser parser = GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter.PARSER;
                if (parser == null) {
                    synchronized (GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter.class) {
                        parser = GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter.DEFAULT_INSTANCE);
                            GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GpuCounterConfigOuterClass$GpuCounterConfig$Builder(GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter.DEFAULT_INSTANCE);
            }
            case 3: {
                return new GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter();
            }
            case 2: {
                return newMessageInfo(GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001", new Object[] { "bitField0_", "nameGlob_", "nameBase_", GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter$NameBase$NameBaseVerifier.INSTANCE });
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter.class, DEFAULT_INSTANCE = new GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter());
    }
}

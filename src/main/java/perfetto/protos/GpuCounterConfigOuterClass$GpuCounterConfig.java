package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class GpuCounterConfigOuterClass$GpuCounterConfig extends GeneratedMessageLite
{
    public static final int COUNTER_IDS_FIELD_NUMBER = 2;
    public static final int COUNTER_NAMES_FIELD_NUMBER = 6;
    public static final int COUNTER_PERIOD_NS_FIELD_NUMBER = 1;
    private static final GpuCounterConfigOuterClass$GpuCounterConfig DEFAULT_INSTANCE;
    public static final int FIX_GPU_CLOCK_FIELD_NUMBER = 4;
    public static final int INSTRUMENTED_SAMPLING_CONFIG_FIELD_NUMBER = 5;
    public static final int INSTRUMENTED_SAMPLING_FIELD_NUMBER = 3;
    private int bitField0_;
    private Internal$IntList counterIds_;
    private Internal$ProtobufList counterNames_;
    private long counterPeriodNs_;
    private boolean fixGpuClock_;
    private Object instrumentedSamplingMode_;
    private int instrumentedSamplingModeCase_;
    private static volatile Parser PARSER;

    public GpuCounterConfigOuterClass$GpuCounterConfig() {
        this.instrumentedSamplingModeCase_ = 0;
        this.counterIds_ = IntArrayList.EMPTY_LIST;
        this.counterNames_ = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final GeneratedMessageLite lite) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser parser = GpuCounterConfigOuterClass$GpuCounterConfig.PARSER;
                if (parser == null) {
                    synchronized (GpuCounterConfigOuterClass$GpuCounterConfig.class) {
                        parser = GpuCounterConfigOuterClass$GpuCounterConfig.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(GpuCounterConfigOuterClass$GpuCounterConfig.DEFAULT_INSTANCE);
                            GpuCounterConfigOuterClass$GpuCounterConfig.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return GpuCounterConfigOuterClass$GpuCounterConfig.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GpuCounterConfigOuterClass$GpuCounterConfig$Builder(GpuCounterConfigOuterClass$GpuCounterConfig.DEFAULT_INSTANCE);
            }
            case 3: {
                return new GpuCounterConfigOuterClass$GpuCounterConfig();
            }
            case 2: {
                return newMessageInfo(GpuCounterConfigOuterClass$GpuCounterConfig.DEFAULT_INSTANCE, "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1003\u0000\u0002\u001d\u0003:\u0000\u0004\u1007\u0001\u0005<\u0000\u0006\u001a", new Object[] { "instrumentedSamplingMode_", "instrumentedSamplingModeCase_", "bitField0_", "counterPeriodNs_", "counterIds_", "fixGpuClock_", GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig.class, "counterNames_" });
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GpuCounterConfigOuterClass$GpuCounterConfig.class, DEFAULT_INSTANCE = new GpuCounterConfigOuterClass$GpuCounterConfig());
    }
}

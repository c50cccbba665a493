package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig extends GeneratedMessageLite
{
    public static final int ACTIVITY_NAME_FILTERS_FIELD_NUMBER = 3;
    public static final int ACTIVITY_RANGES_FIELD_NUMBER = 5;
    public static final int ACTIVITY_TX_EXCLUDE_GLOBS_FIELD_NUMBER = 7;
    public static final int ACTIVITY_TX_INCLUDE_GLOBS_FIELD_NUMBER = 6;
    private static final GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig DEFAULT_INSTANCE;
    private Internal$ProtobufList activityNameFilters_;
    private Internal$ProtobufList activityRanges_;
    private Internal$ProtobufList activityTxExcludeGlobs_;
    private Internal$ProtobufList activityTxIncludeGlobs_;
    private static volatile Parser PARSER;

    public GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig() {
        this.activityNameFilters_ = ProtobufArrayList.EMPTY_LIST;
        this.activityTxIncludeGlobs_ = this.activityNameFilters_;
        this.activityTxExcludeGlobs_ = this.activityTxIncludeGlobs_;
        this.activityRanges_ = this.activityTxExcludeGlobs_;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final GeneratedMessageLite lite) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser parser = GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig.PARSER;
                if (parser == null) {
                    synchronized (GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig.class) {
                        parser = GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig.DEFAULT_INSTANCE);
                            GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GpuCounterConfigOuterClass$GpuCounterConfig$Builder(GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig.DEFAULT_INSTANCE);
            }
            case 3: {
                return new GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig();
            }
            case 2: {
                return newMessageInfo(GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0000\u0003\u0007\u0004\u0000\u0004\u0000\u0003\u001b\u0005\u001b\u0006\u001a\u0007\u001a", new Object[] { "activityNameFilters_", GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter.class, "activityRanges_", GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityRange.class, "activityTxIncludeGlobs_", "activityTxExcludeGlobs_" });
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig.class, DEFAULT_INSTANCE = new GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig());
    }
}

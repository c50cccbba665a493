package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class GpuRenderstagesConfig$GpuRenderStagesConfig extends GeneratedMessageLite
{
    public static final int DRAWCALL_STAGES_FIELD_NUMBER = 4;
    public static final int FULL_LOADSTORE_FIELD_NUMBER = 1;
    public static final int LOW_OVERHEAD_FIELD_NUMBER = 2;
    private static final GpuRenderstagesConfig$GpuRenderStagesConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean drawcallStages_;
    private boolean fullLoadstore_;
    private boolean lowOverhead_;
    private Internal$ProtobufList traceMetrics_;
    private static volatile Parser PARSER;
    public static final int TRACE_METRICS_FIELD_NUMBER = 3;

    public GpuRenderstagesConfig$GpuRenderStagesConfig() {
        this.traceMetrics_ = ProtobufArrayList.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final GeneratedMessageLite lite) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser parser = GpuRenderstagesConfig$GpuRenderStagesConfig.PARSER;
                if (parser == null) {
                    synchronized (GpuRenderstagesConfig$GpuRenderStagesConfig.class) {
                        parser = GpuRenderstagesConfig$GpuRenderStagesConfig.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(GpuRenderstagesConfig$GpuRenderStagesConfig.DEFAULT_INSTANCE);
                            GpuRenderstagesConfig$GpuRenderStagesConfig.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return GpuRenderstagesConfig$GpuRenderStagesConfig.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GpuRenderstagesConfig$GpuRenderStagesConfig$Builder(GpuRenderstagesConfig$GpuRenderStagesConfig.DEFAULT_INSTANCE);
            }
            case 3: {
                return new GpuRenderstagesConfig$GpuRenderStagesConfig();
            }
            case 2: {
                return newMessageInfo(GpuRenderstagesConfig$GpuRenderStagesConfig.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u001a\u0004\u1007\u0002", new Object[] { "bitField0_", "fullLoadstore_", "lowOverhead_", "traceMetrics_", "drawcallStages_" });
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GpuRenderstagesConfig$GpuRenderStagesConfig.class, DEFAULT_INSTANCE = new GpuRenderstagesConfig$GpuRenderStagesConfig());
    }
}

/*
 * Trace flag constants whose values differ from their ordinals, so lookups go by value:
 * TRACE_FLAG_HWC has ordinal 4 but value 16. addTraceFlags$1 stores the value, and
 * TraceFlagsConverter scans values() to map it back.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$TraceFlag implements Internal$EnumLite {
    TRACE_FLAG_UNSPECIFIED(0),
    TRACE_FLAG_INPUT(2),
    TRACE_FLAG_COMPOSITION(4),
    TRACE_FLAG_EXTRA(8),
    TRACE_FLAG_HWC(16),
    TRACE_FLAG_BUFFERS(32),
    TRACE_FLAG_VIRTUAL_DISPLAYS(64),
    TRACE_FLAG_ALL(14);

    public final int value;

    SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$TraceFlag(int value) {
        this.value = value;
    }
}

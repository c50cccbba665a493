package perfetto.protos;

import com.google.protobuf.Internal$IntListAdapter$IntConverter;

/**
 * Held as traceFlags_converter_ by SurfaceFlingerLayersConfig; a number without a flag converts to null.
 */
public final class SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$TraceFlagsConverter implements Internal$IntListAdapter$IntConverter {
    public final Object convert(int number) {
        for (SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$TraceFlag flag : SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$TraceFlag.values()) {
            if (flag.value == number) {
                return flag;
            }
        }
        return null;
    }
}

package perfetto.protos;

import com.google.protobuf.Internal$IntListAdapter$IntConverter;

/**
 * Held as traceFlags_converter_ by SurfaceFlingerLayersConfig; no methods here.
 */
public final class SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$1 implements Internal$IntListAdapter$IntConverter {
}

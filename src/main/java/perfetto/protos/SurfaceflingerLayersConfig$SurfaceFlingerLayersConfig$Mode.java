/*
 * Mode constants whose values run from 0 to 5 without gaps, matching the class id 0 cases in
 * ModeVerifier; setMode$1 stores MODE_ACTIVE's value, 1.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Mode implements Internal$EnumLite {
    MODE_UNSPECIFIED(0),
    MODE_ACTIVE(1),
    MODE_GENERATED(2),
    MODE_DUMP(3),
    MODE_GENERATED_BUGREPORT_ONLY(4),
    MODE_PROTOVM(5);

    public final int value;

    SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Mode(int value) {
        this.value = value;
    }
}

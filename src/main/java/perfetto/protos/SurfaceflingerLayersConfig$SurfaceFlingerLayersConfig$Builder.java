/*
 * Builder for SurfaceFlingerLayersConfig, which dynamicMethod case 4 builds around
 * DEFAULT_INSTANCE; newBuilder casts createBuilder's result to this type.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Builder extends GeneratedMessageLite$Builder {
    public SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }

}

/*
 * Mutable builder for the GPU render stages config message, created by its dynamicMethod builder
 * case from the shared default instance.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GpuRenderstagesConfig$GpuRenderStagesConfig$Builder extends GeneratedMessageLite$Builder {
    public GpuRenderstagesConfig$GpuRenderStagesConfig$Builder(final GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

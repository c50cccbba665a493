/*
 * Mutable builder for GpuCounterConfig messages; their dynamicMethod builder case creates one,
 * passing the message's shared default instance to the superclass.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GpuCounterConfigOuterClass$GpuCounterConfig$Builder extends GeneratedMessageLite$Builder {
    public GpuCounterConfigOuterClass$GpuCounterConfig$Builder(final GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

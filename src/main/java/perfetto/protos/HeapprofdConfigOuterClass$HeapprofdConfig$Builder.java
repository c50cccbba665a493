/*
 * Protobuf-lite builder that adds no behaviour of its own beyond the library builder.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HeapprofdConfigOuterClass$HeapprofdConfig$Builder extends GeneratedMessageLite$Builder {
    /**
     * HeapprofdConfig and ContinuousDumpConfig both create this from their default instance when
     * asked for a builder.
     */
    public HeapprofdConfigOuterClass$HeapprofdConfig$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

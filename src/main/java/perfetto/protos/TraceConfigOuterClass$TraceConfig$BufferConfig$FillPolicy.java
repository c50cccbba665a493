/*
 * Enumerates buffer fill policies with their wire numbers; BufferConfig.setFillPolicy stores
 * RING_BUFFER's value, 1, and sets bit 2 of bitField0_.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum TraceConfigOuterClass$TraceConfig$BufferConfig$FillPolicy implements Internal$EnumLite {
    UNSPECIFIED(0),
    RING_BUFFER(1),
    DISCARD(2);
    
    public final int value;

    private TraceConfigOuterClass$TraceConfig$BufferConfig$FillPolicy(int value) {
        this.value = value;
    }
}

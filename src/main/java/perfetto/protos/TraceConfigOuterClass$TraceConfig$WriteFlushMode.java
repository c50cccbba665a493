/*
 * Defines four write-flush modes, each paired with a fixed integer kept in its public value field.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum TraceConfigOuterClass$TraceConfig$WriteFlushMode implements Internal$EnumLite {
    WRITE_FLUSH_UNSPECIFIED(0),
    WRITE_FLUSH_AUTO(1),
    WRITE_FLUSH_DISABLED(2),
    WRITE_FLUSH_ENABLED(3);
    
    /**
     * Set once by the constructor; 0 is the unspecified mode.
     */
    public final int value;

    TraceConfigOuterClass$TraceConfig$WriteFlushMode(int value) {
        this.value = value;
    }
}

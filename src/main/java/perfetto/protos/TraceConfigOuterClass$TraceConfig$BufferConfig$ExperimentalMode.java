/*
 * Enumerates buffer experimental modes, each holding the int stored on the wire; zero marks the
 * unspecified default.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum TraceConfigOuterClass$TraceConfig$BufferConfig$ExperimentalMode implements Internal$EnumLite {
    MODE_UNSPECIFIED(0),
    TRACE_BUFFER_V2(1);
    
    public final int value;

    private TraceConfigOuterClass$TraceConfig$BufferConfig$ExperimentalMode(int value) {
        this.value = value;
    }
}

/*
 * Lists the three FFlushMode constants with wire numbers 0-2, the same numbers the verifier's
 * classId 0 branch accepts.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum TraceConfigOuterClass$TraceConfig$FFlushMode implements Internal$EnumLite
{
    FFLUSH_UNSPECIFIED(0), 
    FFLUSH_DISABLED(1), 
    FFLUSH_ENABLED(2);
    
    public final int value;
    
    private TraceConfigOuterClass$TraceConfig$FFlushMode(final int value) {
        this.value = value;
    }
}

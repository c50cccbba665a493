/*
 * Lists the three lockdown operations with wire numbers 0-2. LOCKDOWN_MODE_OPERATION_VERIFIER
 * accepts exactly these numbers.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum TraceConfigOuterClass$TraceConfig$LockdownModeOperation implements Internal$EnumLite
{
    LOCKDOWN_UNCHANGED(0), 
    LOCKDOWN_CLEAR(1), 
    LOCKDOWN_SET(2);
    
    public final int value;
    
    private TraceConfigOuterClass$TraceConfig$LockdownModeOperation(final int value) {
        this.value = value;
    }
}

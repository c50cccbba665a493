/*
 * Lists the trigger modes, each paired with its protobuf wire number.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum TraceConfigOuterClass$TraceConfig$TriggerConfig$TriggerMode implements Internal$EnumLite {
    UNSPECIFIED(0),
    START_TRACING(1),
    STOP_TRACING(2),
    /**
     * Its wire number is 4, not 3, so value differs from the ordinal here.
     */
    CLONE_SNAPSHOT(4);

    public final int value;

    TraceConfigOuterClass$TraceConfig$TriggerConfig$TriggerMode(int protoValue) {
        this.value = protoValue;
    }
}

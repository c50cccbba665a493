/*
 * Trace modes for the input event config, each holding its int in value; setMode stores
 * TRACE_MODE_USE_RULES, whose value is 1.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceMode implements Internal$EnumLite {
    TRACE_MODE_TRACE_ALL(0),
    TRACE_MODE_USE_RULES(1);

    public final int value;

    AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceMode(int i) {
        this.value = i;
    }
}

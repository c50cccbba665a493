/*
 * Trace levels for an input trace rule, each holding the int that setTraceLevel stores in
 * traceLevel_; the verifier accepts only 0 to 2.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceLevel implements Internal$EnumLite {
    TRACE_LEVEL_NONE(0),
    TRACE_LEVEL_REDACTED(1),
    TRACE_LEVEL_COMPLETE(2);

    public final int value;

    AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceLevel(int i) {
        this.value = i;
    }
}

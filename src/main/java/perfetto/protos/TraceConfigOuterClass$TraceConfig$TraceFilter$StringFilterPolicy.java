/*
 * Lists the string filter policies a trace filter rule can use, each tagged with its protobuf wire
 * number from 0 to 5.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterPolicy implements Internal$EnumLite {
    SFP_UNSPECIFIED(0),
    SFP_MATCH_REDACT_GROUPS(1),
    SFP_ATRACE_MATCH_REDACT_GROUPS(2),
    SFP_MATCH_BREAK(3),
    SFP_ATRACE_MATCH_BREAK(4),
    SFP_ATRACE_REPEATED_SEARCH_REDACT_GROUPS(5);

    /**
     * Equals the ordinal for every constant here.
     */
    public final int value;

    TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterPolicy(int protoValue) {
        this.value = protoValue;
    }
}

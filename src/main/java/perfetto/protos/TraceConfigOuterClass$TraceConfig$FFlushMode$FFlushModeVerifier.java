/*
 * Checks whether an int read as an enum number belongs to one of nine trace-config enum types,
 * with one shared instance per type. Each instance stores only a classId. isInRange switches on
 * that id to pick the enum family, then switches on the number to pick a constant. A number counts
 * as in range only when some constant was picked, so gaps and negative numbers are rejected. The
 * nine instances are built once in the static initializer, and their ids never change after
 * construction.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

/**
 * As an Internal.EnumVerifier it answers one yes-or-no question per call and keeps nothing between
 * calls.
 */
public final class TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier implements Internal$EnumVerifier
{
    /**
     * Each instance is named after the enum it checks, and INSTANCE holds 0 for FFlushMode.
     * WRITE_FLUSH_MODE_VERIFIER (8) reaches the default branch, so it checks WriteFlushMode.
     */
    public static final TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier EXPERIMENTAL_MODE_VERIFIER;
    public static final TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier FILL_POLICY_VERIFIER;
    public static final TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier COMPRESSION_TYPE_VERIFIER;
    public static final TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier INSTANCE;
    public static final TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier LOCKDOWN_MODE_OPERATION_VERIFIER;
    public static final TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier STATSD_LOGGING_VERIFIER;
    public static final TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier STRING_FILTER_POLICY_VERIFIER;
    public static final TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier TRIGGER_MODE_VERIFIER;
    public static final TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier WRITE_FLUSH_MODE_VERIFIER;
    // Selects which enum type this verifier checks; any value outside 0-7 checks WriteFlushMode.
    public final byte classId;
    
    static {
        // Ids 1 to 8 match the case labels in isInRange, so each named verifier reaches the branch
        // for the enum it is named after.
        EXPERIMENTAL_MODE_VERIFIER = new TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier((byte)1);
        FILL_POLICY_VERIFIER = new TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier((byte)2);
        COMPRESSION_TYPE_VERIFIER = new TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier((byte)3);
        // INSTANCE gets classId 0, which selects the FFlushMode branch, even though it sits
        // between COMPRESSION_TYPE_VERIFIER (3) and LOCKDOWN_MODE_OPERATION_VERIFIER (4) here.
        INSTANCE = new TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier((byte)0);
        LOCKDOWN_MODE_OPERATION_VERIFIER = new TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier((byte)4);
        STATSD_LOGGING_VERIFIER = new TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier((byte)5);
        STRING_FILTER_POLICY_VERIFIER = new TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier((byte)6);
        TRIGGER_MODE_VERIFIER = new TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier((byte)7);
        WRITE_FLUSH_MODE_VERIFIER = new TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier((byte)8);
    }
    
    /**
     * Any byte is accepted and nothing checks it against 0-8, so a new instance with an unknown
     * id, negative ones included, behaves like WRITE_FLUSH_MODE_VERIFIER.
     */
    public TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier(final byte classId) {
        this.classId = classId;
    }
    
    /**
     * Leaves o null and assigns it only when both switches match, so the enum constant acts as a
     * found flag. For example, TRIGGER_MODE_VERIFIER.isInRange(3) enters case 7, finds no case 3
     * and returns false.
     */
    @Override
    public final boolean isInRange(final int n) {
        // null means no constant has matched, and it stays the result unless a branch assigns a
        // value.
        Object o = null;
        // The outer switch picks the enum family by classId, and every branch then tests n against
        // only that family's numbers.
        switch (this.classId) {
            // Example: WRITE_FLUSH_MODE_VERIFIER.isInRange(3) lands here and picks
            // WRITE_FLUSH_ENABLED, so it returns true, while isInRange(4) returns false.
            default: {
                switch (n) {
                    // The inner default leaves o null, so every number without its own case,
                    // including negative ones, reports out of range.
                    default: {
                        break;
                    }
                    case 1: {
                        o = TraceConfigOuterClass$TraceConfig$WriteFlushMode.WRITE_FLUSH_AUTO;
                        break;
                    }
                    case 2: {
                        o = TraceConfigOuterClass$TraceConfig$WriteFlushMode.WRITE_FLUSH_DISABLED;
                        break;
                    }
                    case 3: {
                        o = TraceConfigOuterClass$TraceConfig$WriteFlushMode.WRITE_FLUSH_ENABLED;
                        break;
                    }
                    case 0: {
                        o = TraceConfigOuterClass$TraceConfig$WriteFlushMode.WRITE_FLUSH_UNSPECIFIED;
                        break;
                    }
                }
                // Each outer case ends in break. Without it, control would fall into the next
                // case, whose inner switch could set o and accept a number the chosen enum lacks.
                break;
            }
            // TriggerMode accepts 0, 1, 2 and 4. There is no case 3, so 3 is rejected even though
            // it lies between accepted numbers.
            case 7: {
                switch (n) {
                    default: {
                        break;
                    }
                    case 4: {
                        o = TraceConfigOuterClass$TraceConfig$TriggerConfig$TriggerMode.CLONE_SNAPSHOT;
                        break;
                    }
                    case 2: {
                        o = TraceConfigOuterClass$TraceConfig$TriggerConfig$TriggerMode.STOP_TRACING;
                        break;
                    }
                    case 1: {
                        o = TraceConfigOuterClass$TraceConfig$TriggerConfig$TriggerMode.START_TRACING;
                        break;
                    }
                    case 0: {
                        o = TraceConfigOuterClass$TraceConfig$TriggerConfig$TriggerMode.UNSPECIFIED;
                        break;
                    }
                }
                break;
            }
            // StringFilterPolicy accepts every number from 0 to 5 and nothing else.
            case 6: {
                switch (n) {
                    default: {
                        break;
                    }
                    case 5: {
                        o = TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterPolicy.SFP_ATRACE_REPEATED_SEARCH_REDACT_GROUPS;
                        break;
                    }
                    case 4: {
                        o = TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterPolicy.SFP_ATRACE_MATCH_BREAK;
                        break;
                    }
                    case 3: {
                        o = TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterPolicy.SFP_MATCH_BREAK;
                        break;
                    }
                    case 2: {
                        o = TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterPolicy.SFP_ATRACE_MATCH_REDACT_GROUPS;
                        break;
                    }
                    case 1: {
                        o = TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterPolicy.SFP_MATCH_REDACT_GROUPS;
                        break;
                    }
                    case 0: {
                        o = TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterPolicy.SFP_UNSPECIFIED;
                        break;
                    }
                }
                break;
            }
            // StatsdLogging accepts 0, 1 and 2; for instance, 3 falls to the inner default.
            case 5: {
                switch (n) {
                    default: {
                        break;
                    }
                    case 2: {
                        o = TraceConfigOuterClass$TraceConfig$StatsdLogging.STATSD_LOGGING_DISABLED;
                        break;
                    }
                    case 1: {
                        o = TraceConfigOuterClass$TraceConfig$StatsdLogging.STATSD_LOGGING_ENABLED;
                        break;
                    }
                    case 0: {
                        o = TraceConfigOuterClass$TraceConfig$StatsdLogging.STATSD_LOGGING_UNSPECIFIED;
                        break;
                    }
                }
                break;
            }
            // LockdownModeOperation accepts the same 0 to 2 range, matching the three constants it
            // declares.
            case 4: {
                switch (n) {
                    default: {
                        break;
                    }
                    case 2: {
                        o = TraceConfigOuterClass$TraceConfig$LockdownModeOperation.LOCKDOWN_SET;
                        break;
                    }
                    case 1: {
                        o = TraceConfigOuterClass$TraceConfig$LockdownModeOperation.LOCKDOWN_CLEAR;
                        break;
                    }
                    case 0: {
                        o = TraceConfigOuterClass$TraceConfig$LockdownModeOperation.LOCKDOWN_UNCHANGED;
                        break;
                    }
                }
                break;
            }
            // CompressionType accepts only 0 and 1, so isInRange(2) on COMPRESSION_TYPE_VERIFIER
            // is false.
            case 3: {
                switch (n) {
                    default: {
                        break;
                    }
                    case 1: {
                        o = TraceConfigOuterClass$TraceConfig$CompressionType.COMPRESSION_TYPE_DEFLATE;
                        break;
                    }
                    case 0: {
                        o = TraceConfigOuterClass$TraceConfig$CompressionType.COMPRESSION_TYPE_UNSPECIFIED;
                        break;
                    }
                }
                break;
            }
            // FillPolicy accepts 0 to 2.
            case 2: {
                switch (n) {
                    default: {
                        break;
                    }
                    case 2: {
                        o = TraceConfigOuterClass$TraceConfig$BufferConfig$FillPolicy.DISCARD;
                        break;
                    }
                    case 1: {
                        o = TraceConfigOuterClass$TraceConfig$BufferConfig$FillPolicy.RING_BUFFER;
                        break;
                    }
                    case 0: {
                        o = TraceConfigOuterClass$TraceConfig$BufferConfig$FillPolicy.UNSPECIFIED;
                        break;
                    }
                }
                break;
            }
            // ExperimentalMode accepts 0 and 1 only.
            case 1: {
                switch (n) {
                    default: {
                        break;
                    }
                    case 1: {
                        o = TraceConfigOuterClass$TraceConfig$BufferConfig$ExperimentalMode.TRACE_BUFFER_V2;
                        break;
                    }
                    case 0: {
                        o = TraceConfigOuterClass$TraceConfig$BufferConfig$ExperimentalMode.MODE_UNSPECIFIED;
                        break;
                    }
                }
                break;
            }
            // Nested ifs here give the same outcome as a switch: 0, 1 and 2 each pick an
            // FFlushMode constant, and any other number, such as 3, fails all three tests and
            // leaves o null.
            case 0: {
                if (n != 0) {
                    if (n != 1) {
                        if (n == 2) {
                            o = TraceConfigOuterClass$TraceConfig$FFlushMode.FFLUSH_ENABLED;
                        }
                    }
                    else {
                        o = TraceConfigOuterClass$TraceConfig$FFlushMode.FFLUSH_DISABLED;
                    }
                }
                else {
                    o = TraceConfigOuterClass$TraceConfig$FFlushMode.FFLUSH_UNSPECIFIED;
                }
                // case 0 is the last label, so control reaches the return with or without this
                // break.
                break;
            }
        }
        // Only whether a constant was picked matters; the constant itself is discarded.
        return o != null;
    }
}

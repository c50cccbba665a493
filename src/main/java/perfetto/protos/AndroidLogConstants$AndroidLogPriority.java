/*
 * Eight log priorities numbered 0 to 7 in value; the verifier's nonzero classId mode accepts
 * exactly these numbers.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidLogConstants$AndroidLogPriority implements Internal$EnumLite {
    PRIO_UNSPECIFIED(0),
    PRIO_UNUSED(1),
    PRIO_VERBOSE(2),
    PRIO_DEBUG(3),
    PRIO_INFO(4),
    PRIO_WARN(5),
    PRIO_ERROR(6),
    PRIO_FATAL(7);
    
    public final int value;

    AndroidLogConstants$AndroidLogPriority(int i) {
        this.value = i;
    }
}

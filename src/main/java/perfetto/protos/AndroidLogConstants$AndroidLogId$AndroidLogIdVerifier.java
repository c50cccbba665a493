/*
 * Reports whether an integer read from the wire names a known log enum constant. One class serves
 * two enums, and classId picks which set is checked. The log config message pairs INSTANCE with
 * its logIds_ field and PRIORITY_INSTANCE with minPrio_ in its message info. Either mode accepts
 * exactly 0 through 7 and rejects every other number.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

public final class AndroidLogConstants$AndroidLogId$AndroidLogIdVerifier implements Internal$EnumVerifier {
    /**
     * Shared checker for log ids; classId 0 sends isInRange to the second switch.
     */
    public static final AndroidLogConstants$AndroidLogId$AndroidLogIdVerifier INSTANCE = new AndroidLogConstants$AndroidLogId$AndroidLogIdVerifier((byte) 0);
    /**
     * Shared checker for priorities; classId 1 sends isInRange to the first switch.
     */
    public static final AndroidLogConstants$AndroidLogId$AndroidLogIdVerifier PRIORITY_INSTANCE = new AndroidLogConstants$AndroidLogId$AndroidLogIdVerifier((byte) 1);
    // 0 verifies log ids, any other value verifies log priorities
    public final byte classId;

    public AndroidLogConstants$AndroidLogId$AndroidLogIdVerifier(byte b) {
        this.classId = b;
    }

    @Override
    public final boolean isInRange(int i) {
        Enum e = null;
        // The priority switch assigns e only for 0 through 7, so 8 or -1 leave e null and the
        // method returns false.
        if (this.classId != 0) {
            switch (i) {
                case 0:
                    e = AndroidLogConstants$AndroidLogPriority.PRIO_UNSPECIFIED;
                    break;
                case 1:
                    e = AndroidLogConstants$AndroidLogPriority.PRIO_UNUSED;
                    break;
                case 2:
                    e = AndroidLogConstants$AndroidLogPriority.PRIO_VERBOSE;
                    break;
                case 3:
                    e = AndroidLogConstants$AndroidLogPriority.PRIO_DEBUG;
                    break;
                case 4:
                    e = AndroidLogConstants$AndroidLogPriority.PRIO_INFO;
                    break;
                case 5:
                    e = AndroidLogConstants$AndroidLogPriority.PRIO_WARN;
                    break;
                case 6:
                    e = AndroidLogConstants$AndroidLogPriority.PRIO_ERROR;
                    break;
                case 7:
                    e = AndroidLogConstants$AndroidLogPriority.PRIO_FATAL;
                    break;
                default:
                    break;
            }
            return e != null;
        }
        // The log id switch follows the same pattern: 3 yields LID_SYSTEM and returns true, while
        // 9 falls to default and returns false.
        switch (i) {
            case 0:
                e = AndroidLogConstants$AndroidLogId.LID_DEFAULT;
                break;
            case 1:
                e = AndroidLogConstants$AndroidLogId.LID_RADIO;
                break;
            case 2:
                e = AndroidLogConstants$AndroidLogId.LID_EVENTS;
                break;
            case 3:
                e = AndroidLogConstants$AndroidLogId.LID_SYSTEM;
                break;
            case 4:
                e = AndroidLogConstants$AndroidLogId.LID_CRASH;
                break;
            case 5:
                e = AndroidLogConstants$AndroidLogId.LID_STATS;
                break;
            case 6:
                e = AndroidLogConstants$AndroidLogId.LID_SECURITY;
                break;
            case 7:
                e = AndroidLogConstants$AndroidLogId.LID_KERNEL;
                break;
            default:
                break;
        }
        return e != null;
    }
}

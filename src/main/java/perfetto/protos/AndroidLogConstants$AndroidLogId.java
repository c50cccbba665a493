/*
 * Eight log buffer ids with wire numbers 0 to 7; the verifier and the config's converter both
 * match entries on value.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidLogConstants$AndroidLogId implements Internal$EnumLite {
    LID_DEFAULT(0),
    LID_RADIO(1),
    LID_EVENTS(2),
    LID_SYSTEM(3),
    LID_CRASH(4),
    LID_STATS(5),
    LID_SECURITY(6),
    LID_KERNEL(7);
    
    public final int value;

    AndroidLogConstants$AndroidLogId(int i) {
        this.value = i;
    }
}

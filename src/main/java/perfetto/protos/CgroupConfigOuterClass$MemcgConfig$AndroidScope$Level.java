/*
 * Lists four level constants with wire numbers 0 to 3, the exact set accepted by the verifier's
 * default branch.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum CgroupConfigOuterClass$MemcgConfig$AndroidScope$Level implements Internal$EnumLite {
    LEVEL_UNSPECIFIED(0),
    LEVEL_TOP(1),
    LEVEL_UID(2),
    LEVEL_PID(3);
    
    public final int value;

    private CgroupConfigOuterClass$MemcgConfig$AndroidScope$Level(int i) {
        this.value = i;
    }
}

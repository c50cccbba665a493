/*
 * Lists three group constants with wire numbers 0, 1 and 2, which the verifier built with classId
 * 1 accepts.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum CgroupConfigOuterClass$MemcgConfig$AndroidScope$Group implements Internal$EnumLite {
    GROUP_UNSPECIFIED(0),
    GROUP_APPS(1),
    GROUP_SYSTEM(2);
    
    public final int value;

    private CgroupConfigOuterClass$MemcgConfig$AndroidScope$Group(int i) {
        this.value = i;
    }
}

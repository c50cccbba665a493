/*
 * Counting modifiers as lite enum constants; value runs 0 to 3, matching EVENT_MODIFIER_VERIFIER's
 * range and the converter's cases.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum PerfEventsOuterClass$PerfEvents$EventModifier implements Internal$EnumLite {
    UNKNOWN_EVENT_MODIFIER(0),
    EVENT_MODIFIER_COUNT_USERSPACE(1),
    EVENT_MODIFIER_COUNT_KERNEL(2),
    EVENT_MODIFIER_COUNT_HYPERVISOR(3);
    
    public final int value;

    private PerfEventsOuterClass$PerfEvents$EventModifier(int i) {
        this.value = i;
    }
}

/*
 * Turns the raw ints of a repeated modifier field into EventModifier constants, as the
 * IntConverter that FollowerEvent and Timebase keep for their modifiers list.
 */
package perfetto.protos;

import com.google.protobuf.Internal$IntListAdapter$IntConverter;

public final class PerfEventsOuterClass$EventModifierConverter implements Internal$IntListAdapter$IntConverter {
    @Override // com.google.protobuf.Internal.IntListAdapter.IntConverter
    public final PerfEventsOuterClass$PerfEvents$EventModifier convert(int i) {
        // Numbers without a matching modifier map to UNKNOWN_EVENT_MODIFIER
        switch (i) {
            // Cases follow EventModifier's numbers, so 2 gives COUNT_KERNEL, while 0 also falls to
            // the default case.
            case 1:
                return PerfEventsOuterClass$PerfEvents$EventModifier.EVENT_MODIFIER_COUNT_USERSPACE;
            case 2:
                return PerfEventsOuterClass$PerfEvents$EventModifier.EVENT_MODIFIER_COUNT_KERNEL;
            case 3:
                return PerfEventsOuterClass$PerfEvents$EventModifier.EVENT_MODIFIER_COUNT_HYPERVISOR;
            default:
                return PerfEventsOuterClass$PerfEvents$EventModifier.UNKNOWN_EVENT_MODIFIER;
        }
    }
}

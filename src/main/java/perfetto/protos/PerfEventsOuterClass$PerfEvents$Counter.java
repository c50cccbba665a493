/*
 * Counter events as protobuf lite enum constants, each keeping its wire number in value; ordinal()
 * and value differ once the declaration order breaks, so code must read value.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum PerfEventsOuterClass$PerfEvents$Counter implements Internal$EnumLite {
    UNKNOWN_COUNTER(0),
    SW_CPU_CLOCK(1),
    SW_PAGE_FAULTS(2),
    SW_TASK_CLOCK(3),
    SW_CONTEXT_SWITCHES(4),
    SW_CPU_MIGRATIONS(5),
    SW_PAGE_FAULTS_MIN(6),
    SW_PAGE_FAULTS_MAJ(7),
    SW_ALIGNMENT_FAULTS(8),
    SW_EMULATION_FAULTS(9),
    /**
     * Numbered 20 but declared eleventh, so the hardware counters after it take 10 to 19.
     */
    SW_DUMMY(20),
    HW_CPU_CYCLES(10),
    HW_INSTRUCTIONS(11),
    HW_CACHE_REFERENCES(12),
    HW_CACHE_MISSES(13),
    HW_BRANCH_INSTRUCTIONS(14),
    HW_BRANCH_MISSES(15),
    HW_BUS_CYCLES(16),
    HW_STALLED_CYCLES_FRONTEND(17),
    HW_STALLED_CYCLES_BACKEND(18),
    HW_REF_CPU_CYCLES(19);
    
    public final int value;

    private PerfEventsOuterClass$PerfEvents$Counter(int i) {
        this.value = i;
    }
}

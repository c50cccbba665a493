/*
 * One class serves two enums: the classId byte stored at construction picks the upper bound that
 * isInRange applies. The two static instances carry ids 0 and 1.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

/**
 * Enum verifier shared by two SysStatsConfig fields: INSTANCE checks the vmstat counters (0 to
 * 188), MEMINFO_COUNTERS_VERIFIER the meminfo counters (0 to 38).
 */
public final class SysStatsCounters$VmstatCounters$VmstatCountersVerifier implements Internal$EnumVerifier {
    public static final SysStatsCounters$VmstatCounters$VmstatCountersVerifier INSTANCE =
            new SysStatsCounters$VmstatCounters$VmstatCountersVerifier((byte) 0);
    public static final SysStatsCounters$VmstatCounters$VmstatCountersVerifier MEMINFO_COUNTERS_VERIFIER =
            new SysStatsCounters$VmstatCounters$VmstatCountersVerifier((byte) 1);
    public final byte classId;

    public SysStatsCounters$VmstatCounters$VmstatCountersVerifier(byte classId) {
        this.classId = classId;
    }

    @Override
    public final boolean isInRange(int number) {
        // Any classId other than 0 takes the 38 bound. For example, 100 passes with INSTANCE and
        // fails with MEMINFO_COUNTERS_VERIFIER, while -1 fails with both.
        return number >= 0 && number <= (classId == 0 ? 188 : 38);
    }
}

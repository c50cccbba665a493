/*
 * Enumerates the stat counter groups that can be requested, each with the integer used on the
 * wire, where zero means unspecified.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum SysStatsConfigOuterClass$SysStatsConfig$StatCounters implements Internal$EnumLite {
    STAT_UNSPECIFIED(0),
    STAT_CPU_TIMES(1),
    STAT_IRQ_COUNTS(2),
    STAT_SOFTIRQ_COUNTS(3),
    STAT_FORK_COUNT(4);

    public final int value;

    SysStatsConfigOuterClass$SysStatsConfig$StatCounters(int value) {
      this.value = value;
    }

}

/*
 * Tells the parser whether an integer read for the stat counters field matches a known
 * StatCounters constant.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

public final class SysStatsConfigOuterClass$SysStatsConfig$StatCounters$StatCountersVerifier implements Internal$EnumVerifier {
  /**
   * Single shared instance, which the config message places in its field table.
   */
  public static final SysStatsConfigOuterClass$SysStatsConfig$StatCounters$StatCountersVerifier INSTANCE =
      new SysStatsConfigOuterClass$SysStatsConfig$StatCounters$StatCountersVerifier();
  @Override
  public final boolean isInRange(int number) {
    // The nested ternaries map 0 through 4 onto their constants and any other value to null, so -1
    // or 5 give null and hence false.
    return (number != 0
        ? number != 1
        ? number != 2
        ? number != 3 ? number != 4 ? null : SysStatsConfigOuterClass$SysStatsConfig$StatCounters.STAT_FORK_COUNT
        : SysStatsConfigOuterClass$SysStatsConfig$StatCounters.STAT_SOFTIRQ_COUNTS
        : SysStatsConfigOuterClass$SysStatsConfig$StatCounters.STAT_IRQ_COUNTS
        : SysStatsConfigOuterClass$SysStatsConfig$StatCounters.STAT_CPU_TIMES
        : SysStatsConfigOuterClass$SysStatsConfig$StatCounters.STAT_UNSPECIFIED) != null;
  }
}

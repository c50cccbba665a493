/*
 * Timestamp clock choices as lite enum constants; value holds each wire number, 0 to 4, the range
 * PERF_CLOCK_VERIFIER checks.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum PerfEventsOuterClass$PerfEvents$PerfClock implements Internal$EnumLite {
    UNKNOWN_PERF_CLOCK(0),
    PERF_CLOCK_REALTIME(1),
    PERF_CLOCK_MONOTONIC(2),
    PERF_CLOCK_MONOTONIC_RAW(3),
    PERF_CLOCK_BOOTTIME(4);
    
    public final int value;

    private PerfEventsOuterClass$PerfEvents$PerfClock(int i) {
        this.value = i;
    }
}

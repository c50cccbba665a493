/*
 * Range checks for enum numbers read from protobuf data, with one class serving three enums and
 * classId choosing which bounds apply.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

public final class PerfEventsOuterClass$PerfEvents$Counter$CounterVerifier implements Internal$EnumVerifier {
    /**
     * classId 0 checks Counter numbers and is listed in the message info of FollowerEvent and
     * Timebase.
     */
    public static final PerfEventsOuterClass$PerfEvents$Counter$CounterVerifier INSTANCE = new PerfEventsOuterClass$PerfEvents$Counter$CounterVerifier((byte) 0);
    public static final PerfEventsOuterClass$PerfEvents$Counter$CounterVerifier EVENT_MODIFIER_VERIFIER = new PerfEventsOuterClass$PerfEvents$Counter$CounterVerifier((byte) 1);
    public static final PerfEventsOuterClass$PerfEvents$Counter$CounterVerifier PERF_CLOCK_VERIFIER = new PerfEventsOuterClass$PerfEvents$Counter$CounterVerifier((byte) 2);
    public final byte classId;

    public PerfEventsOuterClass$PerfEvents$Counter$CounterVerifier(byte b) {
        this.classId = b;
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public final boolean isInRange(int i) {
        // Only the two bounds are tested, which works because each enum uses every number from 0
        // to its largest; Counter's 0..20 covers SW_DUMMY at 20.
        switch (this.classId) {
            case 0:
                // Counter numbers 0..20
                return i >= 0 && i <= 20;
            case 1:
                // EventModifier numbers 0..3
                return i >= 0 && i <= 3;
            // Any classId other than 0 or 1, such as the 2 of PERF_CLOCK_VERIFIER, lands here.
            default:
                // PerfClock numbers 0..4
                return i >= 0 && i <= 4;
        }
    }
}

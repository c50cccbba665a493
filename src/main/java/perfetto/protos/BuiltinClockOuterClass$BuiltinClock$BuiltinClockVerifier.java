/*
 * Range check that the protobuf lite runtime calls through the shared INSTANCE to decide whether a
 * number read for a BuiltinClock field is a known value.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

/**
 * Accepts the BuiltinClock numbers: 0 to 6, and 63.
 */
public final class BuiltinClockOuterClass$BuiltinClock$BuiltinClockVerifier implements Internal$EnumVerifier {
    public static final BuiltinClockOuterClass$BuiltinClock$BuiltinClockVerifier INSTANCE =
            new BuiltinClockOuterClass$BuiltinClock$BuiltinClockVerifier();

    @Override
    public final boolean isInRange(int number) {
        // Numbers from 7 to 62 fall in the gap and fail, as do all negatives.
        return (number >= 0 && number <= 6) || number == 63;
    }
}

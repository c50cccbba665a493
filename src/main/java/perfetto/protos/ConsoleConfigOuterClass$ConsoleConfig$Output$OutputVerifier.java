/*
 * Checks numbers for ConsoleConfig's output field against the Output enum; its shared INSTANCE is
 * handed to the runtime in ConsoleConfig's message info.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

public final class ConsoleConfigOuterClass$ConsoleConfig$Output$OutputVerifier implements Internal$EnumVerifier
{
    public static final ConsoleConfigOuterClass$ConsoleConfig$Output$OutputVerifier INSTANCE = new ConsoleConfigOuterClass$ConsoleConfig$Output$OutputVerifier();

    // A number is in range only if it maps to a defined Output constant.
    @Override
    public final boolean isInRange(final int n) {
        // Numbers 0, 1 and 2 pick a constant, so they return true; any other number, such as 3 or
        // -1, gives null and so returns false.
        return (n != 0
                ? n != 1 ? n != 2 ? null : ConsoleConfigOuterClass$ConsoleConfig$Output.OUTPUT_STDERR
                : ConsoleConfigOuterClass$ConsoleConfig$Output.OUTPUT_STDOUT
                : ConsoleConfigOuterClass$ConsoleConfig$Output.OUTPUT_UNSPECIFIED) != null;
    }
}

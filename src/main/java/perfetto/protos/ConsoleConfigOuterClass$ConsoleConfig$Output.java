/*
 * Console output choices, each holding the number that the output verifier accepts: 0, 1 or 2.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum ConsoleConfigOuterClass$ConsoleConfig$Output implements Internal$EnumLite
{
    OUTPUT_UNSPECIFIED(0),
    OUTPUT_STDOUT(1),
    OUTPUT_STDERR(2);

    public final int value;

    ConsoleConfigOuterClass$ConsoleConfig$Output(final int value) {
        this.value = value;
    }
}

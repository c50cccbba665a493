/*
 * Kernel flag choices with numbers 0 and 1; the kernel flag verifier rejects any other number.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum EtwConfigOuterClass$EtwConfig$KernelFlag implements Internal$EnumLite
{
    CSWITCH(0),
    DISPATCHER(1);

    public final int value;

    EtwConfigOuterClass$EtwConfig$KernelFlag(final int value) {
        this.value = value;
    }
}

package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

public final class EtwConfigOuterClass$EtwConfig$KernelFlag$KernelFlagVerifier implements Internal$EnumVerifier
{
    /**
     * A single shared instance is passed to EtwConfig's schema together with kernelFlags_.
     */
    public static final EtwConfigOuterClass$EtwConfig$KernelFlag$KernelFlagVerifier INSTANCE = new EtwConfigOuterClass$EtwConfig$KernelFlag$KernelFlagVerifier();

    // A number is in range only if it maps to a defined KernelFlag constant.
    @Override
    public final boolean isInRange(final int n) {
        // Only 0 and 1 are accepted, and any other number gives null and returns false.
        return (n != 0 ? n != 1 ? null : EtwConfigOuterClass$EtwConfig$KernelFlag.DISPATCHER
                : EtwConfigOuterClass$EtwConfig$KernelFlag.CSWITCH) != null;
    }
}

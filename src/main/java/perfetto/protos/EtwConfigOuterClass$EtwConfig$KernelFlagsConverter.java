/*
 * Maps each int in the kernelFlags_ list to the KernelFlag constant with a matching value field,
 * by scanning values() in order.
 */
package perfetto.protos;

import com.google.protobuf.Internal$IntListAdapter$IntConverter;

/**
 * EtwConfig keeps this as kernelFlags_converter_ for the kernelFlags_ int list.
 */
public final class EtwConfigOuterClass$EtwConfig$KernelFlagsConverter implements Internal$IntListAdapter$IntConverter
{
    public final Object convert(int number) {
        for (EtwConfigOuterClass$EtwConfig$KernelFlag flag : EtwConfigOuterClass$EtwConfig$KernelFlag.values()) {
            if (flag.value == number) {
                return flag;
            }
        }
        // If no constant matches, for example -1 in the tests, the caller gets null rather than an
        // exception.
        return null;
    }
}

/*
 * Enum of the three name_base values for an activity name filter; value holds each constant's wire
 * number, 0 to 2.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter$NameBase implements Internal$EnumLite
{
    MANGLED_KERNEL_NAME(0),
    DEMANGLED_KERNEL_NAME(1),
    FUNCTION_NAME(2);

    public final int value;

    private GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter$NameBase(final int value) {
        this.value = value;
    }

}

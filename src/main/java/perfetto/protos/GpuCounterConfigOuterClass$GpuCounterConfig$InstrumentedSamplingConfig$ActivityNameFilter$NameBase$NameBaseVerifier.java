/*
 * Tells the protobuf runtime whether an int is a known NameBase number. ActivityNameFilter's
 * message info passes it with the name_base field for checking decoded values.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

public final class GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter$NameBase$NameBaseVerifier implements Internal$EnumVerifier
{
    /**
     * Single shared instance, created in the static block and placed in the objects array of
     * ActivityNameFilter's newMessageInfo.
     */
    public static final GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter$NameBase$NameBaseVerifier INSTANCE;

    @Override
    public final boolean isInRange(final int n) {
        GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter$NameBase forNumber = null;
        // Only 0, 1 and 2 map to constants; any other number, including negatives, leaves
        // forNumber null.
        switch (n) {
            case 2: {
                forNumber = GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter$NameBase.FUNCTION_NAME;
                break;
            }
            case 1: {
                forNumber = GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter$NameBase.DEMANGLED_KERNEL_NAME;
                break;
            }
            case 0: {
                forNumber = GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter$NameBase.MANGLED_KERNEL_NAME;
                break;
            }
        }
        // For example, 2 gives FUNCTION_NAME and true, while 3 stays null and gives false.
        return forNumber != null;
    }

    static {
        INSTANCE = new GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter$NameBase$NameBaseVerifier();
    }
}

/*
 * Tells protobuf parsing whether an int is a known unwind mode; CallstackSampling registers it for
 * its userFrames field. Numbers 0 to 4 each select an UnwindMode constant and return true, while
 * any other number leaves mode null and returns false.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

public final class PerfEventConfigOuterClass$PerfEventConfig$UnwindMode$UnwindModeVerifier implements Internal$EnumVerifier {
    public static final PerfEventConfigOuterClass$PerfEventConfig$UnwindMode$UnwindModeVerifier INSTANCE;

    static {
        // It holds no state, so this one shared instance serves every caller.
        INSTANCE = new PerfEventConfigOuterClass$PerfEventConfig$UnwindMode$UnwindModeVerifier();
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int number) {
        PerfEventConfigOuterClass$PerfEventConfig$UnwindMode mode = null;
        switch (number) {
            case 0: {
                mode = PerfEventConfigOuterClass$PerfEventConfig$UnwindMode.UNWIND_UNKNOWN;
                break;
            }
            case 1: {
                mode = PerfEventConfigOuterClass$PerfEventConfig$UnwindMode.UNWIND_SKIP;
                break;
            }
            case 2: {
                mode = PerfEventConfigOuterClass$PerfEventConfig$UnwindMode.UNWIND_DWARF;
                break;
            }
            case 3: {
                mode = PerfEventConfigOuterClass$PerfEventConfig$UnwindMode.UNWIND_FRAME_POINTER;
                break;
            }
            case 4: {
                mode = PerfEventConfigOuterClass$PerfEventConfig$UnwindMode.UNWIND_KERNEL_FRAME_POINTER;
                break;
            }
        }
        // Example: 3 selects UNWIND_FRAME_POINTER and returns true; 5 or -1 match no case, so mode
        // stays null and the result is false.
        if (mode != null) {
            return true;
        } else {
            return false;
        }

    }
}

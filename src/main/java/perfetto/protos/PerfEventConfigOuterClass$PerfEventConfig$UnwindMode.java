/*
 * Unwind modes for callstack sampling, each paired with its wire number; the verifier accepts
 * exactly these numbers, 0 to 4.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum PerfEventConfigOuterClass$PerfEventConfig$UnwindMode implements Internal$EnumLite {
    UNWIND_UNKNOWN(0),
    UNWIND_SKIP(1),
    UNWIND_DWARF(2),
    UNWIND_FRAME_POINTER(3),
    UNWIND_KERNEL_FRAME_POINTER(4);

    public final int value;

    PerfEventConfigOuterClass$PerfEventConfig$UnwindMode(int value) {
        this.value = value;
    }
}

/*
 * Checks numbers for DisplayVideoConfig's format field against the Format enum; its shared
 * INSTANCE is handed to the runtime alongside format_ in the message info.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

public final class DisplayVideoConfigOuterClass$DisplayVideoConfig$Format$FormatVerifier implements Internal$EnumVerifier
{
    public static final DisplayVideoConfigOuterClass$DisplayVideoConfig$Format$FormatVerifier INSTANCE = new DisplayVideoConfigOuterClass$DisplayVideoConfig$Format$FormatVerifier();

    // A number is in range only if it maps to a defined Format constant.
    @Override
    public final boolean isInRange(final int n) {
        // Numbers 0, 1 and 2 pick a constant, so they return true; any other number, such as 5,
        // gives null and so returns false.
        return (n != 0
                ? n != 1 ? n != 2 ? null : DisplayVideoConfigOuterClass$DisplayVideoConfig$Format.FORMAT_HEVC
                : DisplayVideoConfigOuterClass$DisplayVideoConfig$Format.FORMAT_H264
                : DisplayVideoConfigOuterClass$DisplayVideoConfig$Format.FORMAT_UNSPECIFIED) != null;
    }
}

/*
 * Video format choices, each holding the number that the format verifier accepts: 0, 1 or 2.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum DisplayVideoConfigOuterClass$DisplayVideoConfig$Format implements Internal$EnumLite
{
    FORMAT_UNSPECIFIED(0),
    FORMAT_H264(1),
    FORMAT_HEVC(2);

    public final int value;

    DisplayVideoConfigOuterClass$DisplayVideoConfig$Format(final int value) {
        this.value = value;
    }
}

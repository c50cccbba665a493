/*
 * Priority levels for a ChromeConfig client, each tied to a wire number.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum ChromeConfigOuterClass$ChromeConfig$ClientPriority implements Internal$EnumLite {
    UNKNOWN(0),
    BACKGROUND(1),
    USER_INITIATED(2);

    /**
     * Wire number, stored in clientPriority_; it must match ClientPriorityVerifier's cases.
     */
    public final int value;

    private ChromeConfigOuterClass$ChromeConfig$ClientPriority(int value) {
        this.value = value;
    }
}

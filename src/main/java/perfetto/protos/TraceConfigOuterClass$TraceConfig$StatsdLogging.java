/*
 * Lists the statsd logging settings, pairing each constant with its protobuf wire number.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum TraceConfigOuterClass$TraceConfig$StatsdLogging implements Internal$EnumLite {
    STATSD_LOGGING_UNSPECIFIED(0),
    STATSD_LOGGING_ENABLED(1),
    STATSD_LOGGING_DISABLED(2);

    /**
     * Wire number; for these three constants it equals the ordinal.
     */
    public final int value;

    TraceConfigOuterClass$TraceConfig$StatsdLogging(int protoValue) {
        this.value = protoValue;
    }
}

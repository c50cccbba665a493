/*
 * Enumerates trace compression choices, each tied to a fixed integer that getNumber returns as its
 * protobuf wire value.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum TraceConfigOuterClass$TraceConfig$CompressionType implements Internal$EnumLite {
    COMPRESSION_TYPE_UNSPECIFIED(0),
    COMPRESSION_TYPE_DEFLATE(1);

    public final int value;

    public final int getNumber() {
        return this.value;
    }

    private TraceConfigOuterClass$TraceConfig$CompressionType(int value) {
        this.value = value;
    }
}

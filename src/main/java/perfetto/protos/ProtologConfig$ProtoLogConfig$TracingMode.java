/*
 * Tracing-mode constants holding their wire numbers; ProtoLogConfig.setTracingMode stores
 * ENABLE_ALL's value, 1, and marks the field set.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum ProtologConfig$ProtoLogConfig$TracingMode implements Internal$EnumLite {
    DEFAULT(0),
    ENABLE_ALL(1);

    public final int value;

    ProtologConfig$ProtoLogConfig$TracingMode(int i) {
        this.value = i;
    }

}

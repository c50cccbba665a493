/*
 * Log-level constants, each holding its protobuf wire number 0 to 6 in value. The ProtoLogLevel
 * verifier repeats this mapping in its own switch.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum ProtologConfig$ProtoLogLevel implements Internal$EnumLite {
    PROTOLOG_LEVEL_UNDEFINED(0),
    PROTOLOG_LEVEL_DEBUG(1),
    PROTOLOG_LEVEL_VERBOSE(2),
    PROTOLOG_LEVEL_INFO(3),
    PROTOLOG_LEVEL_WARN(4),
    PROTOLOG_LEVEL_ERROR(5),
    PROTOLOG_LEVEL_WTF(6);

    public final int value;

    ProtologConfig$ProtoLogLevel(int i) {
        this.value = i;
    }

}

/*
 * Reports whether a raw enum number is known, with one class serving two enums: classId 0 checks
 * ProtoLogLevel numbers and any other value checks TracingMode numbers. In the message-info
 * tables, ProtoLogConfig pairs INSTANCE with its default log level and TRACING_MODE_VERIFIER with
 * its tracing mode, and ProtoLogGroup pairs INSTANCE with its log level.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

public final class ProtologConfig$ProtoLogLevel$ProtoLogLevelVerifier implements Internal$EnumVerifier {
    // 0 verifies ProtoLogLevel values, any other value verifies TracingMode values
    public final byte classId;
    public static final ProtologConfig$ProtoLogLevel$ProtoLogLevelVerifier INSTANCE = new ProtologConfig$ProtoLogLevel$ProtoLogLevelVerifier((byte) 0);
    public static final ProtologConfig$ProtoLogLevel$ProtoLogLevelVerifier TRACING_MODE_VERIFIER = new ProtologConfig$ProtoLogLevel$ProtoLogLevelVerifier((byte) 1);

    public ProtologConfig$ProtoLogLevel$ProtoLogLevelVerifier(byte b) {
        this.classId = b;
    }

    @Override
    public final boolean isInRange(int i) {
        Enum value = null;
        // TracingMode accepts only 0 and 1. A number such as 2 leaves value null, so the method
        // returns false.
        if (classId != 0) {
            if (i == 0) {
                value = ProtologConfig$ProtoLogConfig$TracingMode.DEFAULT;
            } else if (i == 1) {
                value = ProtologConfig$ProtoLogConfig$TracingMode.ENABLE_ALL;
            }
        } else {
            // Level numbers 0 to 6 are accepted. A number such as 7, or any negative number, falls
            // to default and is rejected.
            switch (i) {
                case 0:
                    value = ProtologConfig$ProtoLogLevel.PROTOLOG_LEVEL_UNDEFINED;
                    break;
                case 1:
                    value = ProtologConfig$ProtoLogLevel.PROTOLOG_LEVEL_DEBUG;
                    break;
                case 2:
                    value = ProtologConfig$ProtoLogLevel.PROTOLOG_LEVEL_VERBOSE;
                    break;
                case 3:
                    value = ProtologConfig$ProtoLogLevel.PROTOLOG_LEVEL_INFO;
                    break;
                case 4:
                    value = ProtologConfig$ProtoLogLevel.PROTOLOG_LEVEL_WARN;
                    break;
                case 5:
                    value = ProtologConfig$ProtoLogLevel.PROTOLOG_LEVEL_ERROR;
                    break;
                case 6:
                    value = ProtologConfig$ProtoLogLevel.PROTOLOG_LEVEL_WTF;
                    break;
                default:
                    break;
            }
        }
        // The constant that was looked up is not used further; only whether a match was found
        // decides the result.
        return value != null;
    }
}

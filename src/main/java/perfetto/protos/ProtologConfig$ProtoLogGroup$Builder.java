/*
 * One builder class serves both ProtoLogGroup and ProtoLogConfig. Each message's dynamicMethod
 * passes its own default instance and a classId tag, and ProtoLogConfig.newBuilder checks that
 * tag.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ProtologConfig$ProtoLogGroup$Builder extends GeneratedMessageLite$Builder {
    // 0 when building a ProtoLogGroup, 1 when building a ProtoLogConfig
    public final byte classId;

    public ProtologConfig$ProtoLogGroup$Builder(GeneratedMessageLite generatedMessageLite, byte classId) {
        super(generatedMessageLite);
        this.classId = classId;
    }
}

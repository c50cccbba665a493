/*
 * Builder shared by two messages: StatsdTracingConfig creates it with class id 0 and
 * StatsdPullAtomConfig with class id 1. StatsdTracingConfig.newBuilder checks that classId is 0.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StatsdTracingConfigOuterClass$StatsdTracingConfig$Builder extends GeneratedMessageLite$Builder {
    public final byte classId;

    public StatsdTracingConfigOuterClass$StatsdTracingConfig$Builder(GeneratedMessageLite message, byte classId) {
        super(message);
        this.classId = classId;
    }

}

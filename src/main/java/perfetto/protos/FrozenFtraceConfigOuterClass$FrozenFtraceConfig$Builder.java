/*
 * Mutable builder for the frozen ftrace config message; that message's dynamicMethod builder case
 * creates it, seeded with the shared default instance.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FrozenFtraceConfigOuterClass$FrozenFtraceConfig$Builder extends GeneratedMessageLite$Builder {
    public FrozenFtraceConfigOuterClass$FrozenFtraceConfig$Builder(final GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

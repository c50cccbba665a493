/*
 * Builder for the ProtoVmConfig message, created by that message's dynamicMethod around its shared
 * default instance.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ProtovmConfig$ProtoVmConfig$Builder extends GeneratedMessageLite$Builder {
    public ProtovmConfig$ProtoVmConfig$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

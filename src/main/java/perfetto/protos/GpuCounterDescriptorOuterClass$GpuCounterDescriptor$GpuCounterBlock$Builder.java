/*
 * Builder for the GpuCounterBlock message, which that message's dynamicMethod returns on
 * NEW_BUILDER. It only seeds the protobuf lite base with the shared default instance.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterBlock$Builder extends GeneratedMessageLite$Builder implements MessageLiteOrBuilder {
  GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterBlock$Builder() {
    super(GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterBlock.DEFAULT_INSTANCE);
  }
}

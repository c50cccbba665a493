/*
 * Builder for the GpuCounterSpec message, which that message's dynamicMethod returns on
 * NEW_BUILDER. It passes the shared default instance to the protobuf lite builder base.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterSpec$Builder extends GeneratedMessageLite$Builder implements MessageLiteOrBuilder {
  GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterSpec$Builder() {
    super(GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterSpec.DEFAULT_INSTANCE);
  }
}

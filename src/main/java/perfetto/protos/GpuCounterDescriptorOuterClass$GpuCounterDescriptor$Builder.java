/*
 * Builder for the GpuCounterDescriptor message. It adds no setters of its own and leaves all
 * building to the protobuf lite builder base.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GpuCounterDescriptorOuterClass$GpuCounterDescriptor$Builder extends GeneratedMessageLite$Builder implements MessageLiteOrBuilder {
  GpuCounterDescriptorOuterClass$GpuCounterDescriptor$Builder() {
    super(GpuCounterDescriptorOuterClass$GpuCounterDescriptor.DEFAULT_INSTANCE);
  }
}

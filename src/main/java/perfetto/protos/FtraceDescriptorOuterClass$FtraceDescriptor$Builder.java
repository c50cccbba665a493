/*
 * Builder for FtraceDescriptor protobuf-lite messages; its package-private constructor seeds the
 * lite builder superclass with FtraceDescriptor's shared DEFAULT_INSTANCE.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FtraceDescriptorOuterClass$FtraceDescriptor$Builder extends
    GeneratedMessageLite$Builder implements
    MessageLiteOrBuilder {
  FtraceDescriptorOuterClass$FtraceDescriptor$Builder() {
    super(FtraceDescriptorOuterClass$FtraceDescriptor.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for AtraceCategory messages, created by AtraceCategory's dynamicMethod on NEW_BUILDER;
 * its constructor passes AtraceCategory's shared DEFAULT_INSTANCE to the superclass as the
 * starting message.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FtraceDescriptorOuterClass$FtraceDescriptor$AtraceCategory$Builder extends
    GeneratedMessageLite$Builder implements
    MessageLiteOrBuilder {
  FtraceDescriptorOuterClass$FtraceDescriptor$AtraceCategory$Builder() {
    super(FtraceDescriptorOuterClass$FtraceDescriptor$AtraceCategory.DEFAULT_INSTANCE);
  }
}

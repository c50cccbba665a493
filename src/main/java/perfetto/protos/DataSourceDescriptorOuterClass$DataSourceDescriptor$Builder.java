/*
 * Builder for DataSourceDescriptor protobuf-lite messages; its package-private constructor hands
 * the message's shared DEFAULT_INSTANCE to the lite builder superclass as its starting point.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DataSourceDescriptorOuterClass$DataSourceDescriptor$Builder extends
    GeneratedMessageLite$Builder implements
    MessageLiteOrBuilder {
  DataSourceDescriptorOuterClass$DataSourceDescriptor$Builder() {
    super(DataSourceDescriptorOuterClass$DataSourceDescriptor.DEFAULT_INSTANCE);
  }
}

/*
 * Builder for KernelWakelocksConfig, built by that message's dynamicMethod from its default
 * instance, which goes unchanged to the superclass constructor.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class KernelWakelocksConfigOuterClass$KernelWakelocksConfig$Builder extends GeneratedMessageLite$Builder {

  public KernelWakelocksConfigOuterClass$KernelWakelocksConfig$Builder(GeneratedMessageLite generatedMessageLite) {
    super(generatedMessageLite);
  }
}

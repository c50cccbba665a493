/*
 * Builder for SystemdJournaldConfig, which that message's dynamicMethod creates around its default
 * instance and passes straight to the superclass constructor.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class JournaldConfig$SystemdJournaldConfig$Builder extends GeneratedMessageLite$Builder {

  public JournaldConfig$SystemdJournaldConfig$Builder(GeneratedMessageLite generatedMessageLite) {
    super(generatedMessageLite);
  }
}

/*
 * Builder for PixelModemConfigOuterClass$PixelModemConfig; dynamicMethod's case 4 constructs it
 * around DEFAULT_INSTANCE, which this constructor hands to the superclass.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PixelModemConfigOuterClass$PixelModemConfig$Builder extends GeneratedMessageLite$Builder {
   public PixelModemConfigOuterClass$PixelModemConfig$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}

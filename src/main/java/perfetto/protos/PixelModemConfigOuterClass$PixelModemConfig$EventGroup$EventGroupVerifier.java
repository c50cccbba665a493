/*
 * Checks whether a raw number names an EventGroup constant. The PixelModemConfig message lists
 * INSTANCE right after eventGroup_ in its field objects, so the lite runtime can check that
 * field's numbers with it.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

public final class PixelModemConfigOuterClass$PixelModemConfig$EventGroup$EventGroupVerifier implements Internal$EnumVerifier {
   public static final PixelModemConfigOuterClass$PixelModemConfig$EventGroup$EventGroupVerifier INSTANCE = new PixelModemConfigOuterClass$PixelModemConfig$EventGroup$EventGroupVerifier();

   @Override
   public final boolean isInRange(int number) {
      PixelModemConfigOuterClass$PixelModemConfig$EventGroup eventGroup;
      // Only 0, 1 and 2 map to constants. For example, 2 gives EVENT_GROUP_HIGH_AND_LOW_BANDWIDTH
      // and returns true, while 3 or -1 falls to default and returns false.
      switch (number) {
         case 0:
            eventGroup = PixelModemConfigOuterClass$PixelModemConfig$EventGroup.EVENT_GROUP_UNKNOWN;
            break;
         case 1:
            eventGroup = PixelModemConfigOuterClass$PixelModemConfig$EventGroup.EVENT_GROUP_LOW_BANDWIDTH;
            break;
         case 2:
            eventGroup = PixelModemConfigOuterClass$PixelModemConfig$EventGroup.EVENT_GROUP_HIGH_AND_LOW_BANDWIDTH;
            break;
         default:
            eventGroup = null;
      }

      boolean inRange;
      if (eventGroup != null) {
         inRange = true;
      } else {
         inRange = false;
      }

      return inRange;
   }
}

/*
 * EventGroup constants carry numbers 0 to 2 in value, and EventGroupVerifier accepts exactly these
 * three numbers.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum PixelModemConfigOuterClass$PixelModemConfig$EventGroup implements Internal$EnumLite {
   EVENT_GROUP_UNKNOWN(0),
   EVENT_GROUP_LOW_BANDWIDTH(1),
   EVENT_GROUP_HIGH_AND_LOW_BANDWIDTH(2);

   public final int value;

   PixelModemConfigOuterClass$PixelModemConfig$EventGroup(int value) {
      this.value = value;
   }
}

/*
 * Quirks numbers 0 to 2 are kept in value. QuirksConverter matches stored ints against value to
 * recover the constant.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum ProcessStatsConfigOuterClass$ProcessStatsConfig$Quirks implements Internal$EnumLite {
   QUIRKS_UNSPECIFIED(0),
   DISABLE_INITIAL_DUMP(1),
   DISABLE_ON_DEMAND(2);

   public final int value;

   ProcessStatsConfigOuterClass$ProcessStatsConfig$Quirks(int value) {
      this.value = value;
   }
}

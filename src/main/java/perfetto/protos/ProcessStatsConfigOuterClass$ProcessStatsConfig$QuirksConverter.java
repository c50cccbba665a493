/*
 * Maps an int to the Quirks constant with that value by scanning values(), and ProcessStatsConfig
 * holds one as quirks_converter_. For example, 2 gives DISABLE_ON_DEMAND, while 9 matches nothing
 * and yields null.
 */
package perfetto.protos;

import com.google.protobuf.Internal$IntListAdapter$IntConverter;

public final class ProcessStatsConfigOuterClass$ProcessStatsConfig$QuirksConverter implements Internal$IntListAdapter$IntConverter {
   public final Object convert(int number) {
      for (ProcessStatsConfigOuterClass$ProcessStatsConfig$Quirks quirk : ProcessStatsConfigOuterClass$ProcessStatsConfig$Quirks.values()) {
         if (quirk.value == number) {
            return quirk;
         }
      }
      return null;
   }
}

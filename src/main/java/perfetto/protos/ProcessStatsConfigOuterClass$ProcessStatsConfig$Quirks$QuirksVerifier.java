/*
 * Checks whether a raw number names a Quirks constant. ProcessStatsConfig lists INSTANCE right
 * after quirks_ in its field objects, so the lite runtime can check that repeated field's numbers
 * with it.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

public final class ProcessStatsConfigOuterClass$ProcessStatsConfig$Quirks$QuirksVerifier implements Internal$EnumVerifier {
   public static final ProcessStatsConfigOuterClass$ProcessStatsConfig$Quirks$QuirksVerifier INSTANCE = new ProcessStatsConfigOuterClass$ProcessStatsConfig$Quirks$QuirksVerifier();

   @Override
   public final boolean isInRange(int number) {
      ProcessStatsConfigOuterClass$ProcessStatsConfig$Quirks quirk;
      // Only 0, 1 and 2 are accepted. For example, 1 gives DISABLE_INITIAL_DUMP and returns true,
      // while 4 reaches default and returns false.
      switch (number) {
         case 0:
            quirk = ProcessStatsConfigOuterClass$ProcessStatsConfig$Quirks.QUIRKS_UNSPECIFIED;
            break;
         case 1:
            quirk = ProcessStatsConfigOuterClass$ProcessStatsConfig$Quirks.DISABLE_INITIAL_DUMP;
            break;
         case 2:
            quirk = ProcessStatsConfigOuterClass$ProcessStatsConfig$Quirks.DISABLE_ON_DEMAND;
            break;
         default:
            quirk = null;
      }

      boolean inRange;
      if (quirk != null) {
         inRange = true;
      } else {
         inRange = false;
      }

      return inRange;
   }
}

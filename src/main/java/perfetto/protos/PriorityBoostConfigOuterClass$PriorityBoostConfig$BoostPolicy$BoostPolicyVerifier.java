/*
 * Checks whether a raw number names a BoostPolicy constant. PriorityBoostConfig lists INSTANCE
 * right after policy_ in its field objects, so the lite runtime can check that field with it when
 * reading the message.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

public final class PriorityBoostConfigOuterClass$PriorityBoostConfig$BoostPolicy$BoostPolicyVerifier implements Internal$EnumVerifier {
   public static final PriorityBoostConfigOuterClass$PriorityBoostConfig$BoostPolicy$BoostPolicyVerifier INSTANCE = new PriorityBoostConfigOuterClass$PriorityBoostConfig$BoostPolicy$BoostPolicyVerifier();

   @Override
   public final boolean isInRange(int number) {
      PriorityBoostConfigOuterClass$PriorityBoostConfig$BoostPolicy policy;
      // Numbers 0 to 2 map to constants and return true. Any other number, such as 5, hits
      // default, leaves policy null and returns false.
      switch (number) {
         case 0:
            policy = PriorityBoostConfigOuterClass$PriorityBoostConfig$BoostPolicy.POLICY_UNSPECIFIED;
            break;
         case 1:
            policy = PriorityBoostConfigOuterClass$PriorityBoostConfig$BoostPolicy.POLICY_SCHED_OTHER;
            break;
         case 2:
            policy = PriorityBoostConfigOuterClass$PriorityBoostConfig$BoostPolicy.POLICY_SCHED_FIFO;
            break;
         default:
            policy = null;
      }

      boolean inRange;
      if (policy != null) {
         inRange = true;
      } else {
         inRange = false;
      }

      return inRange;
   }
}

/*
 * BoostPolicy numbers 0 to 2 are kept in value. PriorityBoostConfig.setPolicy stores
 * POLICY_SCHED_OTHER.value, which is 1, into policy_.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum PriorityBoostConfigOuterClass$PriorityBoostConfig$BoostPolicy implements Internal$EnumLite {
   POLICY_UNSPECIFIED(0),
   POLICY_SCHED_OTHER(1),
   POLICY_SCHED_FIFO(2);

   public final int value;

   PriorityBoostConfigOuterClass$PriorityBoostConfig$BoostPolicy(int value) {
      this.value = value;
   }
}

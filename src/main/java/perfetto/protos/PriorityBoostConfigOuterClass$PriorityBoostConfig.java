package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class PriorityBoostConfigOuterClass$PriorityBoostConfig extends GeneratedMessageLite {
   public static final int POLICY_FIELD_NUMBER = 1;
   public static final int PRIORITY_FIELD_NUMBER = 2;
   private static final PriorityBoostConfigOuterClass$PriorityBoostConfig DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private int policy_ = 0;
   private int priority_ = 0;

   static {
      PriorityBoostConfigOuterClass$PriorityBoostConfig defaultInstance = new PriorityBoostConfigOuterClass$PriorityBoostConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PriorityBoostConfigOuterClass$PriorityBoostConfig.class, defaultInstance);
   }

   public static PriorityBoostConfigOuterClass$PriorityBoostConfig$Builder newBuilder() {
      return (PriorityBoostConfigOuterClass$PriorityBoostConfig$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite argument) {
      Object result;
      switch (method.ordinal()) {
         case 0:
            result = (byte)1;
            break;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{
               "bitField0_",
               "policy_",
               PriorityBoostConfigOuterClass$PriorityBoostConfig$BoostPolicy$BoostPolicyVerifier.INSTANCE,
               "priority_"
            };
            // Encoded field layout read by the lite runtime
            result = GeneratedMessageLite.newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u100b\u0001",
               objects
            );
            break;
         case 3:
            result = new PriorityBoostConfigOuterClass$PriorityBoostConfig();
            break;
         case 4:
            result = new PriorityBoostConfigOuterClass$PriorityBoostConfig$Builder(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (PriorityBoostConfigOuterClass$PriorityBoostConfig.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            result = parser;
            break;
      }

      return result;
   }

   public final void setPolicy() {
      this.policy_ = PriorityBoostConfigOuterClass$PriorityBoostConfig$BoostPolicy.POLICY_SCHED_OTHER.value;
      this.bitField0_ |= 1;
   }

   public final void setPriority() {
      this.bitField0_ |= 2;
      this.priority_ = 10;
   }
}

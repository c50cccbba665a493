package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class KernelWakelocksConfigOuterClass$KernelWakelocksConfig extends GeneratedMessageLite {
   private static final KernelWakelocksConfigOuterClass$KernelWakelocksConfig DEFAULT_INSTANCE = new KernelWakelocksConfigOuterClass$KernelWakelocksConfig();
   public static final int POLL_MS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private int bitField0_;
   private int pollMs_;


   static {
      GeneratedMessageLite.registerDefaultInstance(KernelWakelocksConfigOuterClass$KernelWakelocksConfig.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, GeneratedMessageLite lite) {
      switch(invoke.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
      default:
         throw null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "pollMs_"});
      case 3:
         return new KernelWakelocksConfigOuterClass$KernelWakelocksConfig();
      case 4:
         return new KernelWakelocksConfigOuterClass$KernelWakelocksConfig$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(KernelWakelocksConfigOuterClass$KernelWakelocksConfig.class) {
               parser = PARSER;
               if(parser == null) {
                  GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  parser = newParser;
                  PARSER = newParser;
               }
            }
         }

         return parser;
      }
   }
}

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.LongArrayList;
import com.google.protobuf.Parser;

public final class PixelModemConfigOuterClass$PixelModemConfig extends GeneratedMessageLite {
   public static final int EVENT_GROUP_FIELD_NUMBER = 1;
   public static final int PIGWEED_HASH_ALLOW_LIST_FIELD_NUMBER = 2;
   public static final int PIGWEED_HASH_DENY_LIST_FIELD_NUMBER = 3;
   private static final PixelModemConfigOuterClass$PixelModemConfig DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private int eventGroup_ = 0;
   private Internal$LongList pigweedHashAllowList_;
   private Internal$LongList pigweedHashDenyList_;

   static {
      PixelModemConfigOuterClass$PixelModemConfig defaultInstance = new PixelModemConfigOuterClass$PixelModemConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PixelModemConfigOuterClass$PixelModemConfig.class, defaultInstance);
   }

   public PixelModemConfigOuterClass$PixelModemConfig() {
      Internal$LongList emptyList = LongArrayList.EMPTY_LIST;
      this.pigweedHashAllowList_ = emptyList;
      this.pigweedHashDenyList_ = emptyList;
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
               "eventGroup_",
               PixelModemConfigOuterClass$PixelModemConfig$EventGroup$EventGroupVerifier.INSTANCE,
               "pigweedHashAllowList_",
               "pigweedHashDenyList_"
            };
            // Encoded field layout read by the lite runtime
            result = GeneratedMessageLite.newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u180c\0\u0002\u0014\u0003\u0014",
               objects
            );
            break;
         case 3:
            result = new PixelModemConfigOuterClass$PixelModemConfig();
            break;
         case 4:
            result = new PixelModemConfigOuterClass$PixelModemConfig$Builder(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (PixelModemConfigOuterClass$PixelModemConfig.class) {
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
}

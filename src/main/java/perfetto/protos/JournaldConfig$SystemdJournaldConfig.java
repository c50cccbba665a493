package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class JournaldConfig$SystemdJournaldConfig extends GeneratedMessageLite {
   private static final JournaldConfig$SystemdJournaldConfig DEFAULT_INSTANCE = new JournaldConfig$SystemdJournaldConfig();
   public static final int FILTER_IDENTIFIERS_FIELD_NUMBER = 2;
   public static final int FILTER_UNITS_FIELD_NUMBER = 3;
   public static final int MIN_PRIO_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private int bitField0_;
   private Internal$ProtobufList filterIdentifiers_;
   private Internal$ProtobufList filterUnits_;
   private int minPrio_;


   static {
      GeneratedMessageLite.registerDefaultInstance(JournaldConfig$SystemdJournaldConfig.class, DEFAULT_INSTANCE);
   }

   public JournaldConfig$SystemdJournaldConfig() {
      ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
      this.filterIdentifiers_ = emptyList;
      this.filterUnits_ = emptyList;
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u100b\u0000\u0002\u001a\u0003\u001a", new Object[]{"bitField0_", "minPrio_", "filterIdentifiers_", "filterUnits_"});
      case 3:
         return new JournaldConfig$SystemdJournaldConfig();
      case 4:
         return new JournaldConfig$SystemdJournaldConfig$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(JournaldConfig$SystemdJournaldConfig.class) {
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

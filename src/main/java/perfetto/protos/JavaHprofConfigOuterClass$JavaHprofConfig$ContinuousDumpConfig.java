package perfetto.protos;

import android.support.v4.media.session.MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class JavaHprofConfigOuterClass$JavaHprofConfig$ContinuousDumpConfig extends GeneratedMessageLite {
   private static final JavaHprofConfigOuterClass$JavaHprofConfig$ContinuousDumpConfig DEFAULT_INSTANCE = new JavaHprofConfigOuterClass$JavaHprofConfig$ContinuousDumpConfig();
   public static final int DUMP_INTERVAL_MS_FIELD_NUMBER = 2;
   public static final int DUMP_PHASE_MS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int SCAN_PIDS_ONLY_ON_START_FIELD_NUMBER = 3;
   private int bitField0_;
   private int dumpIntervalMs_;
   private int dumpPhaseMs_;
   private boolean scanPidsOnlyOnStart_;


   static {
      GeneratedMessageLite.registerDefaultInstance(JavaHprofConfigOuterClass$JavaHprofConfig$ContinuousDumpConfig.class, DEFAULT_INSTANCE);
   }

   public static JavaHprofConfigOuterClass$JavaHprofConfig$Builder newBuilder() {
      JavaHprofConfigOuterClass$JavaHprofConfig$Builder builder = (JavaHprofConfigOuterClass$JavaHprofConfig$Builder)DEFAULT_INSTANCE.createBuilder();
      if(builder != null) {
         // The shared builder must have been created for this message class.
         MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1.m(builder.classId, 1);
      }
      return builder;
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "dumpPhaseMs_", "dumpIntervalMs_", "scanPidsOnlyOnStart_"});
      case 3:
         return new JavaHprofConfigOuterClass$JavaHprofConfig$ContinuousDumpConfig();
      case 4:
         return new JavaHprofConfigOuterClass$JavaHprofConfig$Builder(DEFAULT_INSTANCE, (byte)1);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(JavaHprofConfigOuterClass$JavaHprofConfig$ContinuousDumpConfig.class) {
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

   public final void setDumpIntervalMs(int dumpIntervalMs) {
      this.bitField0_ |= 0x2;
      this.dumpIntervalMs_ = dumpIntervalMs;
   }

   public final void setDumpPhaseMs() {
      this.bitField0_ |= 0x1;
      this.dumpPhaseMs_ = 0;
   }
}

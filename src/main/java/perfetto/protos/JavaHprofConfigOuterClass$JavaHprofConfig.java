package perfetto.protos;

import android.support.v4.media.session.MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1;

import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.LongArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

import java.util.Objects;

public final class JavaHprofConfigOuterClass$JavaHprofConfig extends GeneratedMessageLite {
   public static final int CONTINUOUS_DUMP_CONFIG_FIELD_NUMBER = 3;
   private static final JavaHprofConfigOuterClass$JavaHprofConfig DEFAULT_INSTANCE = new JavaHprofConfigOuterClass$JavaHprofConfig();
   public static final int DUMP_OOME_CALLSTACK_FIELD_NUMBER = 10;
   public static final int DUMP_SMAPS_FIELD_NUMBER = 5;
   public static final int IGNORED_TYPES_FIELD_NUMBER = 6;
   public static final int MIN_ANONYMOUS_MEMORY_KB_FIELD_NUMBER = 4;
   public static final int MIN_JAVA_HEAP_SIZE_KB_FIELD_NUMBER = 9;
   private static volatile Parser PARSER;
   public static final int PID_FIELD_NUMBER = 2;
   public static final int PROCESS_CMDLINE_FIELD_NUMBER = 1;
   public static final int SKIP_FROZEN_PROCESSES_FIELD_NUMBER = 11;
   public static final int SMAPS_CONFIG_FIELD_NUMBER = 8;
   public static final int TARGET_INSTALLED_BY_FIELD_NUMBER = 7;
   private int bitField0_;
   private JavaHprofConfigOuterClass$JavaHprofConfig$ContinuousDumpConfig continuousDumpConfig_;
   private boolean dumpOomeCallstack_;
   private boolean dumpSmaps_;
   private int minAnonymousMemoryKb_;
   private int minJavaHeapSizeKb_;
   private boolean skipFrozenProcesses_;
   private SmapsConfigOuterClass$SmapsConfig smapsConfig_;
   private Internal$ProtobufList processCmdline_;
   private Internal$LongList pid_;
   private Internal$ProtobufList targetInstalledBy_;
   private Internal$ProtobufList ignoredTypes_;


   static {
      GeneratedMessageLite.registerDefaultInstance(JavaHprofConfigOuterClass$JavaHprofConfig.class, DEFAULT_INSTANCE);
   }

   public JavaHprofConfigOuterClass$JavaHprofConfig() {
      ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
      this.processCmdline_ = emptyList;
      this.pid_ = LongArrayList.EMPTY_LIST;
      this.targetInstalledBy_ = emptyList;
      this.ignoredTypes_ = emptyList;
   }

   public static JavaHprofConfigOuterClass$JavaHprofConfig$Builder newBuilder() {
      JavaHprofConfigOuterClass$JavaHprofConfig$Builder builder = (JavaHprofConfigOuterClass$JavaHprofConfig$Builder)DEFAULT_INSTANCE.createBuilder();
      if(builder != null) {
         // The shared builder must have been created for this message class.
         MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1.m(builder.classId, 0);
      }
      return builder;
   }

   public final void addProcessCmdline(String processCmdline) {
      Objects.requireNonNull(processCmdline);
      Internal$ProtobufList list = this.processCmdline_;
      if(!((AbstractProtobufList)list).isMutable) {
         list = list.mutableCopyWithCapacity(list.size() << 1);
         this.processCmdline_ = list;
      }

      list.add(processCmdline);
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0004\u0000\u0001\u001a\u0002\u0015\u0003\u1009\u0000\u0004\u100b\u0001\u0005\u1007\u0004\u0006\u001a\u0007\u001a\b\u1009\u0005\t\u100b\u0002\n\u1007\u0006\u000b\u1007\u0003", new Object[]{"bitField0_", "processCmdline_", "pid_", "continuousDumpConfig_", "minAnonymousMemoryKb_", "dumpSmaps_", "ignoredTypes_", "targetInstalledBy_", "smapsConfig_", "minJavaHeapSizeKb_", "dumpOomeCallstack_", "skipFrozenProcesses_"});
      case 3:
         return new JavaHprofConfigOuterClass$JavaHprofConfig();
      case 4:
         return new JavaHprofConfigOuterClass$JavaHprofConfig$Builder(DEFAULT_INSTANCE, (byte)0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(JavaHprofConfigOuterClass$JavaHprofConfig.class) {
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

   public final void setContinuousDumpConfig(JavaHprofConfigOuterClass$JavaHprofConfig$ContinuousDumpConfig continuousDumpConfig) {
      this.continuousDumpConfig_ = continuousDumpConfig;
      this.bitField0_ |= 0x1;
   }

   public final void setDumpSmaps() {
      this.bitField0_ |= 0x10;
      this.dumpSmaps_ = true;
   }
}

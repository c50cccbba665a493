package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.Parser;

public final class ProcessStatsConfigOuterClass$ProcessStatsConfig extends GeneratedMessageLite {
   public static final int PROC_STATS_CACHE_TTL_MS_FIELD_NUMBER = 6;
   public static final int PROC_STATS_POLL_MS_FIELD_NUMBER = 4;
   public static final int QUIRKS_FIELD_NUMBER = 1;
   public static final int RECORD_PROCESS_AGE_FIELD_NUMBER = 11;
   public static final int RECORD_PROCESS_DMABUF_RSS_FIELD_NUMBER = 13;
   public static final int RECORD_PROCESS_RUNTIME_FIELD_NUMBER = 12;
   public static final int RECORD_THREAD_NAMES_FIELD_NUMBER = 3;
   public static final int RESOLVE_PROCESS_FDS_FIELD_NUMBER = 9;
   public static final int SCAN_ALL_PROCESSES_ON_START_FIELD_NUMBER = 2;
   public static final int SCAN_SMAPS_ROLLUP_FIELD_NUMBER = 10;
   public static final int SKIP_MAIN_THREAD_MESSAGE_FIELD_NUMBER = 14;
   private static final ProcessStatsConfigOuterClass$ProcessStatsConfig DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private static final Internal$IntListAdapter$IntConverter quirks_converter_;
   private int bitField0_;
   private int procStatsCacheTtlMs_ = 0;
   private int procStatsPollMs_ = 0;
   private Internal$IntList quirks_;
   private boolean recordProcessAge_ = false;
   private boolean recordProcessDmabufRss_ = false;
   private boolean recordProcessRuntime_ = false;
   private boolean recordThreadNames_ = false;
   private boolean resolveProcessFds_ = false;
   private boolean scanAllProcessesOnStart_ = false;
   private boolean scanSmapsRollup_ = false;
   private boolean skipMainThreadMessage_ = false;

   static {
      quirks_converter_ = new ProcessStatsConfigOuterClass$ProcessStatsConfig$QuirksConverter();
      ProcessStatsConfigOuterClass$ProcessStatsConfig defaultInstance = new ProcessStatsConfigOuterClass$ProcessStatsConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ProcessStatsConfigOuterClass$ProcessStatsConfig.class, defaultInstance);
   }

   public ProcessStatsConfigOuterClass$ProcessStatsConfig() {
      this.quirks_ = IntArrayList.EMPTY_LIST;
   }

   public static ProcessStatsConfigOuterClass$ProcessStatsConfig$Builder newBuilder() {
      return (ProcessStatsConfigOuterClass$ProcessStatsConfig$Builder)DEFAULT_INSTANCE.createBuilder();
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
               "quirks_",
               ProcessStatsConfigOuterClass$ProcessStatsConfig$Quirks$QuirksVerifier.INSTANCE,
               "scanAllProcessesOnStart_",
               "recordThreadNames_",
               "procStatsPollMs_",
               "procStatsCacheTtlMs_",
               "resolveProcessFds_",
               "scanSmapsRollup_",
               "recordProcessAge_",
               "recordProcessRuntime_",
               "recordProcessDmabufRss_",
               "skipMainThreadMessage_"
            };
            // Encoded field layout read by the lite runtime
            result = GeneratedMessageLite.newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0001\u000b\0\u0001\u0001\u000e\u000b\0\u0001\0\u0001\u081e\u0002\u1007\0\u0003\u1007\u0001\u0004\u100b\u0002\u0006\u100b\u0003\t\u1007\b\n\u1007\u0004\u000b\u1007\u0005\f\u1007\u0006\r\u1007\u0007\u000e\u1007\t",
               objects
            );
            break;
         case 3:
            result = new ProcessStatsConfigOuterClass$ProcessStatsConfig();
            break;
         case 4:
            result = new ProcessStatsConfigOuterClass$ProcessStatsConfig$Builder(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ProcessStatsConfigOuterClass$ProcessStatsConfig.class) {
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

   public final void setProcStatsPollMs() {
      this.bitField0_ |= 4;
      this.procStatsPollMs_ = 60000;
   }

   public final void setScanAllProcessesOnStart() {
      this.bitField0_ |= 1;
      this.scanAllProcessesOnStart_ = true;
   }
}

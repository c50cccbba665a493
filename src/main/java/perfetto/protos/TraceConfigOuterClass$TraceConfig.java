package perfetto.protos;

import android.support.v4.media.session.MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1;

import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class TraceConfigOuterClass$TraceConfig extends GeneratedMessageLite {
    public static final int ACTIVATE_TRIGGERS_FIELD_NUMBER = 18;
    public static final int ALLOW_USER_BUILD_TRACING_FIELD_NUMBER = 19;
    public static final int ANDROID_REPORT_CONFIG_FIELD_NUMBER = 34;
    public static final int BUFFERS_FIELD_NUMBER = 1;
    public static final int BUGREPORT_FILENAME_FIELD_NUMBER = 38;
    public static final int BUGREPORT_SCORE_FIELD_NUMBER = 30;
    public static final int BUILTIN_DATA_SOURCES_FIELD_NUMBER = 20;
    public static final int CMD_TRACE_START_DELAY_FIELD_NUMBER = 35;
    public static final int COMPRESSION_FIELD_NUMBER = 47;
    public static final int COMPRESSION_TYPE_FIELD_NUMBER = 24;
    public static final int DATA_SOURCES_FIELD_NUMBER = 2;
    public static final int DATA_SOURCE_STOP_TIMEOUT_MS_FIELD_NUMBER = 23;
    public static final int DEFERRED_START_FIELD_NUMBER = 12;
    public static final int DURATION_MS_FIELD_NUMBER = 3;
    public static final int ENABLE_EXTRA_GUARDRAILS_FIELD_NUMBER = 4;
    public static final int EXCLUSIVE_PRIO_FIELD_NUMBER = 41;
    public static final int EXPERIMENTAL_TRACE_BUFFER_V2_COMPACTION_FIELD_NUMBER = 50;
    public static final int FFLUSH_POST_WRITE_FIELD_NUMBER = 45;
    public static final int FILE_WRITE_PERIOD_MS_FIELD_NUMBER = 9;
    public static final int FLUSH_PERIOD_MS_FIELD_NUMBER = 13;
    public static final int FLUSH_TIMEOUT_MS_FIELD_NUMBER = 14;
    public static final int GUARDRAIL_OVERRIDES_FIELD_NUMBER = 11;
    public static final int INCIDENT_REPORT_CONFIG_FIELD_NUMBER = 25;
    public static final int INCREMENTAL_STATE_CONFIG_FIELD_NUMBER = 21;
    public static final int LOCKDOWN_MODE_FIELD_NUMBER = 5;
    public static final int MAX_FILE_SIZE_BYTES_FIELD_NUMBER = 10;
    public static final int NOTIFY_TRACEUR_FIELD_NUMBER = 16;
    public static final int OUTPUT_PATH_FIELD_NUMBER = 29;
    private static volatile Parser PARSER = null;
    public static final int PERSIST_TRACE_ACROSS_REBOOTS_FIELD_NUMBER = 49;
    public static final int PREFER_SUSPEND_CLOCK_FOR_DURATION_FIELD_NUMBER = 36;
    public static final int PRIORITY_BOOST_FIELD_NUMBER = 40;
    public static final int PRODUCERS_FIELD_NUMBER = 6;
    public static final int SESSION_SEMAPHORES_FIELD_NUMBER = 39;
    public static final int STATSD_LOGGING_FIELD_NUMBER = 31;
    public static final int STATSD_METADATA_FIELD_NUMBER = 7;
    public static final int TRACE_ALL_MACHINES_FIELD_NUMBER = 43;
    public static final int TRACE_ATTRIBUTES_FIELD_NUMBER = 48;
    public static final int TRACE_FILTER_FIELD_NUMBER = 33;
    public static final int TRACE_UUID_LSB_FIELD_NUMBER = 28;
    public static final int TRACE_UUID_MSB_FIELD_NUMBER = 27;
    public static final int TRIGGER_CONFIG_FIELD_NUMBER = 17;
    public static final int UNIQUE_SESSION_NAME_FIELD_NUMBER = 22;
    public static final int WRITE_FLUSH_MODE_FIELD_NUMBER = 44;
    public static final int WRITE_INTO_FILE_FIELD_NUMBER = 8;
    private boolean allowUserBuildTracing_;
    private TraceConfigOuterClass$TraceConfig$AndroidReportConfig androidReportConfig_;
    private int bitField0_;
    private int bitField1_;
    private int bugreportScore_;
    private TraceConfigOuterClass$TraceConfig$BuiltinDataSource builtinDataSources_;
    private TraceConfigOuterClass$TraceConfig$CmdTraceStartDelay cmdTraceStartDelay_;
    private int compressionType_;
    private TraceConfigOuterClass$TraceConfig$CompressionConfig compression_;
    private int dataSourceStopTimeoutMs_;
    private boolean deferredStart_;
    private int durationMs_;
    private boolean enableExtraGuardrails_;
    private int exclusivePrio_;
    private boolean experimentalTraceBufferV2Compaction_;
    private int fflushPostWrite_;
    private int fileWritePeriodMs_;
    private int flushPeriodMs_;
    private int flushTimeoutMs_;
    private TraceConfigOuterClass$TraceConfig$GuardrailOverrides guardrailOverrides_;
    private TraceConfigOuterClass$TraceConfig$IncidentReportConfig incidentReportConfig_;
    private TraceConfigOuterClass$TraceConfig$IncrementalStateConfig incrementalStateConfig_;
    private int lockdownMode_;
    private long maxFileSizeBytes_;
    private boolean notifyTraceur_;
    private String outputPath_;
    private boolean persistTraceAcrossReboots_;
    private boolean preferSuspendClockForDuration_;
    private PriorityBoostConfigOuterClass$PriorityBoostConfig priorityBoost_;
    private int statsdLogging_;
    private TraceConfigOuterClass$TraceConfig$StatsdMetadata statsdMetadata_;
    private boolean traceAllMachines_;
    private TraceAttributesOuterClass$TraceAttributes traceAttributes_;
    private TraceConfigOuterClass$TraceConfig$TraceFilter traceFilter_;
    private long traceUuidLsb_;
    private long traceUuidMsb_;
    private TraceConfigOuterClass$TraceConfig$TriggerConfig triggerConfig_;
    private Internal$ProtobufList activateTriggers_;
    private String bugreportFilename_;
    private Internal$ProtobufList buffers_;
    private Internal$ProtobufList dataSources_;
    private Internal$ProtobufList producers_;
    private String uniqueSessionName_;
    private Internal$ProtobufList sessionSemaphores_;
    private static final TraceConfigOuterClass$TraceConfig DEFAULT_INSTANCE = new TraceConfigOuterClass$TraceConfig();
    private byte memoizedIsInitialized = 2;
    private int writeFlushMode_;
    private boolean writeIntoFile_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TraceConfigOuterClass$TraceConfig.class, DEFAULT_INSTANCE);
    }

    public TraceConfigOuterClass$TraceConfig() {
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
        this.buffers_ = emptyList;
        this.dataSources_ = emptyList;
        this.producers_ = emptyList;
        this.outputPath_ = "";
        this.bugreportFilename_ = "";
        this.activateTriggers_ = emptyList;
        this.uniqueSessionName_ = "";
        this.sessionSemaphores_ = emptyList;
    }

    public static TraceConfigOuterClass$TraceConfig$Builder newBuilder() {
        TraceConfigOuterClass$TraceConfig$Builder builder = (TraceConfigOuterClass$TraceConfig$Builder) DEFAULT_INSTANCE.createBuilder();
        if (builder != null) {
            MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1.m(builder.classId, 0);
        }
        return builder;
    }

    public final void addBuffers(TraceConfigOuterClass$TraceConfig$BufferConfig config) {
        Internal$ProtobufList list = this.buffers_;
        if (!((AbstractProtobufList) list).isMutable) {
            int size = list.size();
            this.buffers_ = list.mutableCopyWithCapacity(size + size);
        }
        this.buffers_.add(config);
    }

    public final void addDataSources(TraceConfigOuterClass$TraceConfig$DataSource source) {
        Internal$ProtobufList list = this.dataSources_;
        if (!((AbstractProtobufList) list).isMutable) {
            int size = list.size();
            this.dataSources_ = list.mutableCopyWithCapacity(size + size);
        }
        this.dataSources_.add(source);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, GeneratedMessageLite lite) {
        Parser parser;
        switch (invoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (lite != null ? 1 : 0);
                return null;
            case 2:
                Object[] objects = {"bitField0_", "bitField1_", "buffers_", TraceConfigOuterClass$TraceConfig$BufferConfig.class, "dataSources_", TraceConfigOuterClass$TraceConfig$DataSource.class, "durationMs_", "enableExtraGuardrails_", "lockdownMode_", TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier.LOCKDOWN_MODE_OPERATION_VERIFIER, "producers_", TraceConfigOuterClass$TraceConfig$ProducerConfig.class, "statsdMetadata_", "writeIntoFile_", "fileWritePeriodMs_", "maxFileSizeBytes_", "guardrailOverrides_", "deferredStart_", "flushPeriodMs_", "flushTimeoutMs_", "notifyTraceur_", "triggerConfig_", "activateTriggers_", "allowUserBuildTracing_", "builtinDataSources_", "incrementalStateConfig_", "uniqueSessionName_", "dataSourceStopTimeoutMs_", "compressionType_", TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier.COMPRESSION_TYPE_VERIFIER, "incidentReportConfig_", "traceUuidMsb_", "traceUuidLsb_", "outputPath_", "bugreportScore_", "statsdLogging_", TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier.STATSD_LOGGING_VERIFIER, "traceFilter_", "androidReportConfig_", "cmdTraceStartDelay_", "preferSuspendClockForDuration_", "bugreportFilename_", "sessionSemaphores_", TraceConfigOuterClass$TraceConfig$SessionSemaphore.class, "priorityBoost_", "exclusivePrio_", "traceAllMachines_", "writeFlushMode_", TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier.WRITE_FLUSH_MODE_VERIFIER, "fflushPostWrite_", TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier.INSTANCE, "compression_", "traceAttributes_", "persistTraceAcrossReboots_", "experimentalTraceBufferV2Compaction_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001,\u0000\u0002\u00012,\u0000\u0005\u0001\u0001\u001b\u0002\u001b\u0003\u100b\u0002\u0004\u1007\u0004\u0005\u180c\u0005\u0006\u001b\u0007\u1009\u0006\b\u1007\u0007\t\u100b\t\n\u1003\n\u000b\u1009\u000b\f\u1007\f\r\u100b\r\u000e\u100b\u000e\u0010\u1007\u0010\u0011\u1009\u0013\u0012\u001a\u0013\u1007\u0015\u0014\u1009\u0001\u0015\u1009\u0014\u0016\u1008\u0016\u0017\u100b\u000f\u0018\u180c\u0017\u0019\u1009\u0019\u001b\u1002\u001b\u001c\u1002\u001c\u001d\u1008\b\u001e\u1004\u0011\u001f\u180c\u001a!\u1009\u001d\"\u1409\u001e#\u1009\u001f$\u1007\u0003&\u1008\u0012'\u001b(\u1009 )\u100b!+\u1007$,\u180c\"-\u180c#/\u1009\u00180\u1009%1\u1007&2\u1007\u0000", objects);
            case 3:
                return new TraceConfigOuterClass$TraceConfig();
            case 4:
                return new TraceConfigOuterClass$TraceConfig$Builder(DEFAULT_INSTANCE, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (TraceConfigOuterClass$TraceConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return currentParser;
            default:
                throw null;
        }
    }

    public final void setBugreportScore() {
        this.bitField0_ |= 131072;
        this.bugreportScore_ = 500;
    }

    public final void setDurationMs(int durationMs) {
        this.bitField0_ |= 4;
        this.durationMs_ = durationMs;
    }

    public final void setFileWritePeriodMs$1(int fileWritePeriodMs) {
        this.bitField0_ |= 512;
        this.fileWritePeriodMs_ = fileWritePeriodMs;
    }

    public final void setFlushPeriodMs() {
        this.bitField0_ |= 8192;
        this.flushPeriodMs_ = 30000;
    }

    public final void setIncrementalStateConfig(TraceConfigOuterClass$TraceConfig$IncrementalStateConfig incrementalStateConfig) {
        this.incrementalStateConfig_ = incrementalStateConfig;
        this.bitField0_ |= 1048576;
    }

    public final void setMaxFileSizeBytes(long maxFileSizeBytes) {
        this.bitField0_ |= 1024;
        this.maxFileSizeBytes_ = maxFileSizeBytes;
    }

    public final void setNotifyTraceur() {
        this.bitField0_ |= 65536;
        this.notifyTraceur_ = true;
    }

    public final void setPriorityBoost(PriorityBoostConfigOuterClass$PriorityBoostConfig priorityBoost) {
        this.priorityBoost_ = priorityBoost;
        this.bitField1_ |= 1;
    }

    public final void setWriteIntoFile() {
        this.bitField0_ |= 128;
        this.writeIntoFile_ = true;
    }
}

package perfetto.protos;

import android.support.v4.media.session.MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class DataSourceConfigOuterClass$DataSourceConfig extends GeneratedMessageLite {
    private int bitField0_;
    private int bitField1_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    public static final int TARGET_BUFFER_FIELD_NUMBER = 2;
    private int targetBuffer_;
    public static final int TRACE_DURATION_MS_FIELD_NUMBER = 3;
    private int traceDurationMs_;
    public static final int TRACING_SESSION_ID_FIELD_NUMBER = 4;
    private long tracingSessionId_;
    public static final int ENABLE_EXTRA_GUARDRAILS_FIELD_NUMBER = 6;
    private boolean enableExtraGuardrails_;
    public static final int STOP_TIMEOUT_MS_FIELD_NUMBER = 7;
    private int stopTimeoutMs_;
    public static final int SESSION_INITIATOR_FIELD_NUMBER = 8;
    private int sessionInitiator_;
    public static final int BUFFER_EXHAUSTED_POLICY_FIELD_NUMBER = 9;
    private int bufferExhaustedPolicy_;
    public static final int PRIORITY_BOOST_FIELD_NUMBER = 10;
    private PriorityBoostConfigOuterClass$PriorityBoostConfig priorityBoost_;
    public static final int TARGET_BUFFER_NAME_FIELD_NUMBER = 11;
    private String targetBufferName_ = "";
    public static final int PROTOVM_CONFIG_FIELD_NUMBER = 12;
    private ProtovmConfig$ProtoVmConfig protovmConfig_;
    public static final int FTRACE_CONFIG_FIELD_NUMBER = 100;
    private FtraceConfigOuterClass$FtraceConfig ftraceConfig_;
    public static final int CHROME_CONFIG_FIELD_NUMBER = 101;
    private ChromeConfigOuterClass$ChromeConfig chromeConfig_;
    public static final int INODE_FILE_CONFIG_FIELD_NUMBER = 102;
    private InodeFileConfigOuterClass$InodeFileConfig inodeFileConfig_;
    public static final int PROCESS_STATS_CONFIG_FIELD_NUMBER = 103;
    private ProcessStatsConfigOuterClass$ProcessStatsConfig processStatsConfig_;
    public static final int SYS_STATS_CONFIG_FIELD_NUMBER = 104;
    private SysStatsConfigOuterClass$SysStatsConfig sysStatsConfig_;
    public static final int HEAPPROFD_CONFIG_FIELD_NUMBER = 105;
    private HeapprofdConfigOuterClass$HeapprofdConfig heapprofdConfig_;
    public static final int ANDROID_POWER_CONFIG_FIELD_NUMBER = 106;
    private AndroidPowerConfigOuterClass$AndroidPowerConfig androidPowerConfig_;
    public static final int ANDROID_LOG_CONFIG_FIELD_NUMBER = 107;
    private AndroidLogConfigOuterClass$AndroidLogConfig androidLogConfig_;
    public static final int GPU_COUNTER_CONFIG_FIELD_NUMBER = 108;
    private GpuCounterConfigOuterClass$GpuCounterConfig gpuCounterConfig_;
    public static final int PACKAGES_LIST_CONFIG_FIELD_NUMBER = 109;
    private PackagesListConfigOuterClass$PackagesListConfig packagesListConfig_;
    public static final int JAVA_HPROF_CONFIG_FIELD_NUMBER = 110;
    private JavaHprofConfigOuterClass$JavaHprofConfig javaHprofConfig_;
    public static final int PERF_EVENT_CONFIG_FIELD_NUMBER = 111;
    private PerfEventConfigOuterClass$PerfEventConfig perfEventConfig_;
    public static final int VULKAN_MEMORY_CONFIG_FIELD_NUMBER = 112;
    private VulkanMemoryConfigOuterClass$VulkanMemoryConfig vulkanMemoryConfig_;
    public static final int TRACK_EVENT_CONFIG_FIELD_NUMBER = 113;
    private TrackEventConfigOuterClass$TrackEventConfig trackEventConfig_;
    public static final int ANDROID_POLLED_STATE_CONFIG_FIELD_NUMBER = 114;
    private AndroidPolledStateConfigOuterClass$AndroidPolledStateConfig androidPolledStateConfig_;
    public static final int INTERCEPTOR_CONFIG_FIELD_NUMBER = 115;
    private InterceptorConfigOuterClass$InterceptorConfig interceptorConfig_;
    public static final int ANDROID_GAME_INTERVENTION_LIST_CONFIG_FIELD_NUMBER = 116;
    private AndroidGameInterventionListConfigOuterClass$AndroidGameInterventionListConfig androidGameInterventionListConfig_;
    public static final int STATSD_TRACING_CONFIG_FIELD_NUMBER = 117;
    private StatsdTracingConfigOuterClass$StatsdTracingConfig statsdTracingConfig_;
    public static final int ANDROID_SYSTEM_PROPERTY_CONFIG_FIELD_NUMBER = 118;
    private AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig androidSystemPropertyConfig_;
    public static final int SYSTEM_INFO_CONFIG_FIELD_NUMBER = 119;
    private SystemInfoConfigOuterClass$SystemInfoConfig systemInfoConfig_;
    public static final int NETWORK_PACKET_TRACE_CONFIG_FIELD_NUMBER = 120;
    private NetworkTraceConfig$NetworkPacketTraceConfig networkPacketTraceConfig_;
    public static final int SURFACEFLINGER_LAYERS_CONFIG_FIELD_NUMBER = 121;
    private SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig surfaceflingerLayersConfig_;
    public static final int PREFER_SUSPEND_CLOCK_FOR_DURATION_FIELD_NUMBER = 122;
    private boolean preferSuspendClockForDuration_;
    public static final int SURFACEFLINGER_TRANSACTIONS_CONFIG_FIELD_NUMBER = 123;
    private SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig surfaceflingerTransactionsConfig_;
    public static final int ANDROID_SDK_SYSPROP_GUARD_CONFIG_FIELD_NUMBER = 124;
    private AndroidSdkSyspropGuardConfigOuterClass$AndroidSdkSyspropGuardConfig androidSdkSyspropGuardConfig_;
    public static final int ETW_CONFIG_FIELD_NUMBER = 125;
    private EtwConfigOuterClass$EtwConfig etwConfig_;
    public static final int PROTOLOG_CONFIG_FIELD_NUMBER = 126;
    private ProtologConfig$ProtoLogConfig protologConfig_;
    public static final int V8_CONFIG_FIELD_NUMBER = 127;
    private V8ConfigOuterClass$V8Config v8Config_;
    public static final int ANDROID_INPUT_EVENT_CONFIG_FIELD_NUMBER = 128;
    private AndroidInputEventConfigOuterClass$AndroidInputEventConfig androidInputEventConfig_;
    public static final int PIXEL_MODEM_CONFIG_FIELD_NUMBER = 129;
    private PixelModemConfigOuterClass$PixelModemConfig pixelModemConfig_;
    public static final int WINDOWMANAGER_CONFIG_FIELD_NUMBER = 130;
    private WindowmanagerConfig$WindowManagerConfig windowmanagerConfig_;
    public static final int CHROMIUM_SYSTEM_METRICS_FIELD_NUMBER = 131;
    private SystemMetrics$ChromiumSystemMetricsConfig chromiumSystemMetrics_;
    public static final int KERNEL_WAKELOCKS_CONFIG_FIELD_NUMBER = 132;
    private KernelWakelocksConfigOuterClass$KernelWakelocksConfig kernelWakelocksConfig_;
    public static final int GPU_RENDERSTAGES_CONFIG_FIELD_NUMBER = 133;
    private GpuRenderstagesConfig$GpuRenderStagesConfig gpuRenderstagesConfig_;
    public static final int CHROMIUM_HISTOGRAM_SAMPLES_FIELD_NUMBER = 134;
    private HistogramSamples$ChromiumHistogramSamplesConfig chromiumHistogramSamples_;
    public static final int APP_WAKELOCKS_CONFIG_FIELD_NUMBER = 135;
    private AppWakelockConfig$AppWakelocksConfig appWakelocksConfig_;
    public static final int FROZEN_FTRACE_CONFIG_FIELD_NUMBER = 136;
    private FrozenFtraceConfigOuterClass$FrozenFtraceConfig frozenFtraceConfig_;
    public static final int CPU_PER_UID_CONFIG_FIELD_NUMBER = 137;
    private CpuPerUidConfigOuterClass$CpuPerUidConfig cpuPerUidConfig_;
    public static final int USER_LIST_CONFIG_FIELD_NUMBER = 138;
    private UserListConfig$AndroidUserListConfig userListConfig_;
    public static final int INPUTMETHOD_CONFIG_FIELD_NUMBER = 139;
    private InputmethodConfig$InputMethodConfig inputmethodConfig_;
    public static final int ANDROID_AFLAGS_CONFIG_FIELD_NUMBER = 140;
    private AndroidAflagsConfigOuterClass$AndroidAflagsConfig androidAflagsConfig_;
    public static final int JOURNALD_CONFIG_FIELD_NUMBER = 141;
    private JournaldConfig$SystemdJournaldConfig journaldConfig_;
    public static final int DISPLAY_VIDEO_CONFIG_FIELD_NUMBER = 142;
    private DisplayVideoConfigOuterClass$DisplayVideoConfig displayVideoConfig_;
    public static final int CHROMIUM_STACK_SAMPLING_PROFILER_FIELD_NUMBER = 143;
    private StackSamplingProfiler$ChromiumStackSamplingProfilerConfig chromiumStackSamplingProfiler_;
    public static final int CHROMIUM_SAMPLING_HEAP_PROFILER_FIELD_NUMBER = 144;
    private SamplingHeapProfiler$ChromiumSamplingHeapProfilerConfig chromiumSamplingHeapProfiler_;
    public static final int ANDROID_PROCESS_STATE_CONFIG_FIELD_NUMBER = 145;
    private AndroidProcessStateConfigOuterClass$AndroidProcessStateConfig androidProcessStateConfig_;
    public static final int PROCESS_SMAPS_CONFIG_FIELD_NUMBER = 146;
    private SmapsConfigOuterClass$ProcessSmapsConfig processSmapsConfig_;
    public static final int SUPPORTS_TRACING_V2_FIELD_NUMBER = 147;
    private boolean supportsTracingV2_;
    public static final int EXPERIMENTAL_TRACING_V2_FIELD_NUMBER = 148;
    private DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config experimentalTracingV2_;
    public static final int QNX_CONFIG_FIELD_NUMBER = 150;
    private QnxConfigOuterClass$QnxConfig qnxConfig_;
    public static final int CGROUP_CONFIG_FIELD_NUMBER = 151;
    private CgroupConfigOuterClass$CgroupConfig cgroupConfig_;
    public static final int LEGACY_CONFIG_FIELD_NUMBER = 1000;
    private String legacyConfig_ = "";
    public static final int FOR_TESTING_FIELD_NUMBER = 1001;
    private TestConfigOuterClass$TestConfig forTesting_;
    private static final DataSourceConfigOuterClass$DataSourceConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static DataSourceConfigOuterClass$DataSourceConfig$Builder newBuilder() {
        DataSourceConfigOuterClass$DataSourceConfig$Builder builder = (DataSourceConfigOuterClass$DataSourceConfig$Builder) DEFAULT_INSTANCE.createBuilder();
        if (builder != null) {
            // The builder class is shared; make sure this one belongs to DataSourceConfig.
            MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1.m(builder.classId, 0);
        }
        return builder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite other) {
        // Dispatches on the ordinal of the requested method.
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objectArray = new Object[] {
                        "bitField0_",
                        "bitField1_",
                        "name_",
                        "targetBuffer_",
                        "traceDurationMs_",
                        "tracingSessionId_",
                        "enableExtraGuardrails_",
                        "stopTimeoutMs_",
                        "sessionInitiator_",
                        DataSourceConfigOuterClass$DataSourceConfig$SessionInitiator$SessionInitiatorVerifier.INSTANCE,
                        "bufferExhaustedPolicy_",
                        DataSourceConfigOuterClass$DataSourceConfig$SessionInitiator$SessionInitiatorVerifier.BUFFER_EXHAUSTED_POLICY_VERIFIER,
                        "priorityBoost_",
                        "targetBufferName_",
                        "protovmConfig_",
                        "ftraceConfig_",
                        "chromeConfig_",
                        "inodeFileConfig_",
                        "processStatsConfig_",
                        "sysStatsConfig_",
                        "heapprofdConfig_",
                        "androidPowerConfig_",
                        "androidLogConfig_",
                        "gpuCounterConfig_",
                        "packagesListConfig_",
                        "javaHprofConfig_",
                        "perfEventConfig_",
                        "vulkanMemoryConfig_",
                        "trackEventConfig_",
                        "androidPolledStateConfig_",
                        "interceptorConfig_",
                        "androidGameInterventionListConfig_",
                        "statsdTracingConfig_",
                        "androidSystemPropertyConfig_",
                        "systemInfoConfig_",
                        "networkPacketTraceConfig_",
                        "surfaceflingerLayersConfig_",
                        "preferSuspendClockForDuration_",
                        "surfaceflingerTransactionsConfig_",
                        "androidSdkSyspropGuardConfig_",
                        "etwConfig_",
                        "protologConfig_",
                        "v8Config_",
                        "androidInputEventConfig_",
                        "pixelModemConfig_",
                        "windowmanagerConfig_",
                        "chromiumSystemMetrics_",
                        "kernelWakelocksConfig_",
                        "gpuRenderstagesConfig_",
                        "chromiumHistogramSamples_",
                        "appWakelocksConfig_",
                        "frozenFtraceConfig_",
                        "cpuPerUidConfig_",
                        "userListConfig_",
                        "inputmethodConfig_",
                        "androidAflagsConfig_",
                        "journaldConfig_",
                        "displayVideoConfig_",
                        "chromiumStackSamplingProfiler_",
                        "chromiumSamplingHeapProfiler_",
                        "androidProcessStateConfig_",
                        "processSmapsConfig_",
                        "supportsTracingV2_",
                        "experimentalTracingV2_",
                        "qnxConfig_",
                        "cgroupConfig_",
                        "legacyConfig_",
                        "forTesting_"
                };
                String info = "\u0001@\u0000\u0002\u0001\u03e9@\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b\u0001\u0003\u100b\u0003\u0004\u1003\b\u0006\u1007\u0006\u0007\u100b\u0005\b\u180c\u0007\t\u180c\t\n\u1009\n\u000b\u1008\u0002\f\u1009\u000bd\u1009\u000ee\u1009!f\u1009\u000fg\u1009\u0010h\u1009\u0011i\u1009\u0012j\u1009\u0014k\u1009\u0015l\u1009\u0016m\u1009\u0018n\u1009\u0013o\u1009\u0019p\u1009\u001aq\u1009\u001br\u1009\u001cs\u1009#t\u1009\u0017u\u1009\u001ev\u1009\u001dw\u1009\u001fx\u1009$y\u1009%z\u1007\u0004{\u1009&|\u1009'}\u1009(~\u1009)\u007f\u1009\"\u0080\u1009*\u0081\u1009+\u0082\u1009,\u0083\u1009-\u0084\u1009.\u0085\u1009/\u0086\u10090\u0087\u10091\u0088\u1009 \u0089\u10092\u008a\u10093\u008b\u10094\u008c\u10095\u008d\u10096\u008e\u10097\u008f\u10098\u0090\u10099\u0091\u1009:\u0092\u1009;\u0093\u1007\f\u0094\u1009\r\u0096\u1009<\u0097\u1009=\u03e8\u1008>\u03e9\u1009?";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objectArray);
            }
            case 3: {
                return new DataSourceConfigOuterClass$DataSourceConfig();
            }
            case 4: {
                return new DataSourceConfigOuterClass$DataSourceConfig$Builder(DEFAULT_INSTANCE, (byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = DataSourceConfigOuterClass$DataSourceConfig.PARSER;
                if (parser == null) {
                    synchronized (DataSourceConfigOuterClass$DataSourceConfig.class) {
                        parser = DataSourceConfigOuterClass$DataSourceConfig.PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DataSourceConfigOuterClass$DataSourceConfig.DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            DataSourceConfigOuterClass$DataSourceConfig.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new NullPointerException();
    }

    public final void setAndroidInputEventConfig(AndroidInputEventConfigOuterClass$AndroidInputEventConfig androidInputEventConfig) {
        this.androidInputEventConfig_ = androidInputEventConfig;
        bitField1_ |= 0x400;
    }

    public final void setAndroidPowerConfig(AndroidPowerConfigOuterClass$AndroidPowerConfig androidPowerConfig) {
        this.androidPowerConfig_ = androidPowerConfig;
        bitField0_ |= 0x100000;
    }

    public final void setAndroidSystemPropertyConfig(AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig androidSystemPropertyConfig) {
        this.androidSystemPropertyConfig_ = androidSystemPropertyConfig;
        bitField0_ |= 0x20000000;
    }

    public final void setChromeConfig(ChromeConfigOuterClass$ChromeConfig chromeConfig) {
        this.chromeConfig_ = chromeConfig;
        bitField1_ |= 2;
    }

    public final void setFtraceConfig(FtraceConfigOuterClass$FtraceConfig ftraceConfig) {
        this.ftraceConfig_ = ftraceConfig;
        bitField0_ |= 0x4000;
    }

    public final void setJavaHprofConfig(JavaHprofConfigOuterClass$JavaHprofConfig javaHprofConfig) {
        this.javaHprofConfig_ = javaHprofConfig;
        bitField0_ |= 0x80000;
    }

    public final void setName(String name) {
        bitField0_ |= 1;
        this.name_ = name;
    }

    public final void setNetworkPacketTraceConfig(NetworkTraceConfig$NetworkPacketTraceConfig networkPacketTraceConfig) {
        this.networkPacketTraceConfig_ = networkPacketTraceConfig;
        bitField1_ |= 0x10;
    }

    public final void setPerfEventConfig(PerfEventConfigOuterClass$PerfEventConfig perfEventConfig) {
        this.perfEventConfig_ = perfEventConfig;
        bitField0_ |= 0x2000000;
    }

    public final void setProcessStatsConfig(ProcessStatsConfigOuterClass$ProcessStatsConfig processStatsConfig) {
        this.processStatsConfig_ = processStatsConfig;
        bitField0_ |= 0x10000;
    }

    public final void setProtologConfig(ProtologConfig$ProtoLogConfig protologConfig) {
        this.protologConfig_ = protologConfig;
        bitField1_ |= 0x200;
    }

    public final void setStatsdTracingConfig(StatsdTracingConfigOuterClass$StatsdTracingConfig statsdTracingConfig) {
        this.statsdTracingConfig_ = statsdTracingConfig;
        bitField0_ |= 0x40000000;
    }

    public final void setSurfaceflingerLayersConfig(SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig surfaceflingerLayersConfig) {
        this.surfaceflingerLayersConfig_ = surfaceflingerLayersConfig;
        bitField1_ |= 0x20;
    }

    public final void setSurfaceflingerTransactionsConfig(SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig surfaceflingerTransactionsConfig) {
        this.surfaceflingerTransactionsConfig_ = surfaceflingerTransactionsConfig;
        bitField1_ |= 0x40;
    }

    public final void setSysStatsConfig(SysStatsConfigOuterClass$SysStatsConfig sysStatsConfig) {
        this.sysStatsConfig_ = sysStatsConfig;
        bitField0_ |= 0x20000;
    }

    public final void setTargetBuffer(int targetBuffer) {
        bitField0_ |= 2;
        this.targetBuffer_ = targetBuffer;
    }

    public final void setTargetBufferName(String targetBufferName) {
        bitField0_ |= 4;
        this.targetBufferName_ = targetBufferName;
    }

    public final void setTrackEventConfig(TrackEventConfigOuterClass$TrackEventConfig trackEventConfig) {
        this.trackEventConfig_ = trackEventConfig;
        bitField0_ |= 0x8000000;
    }

    static {
        DEFAULT_INSTANCE = new DataSourceConfigOuterClass$DataSourceConfig();
        GeneratedMessageLite.registerDefaultInstance(DataSourceConfigOuterClass$DataSourceConfig.class, DataSourceConfigOuterClass$DataSourceConfig.DEFAULT_INSTANCE);
    }
}

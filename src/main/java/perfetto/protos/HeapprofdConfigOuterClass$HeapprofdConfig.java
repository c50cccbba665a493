package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.LongArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class HeapprofdConfigOuterClass$HeapprofdConfig extends GeneratedMessageLite {
    public static final int ADAPTIVE_SAMPLING_MAX_SAMPLING_INTERVAL_BYTES_FIELD_NUMBER = 25;
    public static final int ADAPTIVE_SAMPLING_SHMEM_THRESHOLD_FIELD_NUMBER = 24;
    public static final int ALL_FIELD_NUMBER = 5;
    public static final int ALL_HEAPS_FIELD_NUMBER = 21;
    public static final int BLOCK_CLIENT_FIELD_NUMBER = 9;
    public static final int BLOCK_CLIENT_TIMEOUT_US_FIELD_NUMBER = 14;
    public static final int CONTINUOUS_DUMP_CONFIG_FIELD_NUMBER = 6;
    public static final int DISABLE_FORK_TEARDOWN_FIELD_NUMBER = 18;
    public static final int DISABLE_VFORK_DETECTION_FIELD_NUMBER = 19;
    public static final int DUMP_AT_MAX_FIELD_NUMBER = 13;
    public static final int EXCLUDE_HEAPS_FIELD_NUMBER = 27;
    public static final int HEAPS_FIELD_NUMBER = 20;
    public static final int HEAP_SAMPLING_INTERVALS_FIELD_NUMBER = 22;
    public static final int MAX_HEAPPROFD_CPU_SECS_FIELD_NUMBER = 17;
    public static final int MAX_HEAPPROFD_MEMORY_KB_FIELD_NUMBER = 16;
    public static final int MIN_ANONYMOUS_MEMORY_KB_FIELD_NUMBER = 15;
    public static final int NO_RUNNING_FIELD_NUMBER = 11;
    public static final int NO_STARTUP_FIELD_NUMBER = 10;
    public static final int PID_FIELD_NUMBER = 4;
    public static final int PROCESS_CMDLINE_FIELD_NUMBER = 2;
    public static final int SAMPLING_INTERVAL_BYTES_FIELD_NUMBER = 1;
    public static final int SHMEM_SIZE_BYTES_FIELD_NUMBER = 8;
    public static final int SKIP_FROZEN_PROCESSES_FIELD_NUMBER = 28;
    public static final int SKIP_SYMBOL_PREFIX_FIELD_NUMBER = 7;
    public static final int STREAM_ALLOCATIONS_FIELD_NUMBER = 23;
    public static final int TARGET_INSTALLED_BY_FIELD_NUMBER = 26;
    private long adaptiveSamplingMaxSamplingIntervalBytes_;
    private long adaptiveSamplingShmemThreshold_;
    private boolean allHeaps_;
    private boolean all_;
    private int bitField0_;
    private int blockClientTimeoutUs_;
    private boolean blockClient_;
    private HeapprofdConfigOuterClass$HeapprofdConfig$ContinuousDumpConfig continuousDumpConfig_;
    private boolean disableForkTeardown_;
    private boolean disableVforkDetection_;
    private boolean dumpAtMax_;
    private long maxHeapprofdCpuSecs_;
    private int maxHeapprofdMemoryKb_;
    private int minAnonymousMemoryKb_;
    private boolean noRunning_;
    private boolean noStartup_;
    private long samplingIntervalBytes_;
    private long shmemSizeBytes_;
    private boolean skipFrozenProcesses_;
    private boolean streamAllocations_;
    private Internal$ProtobufList processCmdline_ = ProtobufArrayList.EMPTY_LIST;
    private Internal$LongList pid_ = LongArrayList.EMPTY_LIST;
    private Internal$ProtobufList targetInstalledBy_ = ProtobufArrayList.EMPTY_LIST;
    private Internal$ProtobufList heaps_ = ProtobufArrayList.EMPTY_LIST;
    private Internal$LongList heapSamplingIntervals_ = LongArrayList.EMPTY_LIST;
    private Internal$ProtobufList excludeHeaps_ = ProtobufArrayList.EMPTY_LIST;
    private Internal$ProtobufList skipSymbolPrefix_ = ProtobufArrayList.EMPTY_LIST;
    private static final HeapprofdConfigOuterClass$HeapprofdConfig DEFAULT_INSTANCE = new HeapprofdConfigOuterClass$HeapprofdConfig();
    private static volatile Parser PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite obj) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001a\u0000\u0001\u0001\u001c\u001a\u0000\u0007\u0000\u0001\u1003\u0000\u0002\u001a\u0004\u0015\u0005\u1007\u0005\u0006\u1009\n\u0007\u001a\b\u1003\u000b\t\u1007\f\n\u1007\u000e\u000b\u1007\u000f\r\u1007\u0010\u000e\u100b\r\u000f\u100b\u0006\u0010\u100b\b\u0011\u1003\t\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u001a\u0015\u1007\u0004\u0016\u0015\u0017\u1007\u0003\u0018\u1003\u0001\u0019\u1003\u0002\u001a\u001a\u001b\u001a\u001c\u1007\u0007", new Object[]{"bitField0_", "samplingIntervalBytes_", "processCmdline_", "pid_", "all_", "continuousDumpConfig_", "skipSymbolPrefix_", "shmemSizeBytes_", "blockClient_", "noStartup_", "noRunning_", "dumpAtMax_", "blockClientTimeoutUs_", "minAnonymousMemoryKb_", "maxHeapprofdMemoryKb_", "maxHeapprofdCpuSecs_", "disableForkTeardown_", "disableVforkDetection_", "heaps_", "allHeaps_", "heapSamplingIntervals_", "streamAllocations_", "adaptiveSamplingShmemThreshold_", "adaptiveSamplingMaxSamplingIntervalBytes_", "targetInstalledBy_", "excludeHeaps_", "skipFrozenProcesses_"});
            case 3:
                return new HeapprofdConfigOuterClass$HeapprofdConfig();
            case 4:
                return new HeapprofdConfigOuterClass$HeapprofdConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HeapprofdConfigOuterClass$HeapprofdConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HeapprofdConfigOuterClass$HeapprofdConfig.class, DEFAULT_INSTANCE);
    }
}

package perfetto.protos;

import android.support.v4.media.session.MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class PerfEventConfigOuterClass$PerfEventConfig extends GeneratedMessageLite {
    public static final int ADDITIONAL_CMDLINE_COUNT_FIELD_NUMBER = 11;
    public static final int ALL_CPUS_FIELD_NUMBER = 1;
    public static final int CALLSTACK_SAMPLING_FIELD_NUMBER = 16;
    public static final int CPUID_FIELD_NUMBER = 22;
    private static final PerfEventConfigOuterClass$PerfEventConfig DEFAULT_INSTANCE;
    public static final int EXCLUDE_CMDLINE_FIELD_NUMBER = 7;
    public static final int EXCLUDE_PID_FIELD_NUMBER = 6;
    public static final int FOLLOWERS_FIELD_NUMBER = 19;
    public static final int IGNORE_OPEN_FAILURE_FIELD_NUMBER = 21;
    public static final int KERNEL_FRAMES_FIELD_NUMBER = 12;
    public static final int MAX_DAEMON_MEMORY_KB_FIELD_NUMBER = 13;
    public static final int MAX_ENQUEUED_FOOTPRINT_KB_FIELD_NUMBER = 17;
    private static volatile Parser PARSER = null;
    public static final int REMOTE_DESCRIPTOR_TIMEOUT_MS_FIELD_NUMBER = 9;
    public static final int RING_BUFFER_PAGES_FIELD_NUMBER = 3;
    public static final int RING_BUFFER_READ_PERIOD_MS_FIELD_NUMBER = 8;
    public static final int SAMPLING_FREQUENCY_FIELD_NUMBER = 2;
    public static final int TARGET_CMDLINE_FIELD_NUMBER = 5;
    public static final int TARGET_CPU_FIELD_NUMBER = 20;
    public static final int TARGET_INSTALLED_BY_FIELD_NUMBER = 18;
    public static final int TARGET_PID_FIELD_NUMBER = 4;
    public static final int TIMEBASE_FIELD_NUMBER = 15;
    public static final int UNWIND_STATE_CLEAR_PERIOD_MS_FIELD_NUMBER = 10;
    private int additionalCmdlineCount_;
    private boolean allCpus_;
    private int bitField0_;
    private PerfEventConfigOuterClass$PerfEventConfig$CallstackSampling callstackSampling_;
    private boolean ignoreOpenFailure_;
    private boolean kernelFrames_;
    private int maxDaemonMemoryKb_;
    private long maxEnqueuedFootprintKb_;
    private int remoteDescriptorTimeoutMs_;
    private int ringBufferPages_;
    private int ringBufferReadPeriodMs_;
    private int samplingFrequency_;
    private PerfEventsOuterClass$PerfEvents$Timebase timebase_;
    private int unwindStateClearPeriodMs_;
    private Internal$ProtobufList followers_ = ProtobufArrayList.EMPTY_LIST;
    private Internal$IntList targetCpu_ = IntArrayList.EMPTY_LIST;
    private Internal$ProtobufList cpuid_ = followers_;
    private Internal$ProtobufList targetInstalledBy_ = cpuid_;
    private Internal$IntList targetPid_ = targetCpu_;
    private Internal$ProtobufList targetCmdline_ = targetInstalledBy_;
    private Internal$IntList excludePid_ = targetPid_;
    private Internal$ProtobufList excludeCmdline_ = targetCmdline_;

    static {
        PerfEventConfigOuterClass$PerfEventConfig object = new PerfEventConfigOuterClass$PerfEventConfig();
        DEFAULT_INSTANCE = object;
        GeneratedMessageLite.registerDefaultInstance(PerfEventConfigOuterClass$PerfEventConfig.class, object);
    }

    public static PerfEventConfigOuterClass$PerfEventConfig$Builder newBuilder() {
        PerfEventConfigOuterClass$PerfEventConfig$Builder builder = (PerfEventConfigOuterClass$PerfEventConfig$Builder) PerfEventConfigOuterClass$PerfEventConfig.DEFAULT_INSTANCE.createBuilder();
        if (builder != null) {
            // The shared builder class must have been created for this message type
            MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1.m(builder.classId, 0);
        }
        return builder;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(PerfEventConfigOuterClass$PerfEventConfig.DEFAULT_INSTANCE, "\u0001\u0015\u0000\u0001\u0001\u0016\u0015\u0000\b\u0000\u0001\u1007\t\u0002\u100B\n\u0003\u100B\u0004\u0004\u0016\u0005\u001A\u0006\u0016\u0007\u001A\b\u100B\u0003\t\u100B\u0007\n\u100B\b\u000B\u100B\f\u000C\u1007\u000B\r\u100B\u0006\u000F\u1009\u0000\u0010\u1009\u0001\u0011\u1003\u0005\u0012\u001A\u0013\u001B\u0014\u001D\u0015\u1007\u0002\u0016\u001A", new Object[]{"bitField0_", "allCpus_", "samplingFrequency_", "ringBufferPages_", "targetPid_", "targetCmdline_", "excludePid_", "excludeCmdline_", "ringBufferReadPeriodMs_", "remoteDescriptorTimeoutMs_", "unwindStateClearPeriodMs_", "additionalCmdlineCount_", "kernelFrames_", "maxDaemonMemoryKb_", "timebase_", "callstackSampling_", "maxEnqueuedFootprintKb_", "targetInstalledBy_", "followers_", PerfEventsOuterClass$FollowerEvent.class, "targetCpu_", "ignoreOpenFailure_", "cpuid_"});
            }
            case 3: {
                return new PerfEventConfigOuterClass$PerfEventConfig();
            }
            case 4: {
                return new PerfEventConfigOuterClass$PerfEventConfig$Builder(PerfEventConfigOuterClass$PerfEventConfig.DEFAULT_INSTANCE, (byte) 0);
            }
            case 5: {
                return PerfEventConfigOuterClass$PerfEventConfig.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PerfEventConfigOuterClass$PerfEventConfig.PARSER;
                if(parser == null) {
                    synchronized(PerfEventConfigOuterClass$PerfEventConfig.class) {
                        parser = PerfEventConfigOuterClass$PerfEventConfig.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(PerfEventConfigOuterClass$PerfEventConfig.DEFAULT_INSTANCE);
                            PerfEventConfigOuterClass$PerfEventConfig.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public final void setAllCpus() {
        this.bitField0_ |= 0x200;
        this.allCpus_ = true;
    }

    public final void setCallstackSampling(PerfEventConfigOuterClass$PerfEventConfig$CallstackSampling value) {
        this.callstackSampling_ = value;
        this.bitField0_ |= 2;
    }

    public final void setSamplingFrequency() {
        this.bitField0_ |= 0x400;
        this.samplingFrequency_ = 100;
    }
}

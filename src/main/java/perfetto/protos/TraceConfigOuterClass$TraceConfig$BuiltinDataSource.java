package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class TraceConfigOuterClass$TraceConfig$BuiltinDataSource extends GeneratedMessageLite {
    public static final int DISABLE_CHUNK_USAGE_HISTOGRAMS_FIELD_NUMBER = 8;
    public static final int DISABLE_CLOCK_SNAPSHOTTING_FIELD_NUMBER = 1;
    public static final int DISABLE_EXTENSION_DESCRIPTORS_FIELD_NUMBER = 9;
    public static final int DISABLE_SERVICE_EVENTS_FIELD_NUMBER = 4;
    public static final int DISABLE_SYSTEM_INFO_FIELD_NUMBER = 3;
    public static final int DISABLE_TRACE_CONFIG_FIELD_NUMBER = 2;
    public static final int ENABLE_CONCURRENT_SESSION_EVENTS_FIELD_NUMBER = 10;
    private static final TraceConfigOuterClass$TraceConfig$BuiltinDataSource DEFAULT_INSTANCE = new TraceConfigOuterClass$TraceConfig$BuiltinDataSource();
    public static final int PREFER_SUSPEND_CLOCK_FOR_SNAPSHOT_FIELD_NUMBER = 7;
    public static final int PRIMARY_TRACE_CLOCK_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int SNAPSHOT_INTERVAL_MS_FIELD_NUMBER = 6;
    private int bitField0_;
    private boolean disableChunkUsageHistograms_;
    private boolean disableClockSnapshotting_;
    private boolean disableExtensionDescriptors_;
    private boolean disableServiceEvents_;
    private boolean disableSystemInfo_;
    private boolean disableTraceConfig_;
    private boolean enableConcurrentSessionEvents_;
    private boolean preferSuspendClockForSnapshot_;
    private int primaryTraceClock_;
    private int snapshotIntervalMs_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite arg0) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "disableClockSnapshotting_", "disableTraceConfig_", "disableSystemInfo_",
                        "disableServiceEvents_", "primaryTraceClock_",
                        BuiltinClockOuterClass$BuiltinClock$BuiltinClockVerifier.INSTANCE, "snapshotIntervalMs_",
                        "preferSuspendClockForSnapshot_", "disableChunkUsageHistograms_",
                        "disableExtensionDescriptors_", "enableConcurrentSessionEvents_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u180c\u0004\u0006\u100b\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t",
                        objects);
            case 3:
                return new TraceConfigOuterClass$TraceConfig$BuiltinDataSource();
            case 4:
                return new TraceConfigOuterClass$TraceConfig$Builder(DEFAULT_INSTANCE, (byte) 6);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TraceConfigOuterClass$TraceConfig$BuiltinDataSource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TraceConfigOuterClass$TraceConfig$BuiltinDataSource.class, DEFAULT_INSTANCE);
    }
}

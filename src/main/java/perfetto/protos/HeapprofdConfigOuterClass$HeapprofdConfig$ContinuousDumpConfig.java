package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class HeapprofdConfigOuterClass$HeapprofdConfig$ContinuousDumpConfig extends GeneratedMessageLite {
    public static final int DUMP_INTERVAL_MS_FIELD_NUMBER = 6;
    public static final int DUMP_PHASE_MS_FIELD_NUMBER = 5;
    private static final HeapprofdConfigOuterClass$HeapprofdConfig$ContinuousDumpConfig DEFAULT_INSTANCE = new HeapprofdConfigOuterClass$HeapprofdConfig$ContinuousDumpConfig();
    private static volatile Parser PARSER;
    private int bitField0_;
    private int dumpIntervalMs_;
    private int dumpPhaseMs_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite obj) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0005\u0006\u0002\u0000\u0000\u0000\u0005\u100b\u0000\u0006\u100b\u0001", new Object[]{"bitField0_", "dumpPhaseMs_", "dumpIntervalMs_"});
            case 3:
                return new HeapprofdConfigOuterClass$HeapprofdConfig$ContinuousDumpConfig();
            case 4:
                return new HeapprofdConfigOuterClass$HeapprofdConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HeapprofdConfigOuterClass$HeapprofdConfig$ContinuousDumpConfig.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HeapprofdConfigOuterClass$HeapprofdConfig$ContinuousDumpConfig.class, DEFAULT_INSTANCE);
    }
}

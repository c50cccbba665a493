package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class SmapsConfigOuterClass$ProcessSmapsConfig extends GeneratedMessageLite {
    public static final int MAX_PROCESSES_PER_PERIOD_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int READ_PERIOD_MS_FIELD_NUMBER = 3;
    public static final int SCOPE_FIELD_NUMBER = 2;
    public static final int SMAPS_CONFIG_FIELD_NUMBER = 1;
    private static final SmapsConfigOuterClass$ProcessSmapsConfig DEFAULT_INSTANCE = new SmapsConfigOuterClass$ProcessSmapsConfig();
    private int bitField0_;
    private int maxProcessesPerPeriod_;
    private int readPeriodMs_;
    private SmapsConfigOuterClass$ProcessSmapsConfig$Scope scope_;
    private SmapsConfigOuterClass$SmapsConfig smapsConfig_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SmapsConfigOuterClass$ProcessSmapsConfig.class, DEFAULT_INSTANCE);
    }

    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite generatedMessageLite) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "smapsConfig_", "scope_", "readPeriodMs_", "maxProcessesPerPeriod_"});
            case 3:
                return new SmapsConfigOuterClass$ProcessSmapsConfig();
            case 4:
                return new SmapsConfigOuterClass$SmapsConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SmapsConfigOuterClass$ProcessSmapsConfig.class) {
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
}

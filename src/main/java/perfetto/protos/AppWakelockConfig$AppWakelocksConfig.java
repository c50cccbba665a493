package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class AppWakelockConfig$AppWakelocksConfig extends GeneratedMessageLite {
    public static final int DROP_OWNER_PID_FIELD_NUMBER = 3;
    public static final int FILTER_DURATION_BELOW_MS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int WRITE_DELAY_MS_FIELD_NUMBER = 1;
    private static final AppWakelockConfig$AppWakelocksConfig DEFAULT_INSTANCE = new AppWakelockConfig$AppWakelocksConfig();
    private int bitField0_;
    private boolean dropOwnerPid_;
    private int filterDurationBelowMs_;
    private int writeDelayMs_;

    static  {
        GeneratedMessageLite.registerDefaultInstance(AppWakelockConfig$AppWakelocksConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite lite) {
        // Dispatch on the ordinal of the requested operation
        switch(method.ordinal()) {
            case 3:
                return new AppWakelockConfig$AppWakelocksConfig();
            case 4:
                return new AppWakelockConfig$AppWakelocksConfig$Builder(AppWakelockConfig$AppWakelocksConfig.DEFAULT_INSTANCE);
            case 0:
                return Byte.valueOf(((byte)1));
            case 2:
                return GeneratedMessageLite.newMessageInfo(AppWakelockConfig$AppWakelocksConfig.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "writeDelayMs_", "filterDurationBelowMs_", "dropOwnerPid_"});
            case 5:
                return AppWakelockConfig$AppWakelocksConfig.DEFAULT_INSTANCE;
            case 6:
                if(AppWakelockConfig$AppWakelocksConfig.PARSER == null) {
                    synchronized(AppWakelockConfig$AppWakelocksConfig.class) {
                        if(AppWakelockConfig$AppWakelocksConfig.PARSER == null) {
                            AppWakelockConfig$AppWakelocksConfig.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser(AppWakelockConfig$AppWakelocksConfig.DEFAULT_INSTANCE);
                        }
                    }
                }

                return AppWakelockConfig$AppWakelocksConfig.PARSER;
            default:
                throw null;
        }
    }
}

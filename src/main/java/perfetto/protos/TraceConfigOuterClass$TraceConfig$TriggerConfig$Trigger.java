package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class TraceConfigOuterClass$TraceConfig$TriggerConfig$Trigger extends GeneratedMessageLite {
    public static final int MAX_PER_24_H_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PRODUCER_NAME_REGEX_FIELD_NUMBER = 2;
    public static final int SKIP_PROBABILITY_FIELD_NUMBER = 5;
    public static final int STOP_DELAY_MS_FIELD_NUMBER = 3;
    private static final TraceConfigOuterClass$TraceConfig$TriggerConfig$Trigger DEFAULT_INSTANCE = new TraceConfigOuterClass$TraceConfig$TriggerConfig$Trigger();
    private int bitField0_;
    private int maxPer24H_;
    private double skipProbability_;
    private int stopDelayMs_;
    private String name_ = "";
    private String producerNameRegex_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TraceConfigOuterClass$TraceConfig$TriggerConfig$Trigger.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite arg) {
        Object result;
        // Dispatch on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                result = (byte) 1;
                break;
            case 2:
                Object[] objects = {"bitField0_", "name_", "producerNameRegex_", "stopDelayMs_", "maxPer24H_", "skipProbability_"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1000\u0004", objects);
                break;
            case 3:
                result = new TraceConfigOuterClass$TraceConfig$TriggerConfig$Trigger();
                break;
            case 4:
                result = new TraceConfigOuterClass$TraceConfig$Builder(DEFAULT_INSTANCE, (byte) 22);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                Object result2 = PARSER;
                result = result2;
                if (result2 == null) {
                    synchronized (TraceConfigOuterClass$TraceConfig$TriggerConfig$Trigger.class) {
                        Object result3 = PARSER;
                        result = result3;
                        if (result3 == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser instance = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            result = instance;
                            PARSER = instance;
                        }
                    }
                }
                break;
            default:
                throw null;
        }
        return result;
    }
}

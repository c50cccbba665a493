package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class TraceConfigOuterClass$TraceConfig$StatsdMetadata extends GeneratedMessageLite {
    public static final int TRIGGERING_ALERT_ID_FIELD_NUMBER = 1;
    public static final int TRIGGERING_CONFIG_ID_FIELD_NUMBER = 3;
    public static final int TRIGGERING_CONFIG_UID_FIELD_NUMBER = 2;
    public static final int TRIGGERING_SUBSCRIPTION_ID_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private static final TraceConfigOuterClass$TraceConfig$StatsdMetadata DEFAULT_INSTANCE = new TraceConfigOuterClass$TraceConfig$StatsdMetadata();
    private int bitField0_;
    private long triggeringAlertId_;
    private long triggeringConfigId_;
    private int triggeringConfigUid_;
    private long triggeringSubscriptionId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TraceConfigOuterClass$TraceConfig$StatsdMetadata.class, DEFAULT_INSTANCE);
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
                Object[] objects = {"bitField0_", "triggeringAlertId_", "triggeringConfigUid_", "triggeringConfigId_", "triggeringSubscriptionId_"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1002\u0003", objects);
                break;
            case 3:
                result = new TraceConfigOuterClass$TraceConfig$StatsdMetadata();
                break;
            case 4:
                result = new TraceConfigOuterClass$TraceConfig$Builder(DEFAULT_INSTANCE, (byte) 17);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                Object result2 = PARSER;
                result = result2;
                if (result2 == null) {
                    synchronized (TraceConfigOuterClass$TraceConfig$StatsdMetadata.class) {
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

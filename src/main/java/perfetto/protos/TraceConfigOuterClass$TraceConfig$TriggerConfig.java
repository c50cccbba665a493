package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class TraceConfigOuterClass$TraceConfig$TriggerConfig extends GeneratedMessageLite {
    private static volatile Parser PARSER = null;
    public static final int TRIGGERS_FIELD_NUMBER = 2;
    public static final int TRIGGER_MODE_FIELD_NUMBER = 1;
    public static final int TRIGGER_TIMEOUT_MS_FIELD_NUMBER = 3;
    public static final int USE_CLONE_SNAPSHOT_IF_AVAILABLE_FIELD_NUMBER = 5;
    private static final TraceConfigOuterClass$TraceConfig$TriggerConfig DEFAULT_INSTANCE = new TraceConfigOuterClass$TraceConfig$TriggerConfig();
    private int bitField0_;
    private int triggerMode_;
    private int triggerTimeoutMs_;
    private Internal$ProtobufList triggers_ = ProtobufArrayList.EMPTY_LIST;
    private boolean useCloneSnapshotIfAvailable_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TraceConfigOuterClass$TraceConfig$TriggerConfig.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, GeneratedMessageLite lite) {
        Parser parser;
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "triggerMode_", TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier.TRIGGER_MODE_VERIFIER, "triggers_", TraceConfigOuterClass$TraceConfig$TriggerConfig$Trigger.class, "triggerTimeoutMs_", "useCloneSnapshotIfAvailable_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001b\u0003\u100b\u0002\u0005\u1007\u0001", objects);
            case 3:
                return new TraceConfigOuterClass$TraceConfig$TriggerConfig();
            case 4:
                return new TraceConfigOuterClass$TraceConfig$Builder(DEFAULT_INSTANCE, (byte) 21);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (TraceConfigOuterClass$TraceConfig$TriggerConfig.class) {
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
}

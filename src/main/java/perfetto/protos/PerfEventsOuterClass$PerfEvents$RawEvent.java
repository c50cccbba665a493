package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class PerfEventsOuterClass$PerfEvents$RawEvent extends GeneratedMessageLite {
    public static final int CONFIG1_FIELD_NUMBER = 3;
    public static final int CONFIG2_FIELD_NUMBER = 4;
    public static final int CONFIG_FIELD_NUMBER = 2;
    private static final PerfEventsOuterClass$PerfEvents$RawEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PMU_NAME_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private long config1_;
    private long config2_;
    private long config_;
    private String pmuName_ = "";
    private int type_;

    static {
        PerfEventsOuterClass$PerfEvents$RawEvent defaultInstance = new PerfEventsOuterClass$PerfEvents$RawEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PerfEventsOuterClass$PerfEvents$RawEvent.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite obj) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objArr = {"bitField0_", "type_", "config_", "config1_", "config2_", "pmuName_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100b\0\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1008\u0004", objArr);
        } else if (ordinal != 3) {
            if (ordinal == 4) {
                return new PerfEventsOuterClass$FollowerEvent$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PerfEventsOuterClass$PerfEvents$RawEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                throw null;
            }
            return DEFAULT_INSTANCE;
        } else {
            return new PerfEventsOuterClass$PerfEvents$RawEvent();
        }
    }
}

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.Parser;

public final class PerfEventsOuterClass$FollowerEvent extends GeneratedMessageLite {
    public static final int COUNTER_FIELD_NUMBER = 1;
    private static final PerfEventsOuterClass$FollowerEvent DEFAULT_INSTANCE;
    public static final int MODIFIERS_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int RAW_EVENT_FIELD_NUMBER = 3;
    public static final int TRACEPOINT_FIELD_NUMBER = 2;
    private int bitField0_;
    private int eventCase_ = 0;
    private Object event_;
    private Internal$IntList modifiers_ = IntArrayList.EMPTY_LIST;
    private static final Internal$IntListAdapter$IntConverter modifiers_converter_ = new PerfEventsOuterClass$EventModifierConverter();
    private String name_ = "";

    static {
        PerfEventsOuterClass$FollowerEvent defaultInstance = new PerfEventsOuterClass$FollowerEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PerfEventsOuterClass$FollowerEvent.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite obj) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objArr = {"event_", "eventCase_", "bitField0_", PerfEventsOuterClass$PerfEvents$Counter$CounterVerifier.INSTANCE, PerfEventsOuterClass$PerfEvents$Tracepoint.class, PerfEventsOuterClass$PerfEvents$RawEvent.class, "name_", "modifiers_", PerfEventsOuterClass$PerfEvents$Counter$CounterVerifier.EVENT_MODIFIER_VERIFIER};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u083f\0\u0002<\0\u0003<\0\u0004\u1008\0\u0005\u081e", objArr);
        } else if (ordinal != 3) {
            if (ordinal == 4) {
                return new PerfEventsOuterClass$FollowerEvent$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PerfEventsOuterClass$FollowerEvent.class) {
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
            return new PerfEventsOuterClass$FollowerEvent();
        }
    }
}

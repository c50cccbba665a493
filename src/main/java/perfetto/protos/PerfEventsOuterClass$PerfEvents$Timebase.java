package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.Parser;

public final class PerfEventsOuterClass$PerfEvents$Timebase extends GeneratedMessageLite {
    public static final int COUNTER_FIELD_NUMBER = 4;
    private static final PerfEventsOuterClass$PerfEvents$Timebase DEFAULT_INSTANCE;
    public static final int FREQUENCY_FIELD_NUMBER = 2;
    public static final int MODIFIERS_FIELD_NUMBER = 12;
    public static final int NAME_FIELD_NUMBER = 10;
    private static volatile Parser PARSER = null;
    public static final int PERIOD_FIELD_NUMBER = 1;
    public static final int POLL_PERIOD_MS_FIELD_NUMBER = 6;
    public static final int RAW_EVENT_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_CLOCK_FIELD_NUMBER = 11;
    public static final int TRACEPOINT_FIELD_NUMBER = 3;
    private int bitField0_;
    private int eventCase_ = 0;
    private Object event_;
    private int intervalCase_ = 0;
    private Object interval_;
    private Internal$IntList modifiers_ = IntArrayList.EMPTY_LIST;
    private static final Internal$IntListAdapter$IntConverter modifiers_converter_ = new PerfEventsOuterClass$EventModifierConverter();
    private String name_ = "";
    private int timestampClock_;

    static {
        PerfEventsOuterClass$PerfEvents$Timebase defaultInstance = new PerfEventsOuterClass$PerfEvents$Timebase();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PerfEventsOuterClass$PerfEvents$Timebase.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite obj) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objArr = {"interval_", "intervalCase_", "event_", "eventCase_", "bitField0_", PerfEventsOuterClass$PerfEvents$Tracepoint.class, PerfEventsOuterClass$PerfEvents$Counter$CounterVerifier.INSTANCE, PerfEventsOuterClass$PerfEvents$RawEvent.class, "name_", "timestampClock_", PerfEventsOuterClass$PerfEvents$Counter$CounterVerifier.PERF_CLOCK_VERIFIER, "modifiers_", PerfEventsOuterClass$PerfEvents$Counter$CounterVerifier.EVENT_MODIFIER_VERIFIER};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0002\u0001\u0001\f\t\0\u0001\0\u00016\0\u00026\0\u0003<\u0001\u0004\u083f\u0001\u0005<\u0001\u0006>\0\n\u1008\u0001\u000b\u180c\0\f\u081e", objArr);
        } else if (ordinal != 3) {
            if (ordinal == 4) {
                return new PerfEventsOuterClass$FollowerEvent$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PerfEventsOuterClass$PerfEvents$Timebase.class) {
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
            return new PerfEventsOuterClass$PerfEvents$Timebase();
        }
    }
}

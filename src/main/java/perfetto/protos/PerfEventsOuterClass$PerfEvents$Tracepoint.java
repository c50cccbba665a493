package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class PerfEventsOuterClass$PerfEvents$Tracepoint extends GeneratedMessageLite {
    private static final PerfEventsOuterClass$PerfEvents$Tracepoint DEFAULT_INSTANCE;
    public static final int FILTER_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String filter_ = "";
    private String name_ = "";

    static {
        PerfEventsOuterClass$PerfEvents$Tracepoint defaultInstance = new PerfEventsOuterClass$PerfEvents$Tracepoint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PerfEventsOuterClass$PerfEvents$Tracepoint.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite obj) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objArr = {"bitField0_", "name_", "filter_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", objArr);
        } else if (ordinal != 3) {
            if (ordinal == 4) {
                return new PerfEventsOuterClass$FollowerEvent$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PerfEventsOuterClass$PerfEvents$Tracepoint.class) {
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
            return new PerfEventsOuterClass$PerfEvents$Tracepoint();
        }
    }
}

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterChain extends GeneratedMessageLite {
    private static volatile Parser PARSER;
    public static final int RULES_FIELD_NUMBER = 1;
    private static final TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterChain DEFAULT_INSTANCE = new TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterChain();
    private Internal$ProtobufList rules_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterChain.class, DEFAULT_INSTANCE);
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
                Object[] objects = {"rules_", TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterRule.class};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                break;
            case 3:
                result = new TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterChain();
                break;
            case 4:
                result = new TraceConfigOuterClass$TraceConfig$Builder(DEFAULT_INSTANCE, (byte) 19);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                Object result2 = PARSER;
                result = result2;
                if (result2 == null) {
                    synchronized (TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterChain.class) {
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

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.Parser;

public final class TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterRule extends GeneratedMessageLite {
    public static final int ATRACE_PAYLOAD_STARTS_WITH_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int POLICY_FIELD_NUMBER = 1;
    public static final int REGEX_PATTERN_FIELD_NUMBER = 2;
    public static final int SEMANTIC_TYPE_FIELD_NUMBER = 5;
    private static final Internal$IntListAdapter$IntConverter semanticType_converter_ = new TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterRule$SemanticTypeConverter();
    private static final TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterRule DEFAULT_INSTANCE = new TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterRule();
    private int bitField0_;
    private int policy_;
    private String regexPattern_ = "";
    private String atracePayloadStartsWith_ = "";
    private String name_ = "";
    private Internal$IntList semanticType_ = IntArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterRule.class, DEFAULT_INSTANCE);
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
                Object[] objects = {"bitField0_", "policy_", TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier.STRING_FILTER_POLICY_VERIFIER, "regexPattern_", "atracePayloadStartsWith_", "name_", "semanticType_", SemanticTypeOuterClass$SemanticType$SemanticTypeVerifier.INSTANCE};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u081e", objects);
                break;
            case 3:
                result = new TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterRule();
                break;
            case 4:
                result = new TraceConfigOuterClass$TraceConfig$Builder(DEFAULT_INSTANCE, (byte) 20);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                Object result2 = PARSER;
                result = result2;
                if (result2 == null) {
                    synchronized (TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterRule.class) {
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

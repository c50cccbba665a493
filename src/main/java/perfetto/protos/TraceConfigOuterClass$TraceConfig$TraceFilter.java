package perfetto.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class TraceConfigOuterClass$TraceConfig$TraceFilter extends GeneratedMessageLite {
    public static final int BYTECODE_FIELD_NUMBER = 1;
    public static final int BYTECODE_OVERLAY_V54_FIELD_NUMBER = 4;
    public static final int BYTECODE_V2_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int STRING_FILTER_CHAIN_FIELD_NUMBER = 3;
    public static final int STRING_FILTER_CHAIN_V54_FIELD_NUMBER = 5;
    private static final TraceConfigOuterClass$TraceConfig$TraceFilter DEFAULT_INSTANCE = new TraceConfigOuterClass$TraceConfig$TraceFilter();
    private int bitField0_;
    private ByteString bytecode_ = ByteString.EMPTY;
    private ByteString bytecodeV2_ = ByteString.EMPTY;
    private TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterChain stringFilterChain_;
    private ByteString bytecodeOverlayV54_ = ByteString.EMPTY;
    private TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterChain stringFilterChainV54_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TraceConfigOuterClass$TraceConfig$TraceFilter.class, DEFAULT_INSTANCE);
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
                Object[] objects = {"bitField0_", "bytecode_", "bytecodeV2_", "stringFilterChain_", "bytecodeOverlayV54_", "stringFilterChainV54_"};
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001\u0003\u1009\u0002\u0004\u100a\u0003\u0005\u1009\u0004", objects);
                break;
            case 3:
                result = new TraceConfigOuterClass$TraceConfig$TraceFilter();
                break;
            case 4:
                result = new TraceConfigOuterClass$TraceConfig$Builder(DEFAULT_INSTANCE, (byte) 18);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                Object result2 = PARSER;
                result = result2;
                if (result2 == null) {
                    synchronized (TraceConfigOuterClass$TraceConfig$TraceFilter.class) {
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

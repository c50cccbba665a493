package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class TraceAttributesOuterClass$TraceAttributes$Attribute extends GeneratedMessageLite {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LONG_VALUE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int STRING_VALUE_FIELD_NUMBER = 3;
    private int bitField0_;
    private int valueCase_ = 0;
    private Object value_;
    private String key_ = "";
    private static final TraceAttributesOuterClass$TraceAttributes$Attribute DEFAULT_INSTANCE = new TraceAttributesOuterClass$TraceAttributes$Attribute();

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite arg) {
        switch (methodToInvoke.ordinal()) {
            case 0: return (byte) 1;
            case 2: return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u00025\u0000\u0003;\u0000", new Object[] { "value_", "valueCase_", "bitField0_", "key_" });
            case 3: return new TraceAttributesOuterClass$TraceAttributes$Attribute();
            case 4: return new TraceAttributesOuterClass$TraceAttributes$Builder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (TraceAttributesOuterClass$TraceAttributes$Attribute.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            }
            default: break;
        }
        throw null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TraceAttributesOuterClass$TraceAttributes$Attribute.class, DEFAULT_INSTANCE);
    }
}

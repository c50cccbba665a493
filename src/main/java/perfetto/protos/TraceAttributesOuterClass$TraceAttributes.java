package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class TraceAttributesOuterClass$TraceAttributes extends GeneratedMessageLite {
    public static final int ATTRIBUTE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal$ProtobufList attribute_;
    private static final TraceAttributesOuterClass$TraceAttributes DEFAULT_INSTANCE = new TraceAttributesOuterClass$TraceAttributes();

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite arg) {
        switch (methodToInvoke.ordinal()) {
            case 0: return (byte) 1;
            case 2: return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] { "attribute_", TraceAttributesOuterClass$TraceAttributes$Attribute.class });
            case 3: return new TraceAttributesOuterClass$TraceAttributes();
            case 4: return new TraceAttributesOuterClass$TraceAttributes$Builder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (TraceAttributesOuterClass$TraceAttributes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TraceAttributesOuterClass$TraceAttributes.class, DEFAULT_INSTANCE);
    }

    public TraceAttributesOuterClass$TraceAttributes() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
        this.attribute_ = protobufArrayList;
    }
}

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class SmapsConfigOuterClass$SmapsConfig extends GeneratedMessageLite {
    public static final int NAME_REDACTION_RULES_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int UNAGGREGATED_FIELD_NUMBER = 2;
    public static final int VMA_FIELDS_FIELD_NUMBER = 1;
    private static final Internal$IntListAdapter$IntConverter vmaFields_converter_ = new SmapsConfigOuterClass$SmapsConfig$VmaFieldsConverter();
    private static final SmapsConfigOuterClass$SmapsConfig DEFAULT_INSTANCE = new SmapsConfigOuterClass$SmapsConfig();
    private int bitField0_;
    private boolean unaggregated_;
    private Internal$IntList vmaFields_ = IntArrayList.EMPTY_LIST;
    private Internal$ProtobufList nameRedactionRules_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(SmapsConfigOuterClass$SmapsConfig.class, DEFAULT_INSTANCE);
    }

    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite generatedMessageLite) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u081e\u0002\u1007\u0000\u0003\u001b",
                        new Object[]{
                            "bitField0_",
                            "vmaFields_",
                            SmapsConfigOuterClass$SmapsConfig$VmaField$VmaFieldVerifier.INSTANCE,
                            "unaggregated_",
                            "nameRedactionRules_",
                            SmapsConfigOuterClass$RedactionRule.class
                        });
            case 3:
                return new SmapsConfigOuterClass$SmapsConfig();
            case 4:
                return new SmapsConfigOuterClass$SmapsConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SmapsConfigOuterClass$SmapsConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}

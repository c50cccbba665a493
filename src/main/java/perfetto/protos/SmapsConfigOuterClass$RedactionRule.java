package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class SmapsConfigOuterClass$RedactionRule extends GeneratedMessageLite {
    public static final int KEEP_FILE_EXTENSION_FIELD_NUMBER = 5;
    public static final int KEEP_FULL_FIELD_NUMBER = 3;
    public static final int KEEP_PATH_ELEMENTS_FIELD_NUMBER = 6;
    public static final int MATCH_MODE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PATTERN_FIELD_NUMBER = 1;
    public static final int REPLACEMENT_NAME_FIELD_NUMBER = 4;
    private static final SmapsConfigOuterClass$RedactionRule DEFAULT_INSTANCE = new SmapsConfigOuterClass$RedactionRule();
    private int bitField0_;
    private boolean keepFileExtension_;
    private boolean keepFull_;
    private int keepPathElements_;
    private int matchMode_;
    private String pattern_ = "";
    private String replacementName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SmapsConfigOuterClass$RedactionRule.class, DEFAULT_INSTANCE);
    }

    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite generatedMessageLite) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u100b\u0005",
                        new Object[]{
                            "bitField0_",
                            "pattern_",
                            "matchMode_",
                            SmapsConfigOuterClass$SmapsConfig$VmaField$VmaFieldVerifier.MATCH_MODE_VERIFIER,
                            "keepFull_",
                            "replacementName_",
                            "keepFileExtension_",
                            "keepPathElements_"
                        });
            case 3:
                return new SmapsConfigOuterClass$RedactionRule();
            case 4:
                return new SmapsConfigOuterClass$SmapsConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SmapsConfigOuterClass$RedactionRule.class) {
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

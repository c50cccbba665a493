package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class SmapsConfigOuterClass$ProcessSmapsConfig$Scope$UidRange extends GeneratedMessageLite {
    public static final int ANDROID_MATCH_ACROSS_PROFILES_FIELD_NUMBER = 3;
    public static final int MAX_UID_FIELD_NUMBER = 2;
    public static final int MIN_UID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final SmapsConfigOuterClass$ProcessSmapsConfig$Scope$UidRange DEFAULT_INSTANCE = new SmapsConfigOuterClass$ProcessSmapsConfig$Scope$UidRange();
    private boolean androidMatchAcrossProfiles_;
    private int bitField0_;
    private int maxUid_;
    private int minUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SmapsConfigOuterClass$ProcessSmapsConfig$Scope$UidRange.class, DEFAULT_INSTANCE);
    }

    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite generatedMessageLite) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "minUid_", "maxUid_", "androidMatchAcrossProfiles_"});
            case 3:
                return new SmapsConfigOuterClass$ProcessSmapsConfig$Scope$UidRange();
            case 4:
                return new SmapsConfigOuterClass$SmapsConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SmapsConfigOuterClass$ProcessSmapsConfig$Scope$UidRange.class) {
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

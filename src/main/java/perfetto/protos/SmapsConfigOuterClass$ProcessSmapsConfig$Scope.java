package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class SmapsConfigOuterClass$ProcessSmapsConfig$Scope extends GeneratedMessageLite {
    private static volatile Parser PARSER;
    public static final int TARGET_CMDLINE_FIELD_NUMBER = 1;
    public static final int TARGET_UID_FIELD_NUMBER = 2;
    private static final SmapsConfigOuterClass$ProcessSmapsConfig$Scope DEFAULT_INSTANCE = new SmapsConfigOuterClass$ProcessSmapsConfig$Scope();
    private Internal$ProtobufList targetCmdline_ = ProtobufArrayList.EMPTY_LIST;
    private Internal$ProtobufList targetUid_ = ProtobufArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(SmapsConfigOuterClass$ProcessSmapsConfig$Scope.class, DEFAULT_INSTANCE);
    }

    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite generatedMessageLite) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a\u0002\u001b", new Object[]{"targetCmdline_", "targetUid_", SmapsConfigOuterClass$ProcessSmapsConfig$Scope$UidRange.class});
            case 3:
                return new SmapsConfigOuterClass$ProcessSmapsConfig$Scope();
            case 4:
                return new SmapsConfigOuterClass$SmapsConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SmapsConfigOuterClass$ProcessSmapsConfig$Scope.class) {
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

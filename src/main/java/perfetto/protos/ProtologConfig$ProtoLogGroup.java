package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class ProtologConfig$ProtoLogGroup extends GeneratedMessageLite {
    public static final int COLLECT_STACKTRACE_FIELD_NUMBER = 3;
    private static final ProtologConfig$ProtoLogGroup DEFAULT_INSTANCE;
    public static final int GROUP_NAME_FIELD_NUMBER = 1;
    public static final int LOG_FROM_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private boolean collectStacktrace_;
    private int logFrom_;
    private String groupName_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite message) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = new Object[]{"bitField0_", "groupName_", "logFrom_", ProtologConfig$ProtoLogLevel$ProtoLogLevelVerifier.INSTANCE, "collectStacktrace_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1007\u0002", objects);
        } else if (ordinal == 3) {
            return new ProtologConfig$ProtoLogGroup();
        } else {
            if (ordinal == 4) {
                return new ProtologConfig$ProtoLogGroup$Builder(DEFAULT_INSTANCE, (byte) 0);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtologConfig$ProtoLogGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
    }

    static {
        ProtologConfig$ProtoLogGroup instance = new ProtologConfig$ProtoLogGroup();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProtologConfig$ProtoLogGroup.class, instance);
    }
}

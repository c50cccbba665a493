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

public final class CgroupConfigOuterClass$MemcgConfig$AndroidScope extends GeneratedMessageLite {
    public static final int GROUP_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 1;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PID_FIELD_NUMBER = 6;
    public static final int TARGET_CMDLINE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 5;
    private static final Internal$IntListAdapter$IntConverter level_converter_ = new CgroupConfigOuterClass$MemcgConfig$IntConverter();
    private static final Internal$IntListAdapter$IntConverter group_converter_ = new CgroupConfigOuterClass$MemcgConfig$IntConverter();
    private static final CgroupConfigOuterClass$MemcgConfig$AndroidScope DEFAULT_INSTANCE = new CgroupConfigOuterClass$MemcgConfig$AndroidScope();
    private Internal$IntList level_ = IntArrayList.EMPTY_LIST;
    private Internal$IntList group_ = level_;
    private Internal$ProtobufList packageName_ = ProtobufArrayList.EMPTY_LIST;
    private Internal$ProtobufList targetCmdline_ = packageName_;
    private Internal$IntList uid_ = group_;
    private Internal$IntList pid_ = uid_;

    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\0\u0001\u0006\u0006\0\u0006\0\u0001\u081e\u0002\u081e\u0003\u001a\u0004\u001a\u0005\u001d\u0006\u001d", new Object[]{"level_", CgroupConfigOuterClass$MemcgConfig$MemcgField$MemcgFieldVerifier.LEVEL_VERIFIER, "group_", CgroupConfigOuterClass$MemcgConfig$MemcgField$MemcgFieldVerifier.GROUP_VERIFIER, "packageName_", "targetCmdline_", "uid_", "pid_"});
            case 3:
                return new CgroupConfigOuterClass$MemcgConfig$AndroidScope();
            case 4:
                return new CgroupConfigOuterClass$MemcgConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CgroupConfigOuterClass$MemcgConfig$AndroidScope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CgroupConfigOuterClass$MemcgConfig$AndroidScope.class, DEFAULT_INSTANCE);
    }
}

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

public final class CgroupConfigOuterClass$MemcgConfig extends GeneratedMessageLite {
    public static final int ANDROID_SCOPE_FIELD_NUMBER = 2;
    private static final Internal$IntListAdapter$IntConverter field_converter_ = new CgroupConfigOuterClass$MemcgConfig$IntConverter();
    public static final int FIELD_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int POLL_PERIOD_MS_FIELD_NUMBER = 3;
    private static final CgroupConfigOuterClass$MemcgConfig DEFAULT_INSTANCE = new CgroupConfigOuterClass$MemcgConfig();
    private int bitField0_;
    private int pollPeriodMs_;
    private Internal$ProtobufList androidScope_ = ProtobufArrayList.EMPTY_LIST;
    private Internal$IntList field_ = IntArrayList.EMPTY_LIST;

    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u081e\u0002\u001b\u0003\u100b\0", new Object[]{"bitField0_", "field_", CgroupConfigOuterClass$MemcgConfig$MemcgField$MemcgFieldVerifier.MEMCG_FIELD_VERIFIER, "androidScope_", CgroupConfigOuterClass$MemcgConfig$AndroidScope.class, "pollPeriodMs_"});
            case 3:
                return new CgroupConfigOuterClass$MemcgConfig();
            case 4:
                return new CgroupConfigOuterClass$MemcgConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CgroupConfigOuterClass$MemcgConfig.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CgroupConfigOuterClass$MemcgConfig.class, DEFAULT_INSTANCE);
    }
}

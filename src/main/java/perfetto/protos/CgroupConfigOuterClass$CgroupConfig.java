package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class CgroupConfigOuterClass$CgroupConfig extends GeneratedMessageLite {
    public static final int MEMCG_CONFIG_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final CgroupConfigOuterClass$CgroupConfig DEFAULT_INSTANCE = new CgroupConfigOuterClass$CgroupConfig();
    private int bitField0_;
    private CgroupConfigOuterClass$MemcgConfig memcgConfig_;

    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite arg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "memcgConfig_"});
            case 3:
                return new CgroupConfigOuterClass$CgroupConfig();
            case 4:
                return new CgroupConfigOuterClass$MemcgConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CgroupConfigOuterClass$CgroupConfig.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CgroupConfigOuterClass$CgroupConfig.class, DEFAULT_INSTANCE);
    }
}

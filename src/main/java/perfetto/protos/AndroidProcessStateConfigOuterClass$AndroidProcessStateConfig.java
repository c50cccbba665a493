package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class AndroidProcessStateConfigOuterClass$AndroidProcessStateConfig extends GeneratedMessageLite {
    public static final int DUMP_PROCESS_METADATA_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean dumpProcessMetadata_;
    private static final AndroidProcessStateConfigOuterClass$AndroidProcessStateConfig DEFAULT_INSTANCE = new AndroidProcessStateConfigOuterClass$AndroidProcessStateConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidProcessStateConfigOuterClass$AndroidProcessStateConfig.class,
                DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite generatedMessageLite) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "dumpProcessMetadata_"});
            case 3:
                return new AndroidProcessStateConfigOuterClass$AndroidProcessStateConfig();
            case 4:
                return new AndroidProcessStateConfigOuterClass$AndroidProcessStateConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidProcessStateConfigOuterClass$AndroidProcessStateConfig.class) {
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

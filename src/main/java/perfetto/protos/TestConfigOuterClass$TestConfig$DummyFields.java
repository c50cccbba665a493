package perfetto.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class TestConfigOuterClass$TestConfig$DummyFields extends GeneratedMessageLite {
    public static final int FIELD_BYTES_FIELD_NUMBER = 14;
    public static final int FIELD_DOUBLE_FIELD_NUMBER = 9;
    public static final int FIELD_FIXED32_FIELD_NUMBER = 7;
    public static final int FIELD_FIXED64_FIELD_NUMBER = 5;
    public static final int FIELD_FLOAT_FIELD_NUMBER = 10;
    public static final int FIELD_INT32_FIELD_NUMBER = 2;
    public static final int FIELD_INT64_FIELD_NUMBER = 4;
    public static final int FIELD_SFIXED32_FIELD_NUMBER = 8;
    public static final int FIELD_SFIXED64_FIELD_NUMBER = 6;
    public static final int FIELD_SINT32_FIELD_NUMBER = 12;
    public static final int FIELD_SINT64_FIELD_NUMBER = 11;
    public static final int FIELD_STRING_FIELD_NUMBER = 13;
    public static final int FIELD_UINT32_FIELD_NUMBER = 1;
    public static final int FIELD_UINT64_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int bitField0_;
    private double fieldDouble_;
    private int fieldFixed32_;
    private long fieldFixed64_;
    private float fieldFloat_;
    private int fieldInt32_;
    private long fieldInt64_;
    private int fieldSfixed32_;
    private long fieldSfixed64_;
    private int fieldSint32_;
    private long fieldSint64_;
    private int fieldUint32_;
    private long fieldUint64_;
    private static final TestConfigOuterClass$TestConfig$DummyFields DEFAULT_INSTANCE = new TestConfigOuterClass$TestConfig$DummyFields();
    private String fieldString_ = "";
    private ByteString fieldBytes_ = ByteString.EMPTY;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite arg) {
        switch (methodToInvoke.ordinal()) {
            case 0: return (byte) 1;
            case 2: return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u1002\u0003\u0005\u1005\u0004\u0006\u100e\u0005\u0007\u1006\u0006\b\u100d\u0007\t\u1000\b\n\u1001\t\u000b\u1010\n\f\u100f\u000b\r\u1008\f\u000e\u100a\r", new Object[] { "bitField0_", "fieldUint32_", "fieldInt32_", "fieldUint64_", "fieldInt64_", "fieldFixed64_", "fieldSfixed64_", "fieldFixed32_", "fieldSfixed32_", "fieldDouble_", "fieldFloat_", "fieldSint64_", "fieldSint32_", "fieldString_", "fieldBytes_" });
            case 3: return new TestConfigOuterClass$TestConfig$DummyFields();
            case 4: return new TestConfigOuterClass$TestConfig$Builder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (TestConfigOuterClass$TestConfig$DummyFields.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TestConfigOuterClass$TestConfig$DummyFields.class, DEFAULT_INSTANCE);
    }
}

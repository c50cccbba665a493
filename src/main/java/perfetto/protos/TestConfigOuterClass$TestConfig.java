package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class TestConfigOuterClass$TestConfig extends GeneratedMessageLite {
    public static final int DUMMY_FIELDS_FIELD_NUMBER = 6;
    public static final int MAX_MESSAGES_PER_SECOND_FIELD_NUMBER = 2;
    public static final int MESSAGE_COUNT_FIELD_NUMBER = 1;
    public static final int MESSAGE_SIZE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int SEED_FIELD_NUMBER = 3;
    public static final int SEND_BATCH_ON_REGISTER_FIELD_NUMBER = 5;
    private int bitField0_;
    private TestConfigOuterClass$TestConfig$DummyFields dummyFields_;
    private int maxMessagesPerSecond_;
    private int messageCount_;
    private int messageSize_;
    private int seed_;
    private boolean sendBatchOnRegister_;
    private static final TestConfigOuterClass$TestConfig DEFAULT_INSTANCE = new TestConfigOuterClass$TestConfig();

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite arg) {
        switch (methodToInvoke.ordinal()) {
            case 0: return (byte) 1;
            case 2: return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1007\u0004\u0006\u1009\u0005", new Object[] { "bitField0_", "messageCount_", "maxMessagesPerSecond_", "seed_", "messageSize_", "sendBatchOnRegister_", "dummyFields_" });
            case 3: return new TestConfigOuterClass$TestConfig();
            case 4: return new TestConfigOuterClass$TestConfig$Builder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (TestConfigOuterClass$TestConfig.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TestConfigOuterClass$TestConfig.class, DEFAULT_INSTANCE);
    }
}

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class TraceConfigOuterClass$TraceConfig$ProducerConfig extends GeneratedMessageLite
{
    private static final TraceConfigOuterClass$TraceConfig$ProducerConfig DEFAULT_INSTANCE;
    public static final int PAGE_SIZE_KB_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PRODUCER_NAME_FIELD_NUMBER = 1;
    public static final int SHM_SIZE_KB_FIELD_NUMBER = 2;
    private int bitField0_;
    private int pageSizeKb_;
    private String producerName_;
    private int shmSizeKb_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(TraceConfigOuterClass$TraceConfig$ProducerConfig.class, DEFAULT_INSTANCE = new TraceConfigOuterClass$TraceConfig$ProducerConfig());
    }
    
    public TraceConfigOuterClass$TraceConfig$ProducerConfig() {
        this.producerName_ = "";
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final GeneratedMessageLite message) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser;
                if ((parser = TraceConfigOuterClass$TraceConfig$ProducerConfig.PARSER) == null) {
                    synchronized (TraceConfigOuterClass$TraceConfig$ProducerConfig.class) {
                        parser = TraceConfigOuterClass$TraceConfig$ProducerConfig.PARSER;
                        if (parser == null) {
                            final GeneratedMessageLite$DefaultInstanceBasedParser parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser(TraceConfigOuterClass$TraceConfig$ProducerConfig.DEFAULT_INSTANCE);
                            TraceConfigOuterClass$TraceConfig$ProducerConfig.PARSER = parser2;
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return TraceConfigOuterClass$TraceConfig$ProducerConfig.DEFAULT_INSTANCE;
            }
            case 4: {
                return new TraceConfigOuterClass$TraceConfig$Builder(TraceConfigOuterClass$TraceConfig$ProducerConfig.DEFAULT_INSTANCE, (byte)15);
            }
            case 3: {
                return new TraceConfigOuterClass$TraceConfig$ProducerConfig();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(TraceConfigOuterClass$TraceConfig$ProducerConfig.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100b\u0001\u0003\u100b\u0002", new Object[] { "bitField0_", "producerName_", "shmSizeKb_", "pageSizeKb_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}

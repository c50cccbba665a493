package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config$ChunkSizeOption extends GeneratedMessageLite {
    private int bitField0_;
    public static final int SIZE_BYTES_FIELD_NUMBER = 1;
    private int sizeBytes_;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    private int weight_;
    private static final DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config$ChunkSizeOption DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite other) {
        // Dispatches on the ordinal of the requested method.
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objectArray = new Object[] {
                        "bitField0_",
                        "sizeBytes_",
                        "weight_"
                };
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objectArray);
            }
            case 3: {
                return new DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config$ChunkSizeOption();
            }
            case 4: {
                return new DataSourceConfigOuterClass$DataSourceConfig$Builder(DEFAULT_INSTANCE, (byte) 2);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config$ChunkSizeOption.PARSER;
                if (parser == null) {
                    synchronized (DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config$ChunkSizeOption.class) {
                        parser = DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config$ChunkSizeOption.PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config$ChunkSizeOption.DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config$ChunkSizeOption.PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new NullPointerException();
    }

    static {
        DEFAULT_INSTANCE = new DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config$ChunkSizeOption();
        GeneratedMessageLite.registerDefaultInstance(DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config$ChunkSizeOption.class, DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config$ChunkSizeOption.DEFAULT_INSTANCE);
    }
}

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config extends GeneratedMessageLite {
    private int bitField0_;
    public static final int USE_V2_PROBABILITY_PERCENT_FIELD_NUMBER = 1;
    private int useV2ProbabilityPercent_;
    public static final int CHUNK_SIZE_OPTIONS_FIELD_NUMBER = 2;
    private Internal$ProtobufList chunkSizeOptions_ = ProtobufArrayList.EMPTY_LIST;
    public static final int DRAIN_OCCUPANCY_PERCENT_FIELD_NUMBER = 3;
    private int drainOccupancyPercent_;
    private static final DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config DEFAULT_INSTANCE;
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
                        "useV2ProbabilityPercent_",
                        "chunkSizeOptions_",
                        DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config$ChunkSizeOption.class,
                        "drainOccupancyPercent_"
                };
                String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u001b\u0003\u1004\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objectArray);
            }
            case 3: {
                return new DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config();
            }
            case 4: {
                return new DataSourceConfigOuterClass$DataSourceConfig$Builder(DEFAULT_INSTANCE, (byte) 1);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config.PARSER;
                if (parser == null) {
                    synchronized (DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config.class) {
                        parser = DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config.PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config.DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new NullPointerException();
    }

    static {
        DEFAULT_INSTANCE = new DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config();
        GeneratedMessageLite.registerDefaultInstance(DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config.class, DataSourceConfigOuterClass$DataSourceConfig$ExperimentalTracingV2Config.DEFAULT_INSTANCE);
    }
}

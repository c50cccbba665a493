package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class TraceConfigOuterClass$TraceConfig$DataSource extends GeneratedMessageLite {
    public static final int CONFIG_FIELD_NUMBER = 1;
    private static final TraceConfigOuterClass$TraceConfig$DataSource DEFAULT_INSTANCE = new TraceConfigOuterClass$TraceConfig$DataSource();
    public static final int MACHINE_NAME_FILTER_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int PRODUCER_NAME_FILTER_FIELD_NUMBER = 2;
    public static final int PRODUCER_NAME_REGEX_FILTER_FIELD_NUMBER = 3;
    private int bitField0_;
    private DataSourceConfigOuterClass$DataSourceConfig config_;
    private Internal$ProtobufList machineNameFilter_ = ProtobufArrayList.EMPTY_LIST;
    private Internal$ProtobufList producerNameFilter_ = ProtobufArrayList.EMPTY_LIST;
    private Internal$ProtobufList producerNameRegexFilter_ = ProtobufArrayList.EMPTY_LIST;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite arg0) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "config_", "producerNameFilter_", "producerNameRegexFilter_",
                        "machineNameFilter_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0003\0\u0001\u1009\0\u0002\u001a\u0003\u001a\u0004\u001a",
                        objects);
            case 3:
                return new TraceConfigOuterClass$TraceConfig$DataSource();
            case 4:
                return new TraceConfigOuterClass$TraceConfig$Builder(DEFAULT_INSTANCE, (byte) 11);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TraceConfigOuterClass$TraceConfig$DataSource.class) {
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

    public static TraceConfigOuterClass$TraceConfig$Builder newBuilder() {
        return (TraceConfigOuterClass$TraceConfig$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TraceConfigOuterClass$TraceConfig$DataSource.class, DEFAULT_INSTANCE);
    }

    public final void setConfig(DataSourceConfigOuterClass$DataSourceConfig value) {
        this.config_ = value;
        this.bitField0_ |= 1;
    }
}

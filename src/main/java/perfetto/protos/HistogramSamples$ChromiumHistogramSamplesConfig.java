package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class HistogramSamples$ChromiumHistogramSamplesConfig extends GeneratedMessageLite {
    public static final int FILTER_HISTOGRAM_NAMES_FIELD_NUMBER = 2;
    public static final int HISTOGRAMS_FIELD_NUMBER = 1;
    private boolean filterHistogramNames_;
    private Internal$ProtobufList histograms_ = ProtobufArrayList.EMPTY_LIST;
    private int bitField0_;
    private static final HistogramSamples$ChromiumHistogramSamplesConfig DEFAULT_INSTANCE = new HistogramSamples$ChromiumHistogramSamplesConfig();
    private static volatile Parser PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite obj) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1007\u0000", new Object[]{"bitField0_", "histograms_", HistogramSamples$ChromiumHistogramSamplesConfig$HistogramSample.class, "filterHistogramNames_"});
            case 3:
                return new HistogramSamples$ChromiumHistogramSamplesConfig();
            case 4:
                return new HistogramSamples$ChromiumHistogramSamplesConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HistogramSamples$ChromiumHistogramSamplesConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HistogramSamples$ChromiumHistogramSamplesConfig.class, DEFAULT_INSTANCE);
    }
}

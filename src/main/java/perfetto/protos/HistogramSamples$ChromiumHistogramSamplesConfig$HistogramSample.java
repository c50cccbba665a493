package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class HistogramSamples$ChromiumHistogramSamplesConfig$HistogramSample extends GeneratedMessageLite {
    public static final int HISTOGRAM_NAME_FIELD_NUMBER = 1;
    public static final int MAX_VALUE_FIELD_NUMBER = 3;
    public static final int MIN_VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private long maxValue_;
    private long minValue_;
    private String histogramName_ = "";
    private static final HistogramSamples$ChromiumHistogramSamplesConfig$HistogramSample DEFAULT_INSTANCE = new HistogramSamples$ChromiumHistogramSamplesConfig$HistogramSample();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "histogramName_", "minValue_", "maxValue_"});
            case 3:
                return new HistogramSamples$ChromiumHistogramSamplesConfig$HistogramSample();
            case 4:
                return new HistogramSamples$ChromiumHistogramSamplesConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HistogramSamples$ChromiumHistogramSamplesConfig$HistogramSample.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HistogramSamples$ChromiumHistogramSamplesConfig$HistogramSample.class, DEFAULT_INSTANCE);
    }
}

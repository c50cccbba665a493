package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class SamplingHeapProfiler$ChromiumSamplingHeapProfilerConfig extends GeneratedMessageLite {
    private static final SamplingHeapProfiler$ChromiumSamplingHeapProfilerConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SAMPLING_INTERVAL_BYTES_FIELD_NUMBER = 1;
    public static final int SAMPLING_INTERVAL_MS_FIELD_NUMBER = 2;
    private int bitField0_;
    private long samplingIntervalBytes_;
    private int samplingIntervalMs_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite message) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = new Object[]{"bitField0_", "samplingIntervalBytes_", "samplingIntervalMs_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u100b\u0001", objects);
        } else if (ordinal == 3) {
            return new SamplingHeapProfiler$ChromiumSamplingHeapProfilerConfig();
        } else {
            if (ordinal == 4) {
                return new SamplingHeapProfiler$ChromiumSamplingHeapProfilerConfig$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SamplingHeapProfiler$ChromiumSamplingHeapProfilerConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
    }

    static {
        SamplingHeapProfiler$ChromiumSamplingHeapProfilerConfig instance = new SamplingHeapProfiler$ChromiumSamplingHeapProfilerConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SamplingHeapProfiler$ChromiumSamplingHeapProfilerConfig.class, instance);
    }
}

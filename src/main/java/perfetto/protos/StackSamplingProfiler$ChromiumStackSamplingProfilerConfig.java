package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class StackSamplingProfiler$ChromiumStackSamplingProfilerConfig extends GeneratedMessageLite {
    private static final StackSamplingProfiler$ChromiumStackSamplingProfilerConfig DEFAULT_INSTANCE;
    public static final int SAMPLING_INTERVAL_MS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int samplingIntervalMs_;

    static {
        StackSamplingProfiler$ChromiumStackSamplingProfilerConfig defaultInstance = new
         StackSamplingProfiler$ChromiumStackSamplingProfilerConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StackSamplingProfiler$ChromiumStackSamplingProfilerConfig.class,
         defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite message) {
        // Dispatches on the MethodToInvoke ordinal; any other ordinal throws.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new StackSamplingProfiler$ChromiumStackSamplingProfilerConfig();
            case 4:
                return new StackSamplingProfiler$ChromiumStackSamplingProfilerConfig$Builder(DEFAULT_INSTANCE);
            case 2:
                Object[] objArray = new Object[]{"bitField0_", "samplingIntervalMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "" +
                    "\u0001\u0001" +
                    "\u0000\u0001" +
                    "\u0001\u0001" +
                    "\u0001\u0000" +
                    "\u0000\u0000" +
                    "\u0001\u100b" +
                    "\u0000", objArray);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StackSamplingProfiler$ChromiumStackSamplingProfilerConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser parserDerived = new
                             GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parserDerived;
                            PARSER = parserDerived;
                        }
                    }
                }

                return parser;
            case 0:
                return Byte.valueOf(((byte) 1));
            default:
                throw null;
        }
    }
}

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class TraceConfigOuterClass$TraceConfig$CmdTraceStartDelay extends GeneratedMessageLite {
    private static final TraceConfigOuterClass$TraceConfig$CmdTraceStartDelay DEFAULT_INSTANCE = new TraceConfigOuterClass$TraceConfig$CmdTraceStartDelay();
    public static final int MAX_DELAY_MS_FIELD_NUMBER = 2;
    public static final int MIN_DELAY_MS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int maxDelayMs_;
    private int minDelayMs_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite arg0) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "minDelayMs_", "maxDelayMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", objects);
            case 3:
                return new TraceConfigOuterClass$TraceConfig$CmdTraceStartDelay();
            case 4:
                return new TraceConfigOuterClass$TraceConfig$Builder(DEFAULT_INSTANCE, (byte) 7);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TraceConfigOuterClass$TraceConfig$CmdTraceStartDelay.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(TraceConfigOuterClass$TraceConfig$CmdTraceStartDelay.class, DEFAULT_INSTANCE);
    }
}

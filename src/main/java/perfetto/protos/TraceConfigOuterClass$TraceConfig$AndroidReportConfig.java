package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class TraceConfigOuterClass$TraceConfig$AndroidReportConfig extends GeneratedMessageLite$ExtendableMessage {
    private static volatile Parser PARSER = null;
    public static final int REPORTER_SERVICE_CLASS_FIELD_NUMBER = 2;
    public static final int REPORTER_SERVICE_PACKAGE_FIELD_NUMBER = 1;
    public static final int SKIP_REPORT_FIELD_NUMBER = 3;
    public static final int USE_PIPE_IN_FRAMEWORK_FOR_TESTING_FIELD_NUMBER = 4;
    private static final TraceConfigOuterClass$TraceConfig$AndroidReportConfig DEFAULT_INSTANCE = new TraceConfigOuterClass$TraceConfig$AndroidReportConfig();
    private int bitField0_;
    private boolean skipReport_;
    private boolean usePipeInFrameworkForTesting_;
    private byte memoizedIsInitialized = 2;
    private String reporterServicePackage_ = "";
    private String reporterServiceClass_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TraceConfigOuterClass$TraceConfig$AndroidReportConfig.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite lite) {
        // Cases follow the MethodToInvoke ordinals.
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (lite == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[]{"bitField0_", "reporterServicePackage_", "reporterServiceClass_", "skipReport_", "usePipeInFrameworkForTesting_"});
            case 3:
                return new TraceConfigOuterClass$TraceConfig$AndroidReportConfig();
            case 4:
                return new TraceConfigOuterClass$TraceConfig$AndroidReportConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TraceConfigOuterClass$TraceConfig$AndroidReportConfig.class) {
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
}

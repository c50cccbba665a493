package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class TraceConfigOuterClass$TraceConfig$IncidentReportConfig extends GeneratedMessageLite
{
    public static final int DESTINATION_CLASS_FIELD_NUMBER = 2;
    public static final int DESTINATION_PACKAGE_FIELD_NUMBER = 1;
    private static final TraceConfigOuterClass$TraceConfig$IncidentReportConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PRIVACY_LEVEL_FIELD_NUMBER = 3;
    public static final int SKIP_DROPBOX_FIELD_NUMBER = 4;
    public static final int SKIP_INCIDENTD_FIELD_NUMBER = 5;
    private int bitField0_;
    private String destinationClass_;
    private String destinationPackage_;
    private int privacyLevel_;
    private boolean skipDropbox_;
    private boolean skipIncidentd_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(TraceConfigOuterClass$TraceConfig$IncidentReportConfig.class, DEFAULT_INSTANCE = new TraceConfigOuterClass$TraceConfig$IncidentReportConfig());
    }
    
    public TraceConfigOuterClass$TraceConfig$IncidentReportConfig() {
        this.destinationPackage_ = "";
        this.destinationClass_ = "";
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final GeneratedMessageLite message) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser;
                if ((parser = TraceConfigOuterClass$TraceConfig$IncidentReportConfig.PARSER) == null) {
                    synchronized (TraceConfigOuterClass$TraceConfig$IncidentReportConfig.class) {
                        parser = TraceConfigOuterClass$TraceConfig$IncidentReportConfig.PARSER;
                        if (parser == null) {
                            final GeneratedMessageLite$DefaultInstanceBasedParser parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser(TraceConfigOuterClass$TraceConfig$IncidentReportConfig.DEFAULT_INSTANCE);
                            TraceConfigOuterClass$TraceConfig$IncidentReportConfig.PARSER = parser2;
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return TraceConfigOuterClass$TraceConfig$IncidentReportConfig.DEFAULT_INSTANCE;
            }
            case 4: {
                return new TraceConfigOuterClass$TraceConfig$Builder(TraceConfigOuterClass$TraceConfig$IncidentReportConfig.DEFAULT_INSTANCE, (byte)13);
            }
            case 3: {
                return new TraceConfigOuterClass$TraceConfig$IncidentReportConfig();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(TraceConfigOuterClass$TraceConfig$IncidentReportConfig.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1007\u0004\u0005\u1007\u0003", new Object[] { "bitField0_", "destinationPackage_", "destinationClass_", "privacyLevel_", "skipDropbox_", "skipIncidentd_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class ChromeConfigOuterClass$ChromeConfig extends GeneratedMessageLite {
    public static final int CLIENT_PRIORITY_FIELD_NUMBER = 4;
    public static final int CONVERT_TO_LEGACY_JSON_FIELD_NUMBER = 3;
    public static final int EVENT_PACKAGE_NAME_FILTER_ENABLED_FIELD_NUMBER = 6;
    public static final int JSON_AGENT_LABEL_FILTER_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int PRIVACY_FILTERING_ENABLED_FIELD_NUMBER = 2;
    public static final int TRACE_CONFIG_FIELD_NUMBER = 1;
    private static final ChromeConfigOuterClass$ChromeConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private int clientPriority_;
    private boolean convertToLegacyJson_;
    private boolean eventPackageNameFilterEnabled_;
    private String jsonAgentLabelFilter_;
    private boolean privacyFilteringEnabled_;
    private String traceConfig_;

    static  {
        DEFAULT_INSTANCE = new ChromeConfigOuterClass$ChromeConfig();
        GeneratedMessageLite.registerDefaultInstance(ChromeConfigOuterClass$ChromeConfig.class, ChromeConfigOuterClass$ChromeConfig.DEFAULT_INSTANCE);
    }

    public ChromeConfigOuterClass$ChromeConfig() {
        this.traceConfig_ = "";
        this.clientPriority_ = 0;
        this.jsonAgentLabelFilter_ = "";
    }

    public static ChromeConfigOuterClass$ChromeConfig$Builder newBuilder() {
        ChromeConfigOuterClass$ChromeConfig$Builder builder = (ChromeConfigOuterClass$ChromeConfig$Builder)ChromeConfigOuterClass$ChromeConfig.DEFAULT_INSTANCE.createBuilder();
        return builder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite lite) {
        // Dispatch on the ordinal of the requested operation
        switch(method.ordinal()) {
            case 3:
                return new ChromeConfigOuterClass$ChromeConfig();
            case 4:
                return new ChromeConfigOuterClass$ChromeConfig$Builder(ChromeConfigOuterClass$ChromeConfig.DEFAULT_INSTANCE);
            case 0:
                return Byte.valueOf(((byte)1));
            case 2:
                return GeneratedMessageLite.newMessageInfo(ChromeConfigOuterClass$ChromeConfig.DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u180C\u0003\u0005\u1008\u0004\u0006\u1007\u0005", new Object[]{"bitField0_", "traceConfig_", "privacyFilteringEnabled_", "convertToLegacyJson_", "clientPriority_", ChromeConfigOuterClass$ChromeConfig$ClientPriority$ClientPriorityVerifier.INSTANCE, "jsonAgentLabelFilter_", "eventPackageNameFilterEnabled_"});
            case 5:
                return ChromeConfigOuterClass$ChromeConfig.DEFAULT_INSTANCE;
            case 6:
                if(ChromeConfigOuterClass$ChromeConfig.PARSER == null) {
                    synchronized(ChromeConfigOuterClass$ChromeConfig.class) {
                        if(ChromeConfigOuterClass$ChromeConfig.PARSER == null) {
                            ChromeConfigOuterClass$ChromeConfig.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser(ChromeConfigOuterClass$ChromeConfig.DEFAULT_INSTANCE);
                        }
                    }
                }

                return ChromeConfigOuterClass$ChromeConfig.PARSER;
            default:
                throw null;
        }
    }

    public final void setTraceConfig() {
        this.bitField0_ |= 1;
        this.traceConfig_ = "{\"record_mode\":\"record-continuously\",\"included_categories\":[\"*\"]}";
    }
}

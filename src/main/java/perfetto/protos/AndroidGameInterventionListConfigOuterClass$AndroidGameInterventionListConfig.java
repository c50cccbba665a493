package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class AndroidGameInterventionListConfigOuterClass$AndroidGameInterventionListConfig extends GeneratedMessageLite {
    private static final AndroidGameInterventionListConfigOuterClass$AndroidGameInterventionListConfig DEFAULT_INSTANCE;
    public static final int PACKAGE_NAME_FILTER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private Internal$ProtobufList packageNameFilter_ = ProtobufArrayList.EMPTY_LIST;

    static {
        AndroidGameInterventionListConfigOuterClass$AndroidGameInterventionListConfig defaultInstance = new AndroidGameInterventionListConfigOuterClass$AndroidGameInterventionListConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidGameInterventionListConfigOuterClass$AndroidGameInterventionListConfig.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite lite) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a", new Object[]{"packageNameFilter_"});
            case 3:
                return new AndroidGameInterventionListConfigOuterClass$AndroidGameInterventionListConfig();
            case 4:
                return new AndroidGameInterventionListConfigOuterClass$AndroidGameInterventionListConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidGameInterventionListConfigOuterClass$AndroidGameInterventionListConfig.class) {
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

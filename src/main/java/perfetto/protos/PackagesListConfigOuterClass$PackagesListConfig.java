package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class PackagesListConfigOuterClass$PackagesListConfig extends GeneratedMessageLite {
    public static final int ONLY_WRITE_ON_CPU_USE_EVERY_MS_FIELD_NUMBER = 2;
    public static final int PACKAGE_NAME_FILTER_FIELD_NUMBER = 1;
    public static final int PACKAGE_NAME_REGEX_FILTER_FIELD_NUMBER = 3;
    private static final PackagesListConfigOuterClass$PackagesListConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int onlyWriteOnCpuUseEveryMs_;
    private Internal$ProtobufList packageNameFilter_ = ProtobufArrayList.EMPTY_LIST;
    private Internal$ProtobufList packageNameRegexFilter_ = packageNameFilter_;

    static {
        PackagesListConfigOuterClass$PackagesListConfig defaultInstance = new PackagesListConfigOuterClass$PackagesListConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PackagesListConfigOuterClass$PackagesListConfig.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite arg1) {
        int i = method.ordinal();
        PackagesListConfigOuterClass$PackagesListConfig defObject = DEFAULT_INSTANCE;
        switch(i) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(defObject,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001a\u0002\u100B\u0000\u0003\u001A",
                        new Object[]{"bitField0_", "packageNameFilter_", "onlyWriteOnCpuUseEveryMs_", "packageNameRegexFilter_"});
            }
            case 3:
                return new PackagesListConfigOuterClass$PackagesListConfig();
            case 4:
                return new PackagesListConfigOuterClass$PackagesListConfig$Builder(defObject);
            case 5:
                return defObject;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PackagesListConfigOuterClass$PackagesListConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(defObject);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }

    }
}

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class AndroidLogConfigOuterClass$AndroidLogConfig extends GeneratedMessageLite {
    public static final int FILTER_TAGS_FIELD_NUMBER = 4;
    public static final int LOG_IDS_FIELD_NUMBER = 1;
    public static final int MIN_PRIO_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PRESERVE_LOG_BUFFER_FIELD_NUMBER = 5;
    private int bitField0_;
    private int minPrio_;
    private boolean preserveLogBuffer_;
    private Internal$IntList logIds_ = IntArrayList.EMPTY_LIST;
    private Internal$ProtobufList filterTags_ = ProtobufArrayList.EMPTY_LIST;
    private static final Internal$IntListAdapter$IntConverter logIds_converter_ = new Internal$IntListAdapter$IntConverter() {
        public final Object convert(int number) {
            for (AndroidLogConstants$AndroidLogId id : AndroidLogConstants$AndroidLogId.values()) {
                if (id.value == number) {
                    return id;
                }
            }
            return null;
        }
    };
    private static final AndroidLogConfigOuterClass$AndroidLogConfig DEFAULT_INSTANCE = new AndroidLogConfigOuterClass$AndroidLogConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidLogConfigOuterClass$AndroidLogConfig.class,
                DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite generatedMessageLite) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0005\u0004\0\u0002\0\u0001\u081e\u0003\u180c\0\u0004\u001a\u0005\u1007\u0001", new Object[]{"bitField0_", "logIds_", AndroidLogConstants$AndroidLogId$AndroidLogIdVerifier.INSTANCE, "minPrio_", AndroidLogConstants$AndroidLogId$AndroidLogIdVerifier.PRIORITY_INSTANCE, "filterTags_", "preserveLogBuffer_"});
            case 3:
                return new AndroidLogConfigOuterClass$AndroidLogConfig();
            case 4:
                return new AndroidLogConfigOuterClass$AndroidLogConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidLogConfigOuterClass$AndroidLogConfig.class) {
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

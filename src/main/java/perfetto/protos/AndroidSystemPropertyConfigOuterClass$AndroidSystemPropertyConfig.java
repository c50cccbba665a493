package perfetto.protos;

import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig extends GeneratedMessageLite {
    private static volatile Parser PARSER;
    public static final int POLL_MS_FIELD_NUMBER = 1;
    public static final int PROPERTY_NAME_FIELD_NUMBER = 2;
    private static final AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private int pollMs_;
    private Internal$ProtobufList propertyName_ = ProtobufArrayList.EMPTY_LIST;

    static  {
        DEFAULT_INSTANCE = new AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig();
        GeneratedMessageLite.registerDefaultInstance(AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig.class, AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig.DEFAULT_INSTANCE);
    }

    public static AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig$Builder newBuilder() {
        AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig$Builder builder = (AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig$Builder)AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig.DEFAULT_INSTANCE.createBuilder();
        return builder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite lite) {
        // Dispatch on the ordinal of the requested operation
        switch(method.ordinal()) {
            case 3:
                return new AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig();
            case 4:
                return new AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig$Builder(AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig.DEFAULT_INSTANCE);
            case 0:
                return Byte.valueOf(((byte)1));
            case 2:
                return GeneratedMessageLite.newMessageInfo(AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100B\u0000\u0002\u001A", new Object[]{"bitField0_", "pollMs_", "propertyName_"});
            case 5:
                return AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig.DEFAULT_INSTANCE;
            case 6:
                if(AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig.PARSER == null) {
                    synchronized(AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig.class) {
                        if(AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig.PARSER == null) {
                            AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser(AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig.DEFAULT_INSTANCE);
                        }
                    }
                }

                return AndroidSystemPropertyConfigOuterClass$AndroidSystemPropertyConfig.PARSER;
            default:
                throw null;
        }
    }

    public final void addPropertyName() {
        Internal$ProtobufList names = this.propertyName_;
        if(!((AbstractProtobufList)names).isMutable) {
            names = names.mutableCopyWithCapacity(names.size() << 1);
            this.propertyName_ = names;
        }

        names.add("debug.tracing.desktop_mode_visible_tasks");
    }
}

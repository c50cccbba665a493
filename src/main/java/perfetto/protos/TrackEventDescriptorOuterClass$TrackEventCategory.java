package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TrackEventDescriptorOuterClass$TrackEventCategory extends GeneratedMessageLite<TrackEventDescriptorOuterClass$TrackEventCategory, TrackEventDescriptorOuterClass$TrackEventCategory.Builder> implements MessageLiteOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    static final TrackEventDescriptorOuterClass$TrackEventCategory DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<TrackEventDescriptorOuterClass$TrackEventCategory> PARSER = null;
    public static final int TAGS_FIELD_NUMBER = 3;
    private int bitField0_;
    private String name_ = "";
    private String description_ = "";
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<TrackEventDescriptorOuterClass$TrackEventCategory, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TrackEventDescriptorOuterClass$TrackEventCategory.DEFAULT_INSTANCE);
        }
    }

    static {
        TrackEventDescriptorOuterClass$TrackEventCategory defaultInstance = new TrackEventDescriptorOuterClass$TrackEventCategory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrackEventDescriptorOuterClass$TrackEventCategory.class, defaultInstance);
    }

    private TrackEventDescriptorOuterClass$TrackEventCategory() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackEventDescriptorOuterClass$TrackEventCategory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\b\0\u0002\b\u0001\u0003\u001a", new Object[]{"bitField0_", "name_", "description_", "tags_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TrackEventDescriptorOuterClass$TrackEventCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (TrackEventDescriptorOuterClass$TrackEventCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

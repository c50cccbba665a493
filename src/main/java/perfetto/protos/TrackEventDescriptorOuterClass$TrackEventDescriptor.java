package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TrackEventDescriptorOuterClass$TrackEventDescriptor extends GeneratedMessageLite<TrackEventDescriptorOuterClass$TrackEventDescriptor, TrackEventDescriptorOuterClass$TrackEventDescriptor.Builder> implements MessageLiteOrBuilder {
    public static final int AVAILABLE_CATEGORIES_FIELD_NUMBER = 1;
    static final TrackEventDescriptorOuterClass$TrackEventDescriptor DEFAULT_INSTANCE;
    private static volatile Parser<TrackEventDescriptorOuterClass$TrackEventDescriptor> PARSER;
    private Internal.ProtobufList<TrackEventDescriptorOuterClass$TrackEventCategory> availableCategories_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<TrackEventDescriptorOuterClass$TrackEventDescriptor, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TrackEventDescriptorOuterClass$TrackEventDescriptor.DEFAULT_INSTANCE);
        }
    }

    static {
        TrackEventDescriptorOuterClass$TrackEventDescriptor defaultInstance = new TrackEventDescriptorOuterClass$TrackEventDescriptor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrackEventDescriptorOuterClass$TrackEventDescriptor.class, defaultInstance);
    }

    private TrackEventDescriptorOuterClass$TrackEventDescriptor() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrackEventDescriptorOuterClass$TrackEventDescriptor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"availableCategories_", TrackEventDescriptorOuterClass$TrackEventCategory.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TrackEventDescriptorOuterClass$TrackEventDescriptor> parser = PARSER;
                if (parser == null) {
                    synchronized (TrackEventDescriptorOuterClass$TrackEventDescriptor.class) {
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

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class FtraceDescriptorOuterClass$FtraceDescriptor extends GeneratedMessageLite<FtraceDescriptorOuterClass$FtraceDescriptor, FtraceDescriptorOuterClass$FtraceDescriptor.Builder> implements MessageLiteOrBuilder {
    public static final int ATRACE_CATEGORIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AtraceCategory> atraceCategories_ = emptyProtobufList();
    static final FtraceDescriptorOuterClass$FtraceDescriptor DEFAULT_INSTANCE;
    private static volatile Parser<FtraceDescriptorOuterClass$FtraceDescriptor> PARSER;

    public static final class AtraceCategory extends GeneratedMessageLite<AtraceCategory, AtraceCategory.Builder> implements MessageLiteOrBuilder {
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private String name_ = "";
        private String description_ = "";
        private static final AtraceCategory DEFAULT_INSTANCE;
        private static volatile Parser<AtraceCategory> PARSER;

        private AtraceCategory() {
        }

        public String getName() {
            return this.name_;
        }

        public String getDescription() {
            return this.description_;
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AtraceCategory();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "name_", "description_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AtraceCategory> parser = PARSER;
                    if (parser == null) {
                        synchronized (AtraceCategory.class) {
                            parser = PARSER;
                            if (parser == null) {
                                DefaultInstanceBasedParser defaultInstance = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser = defaultInstance;
                                PARSER = defaultInstance;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            AtraceCategory atraceCategory = new AtraceCategory();
            DEFAULT_INSTANCE = atraceCategory;
            GeneratedMessageLite.registerDefaultInstance(AtraceCategory.class, atraceCategory);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AtraceCategory, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(AtraceCategory.DEFAULT_INSTANCE);
            }
        }
    }

    private FtraceDescriptorOuterClass$FtraceDescriptor() {
    }

    public List<AtraceCategory> getAtraceCategoriesList() {
        return this.atraceCategories_;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FtraceDescriptorOuterClass$FtraceDescriptor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"atraceCategories_", AtraceCategory.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FtraceDescriptorOuterClass$FtraceDescriptor> parser = PARSER;
                if (parser == null) {
                    synchronized (FtraceDescriptorOuterClass$FtraceDescriptor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstance = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstance;
                            PARSER = defaultInstance;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FtraceDescriptorOuterClass$FtraceDescriptor ftraceDescriptor = new FtraceDescriptorOuterClass$FtraceDescriptor();
        DEFAULT_INSTANCE = ftraceDescriptor;
        GeneratedMessageLite.registerDefaultInstance(FtraceDescriptorOuterClass$FtraceDescriptor.class, ftraceDescriptor);
    }

    public static FtraceDescriptorOuterClass$FtraceDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FtraceDescriptorOuterClass$FtraceDescriptor, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(FtraceDescriptorOuterClass$FtraceDescriptor.DEFAULT_INSTANCE);
        }
    }
}

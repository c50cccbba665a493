package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GpuCounterDescriptorOuterClass$GpuCounterDescriptor extends GeneratedMessageLite<GpuCounterDescriptorOuterClass$GpuCounterDescriptor, GpuCounterDescriptorOuterClass$GpuCounterDescriptor.Builder> implements MessageLiteOrBuilder {
    public static final int BLOCKS_FIELD_NUMBER = 2;
    static final GpuCounterDescriptorOuterClass$GpuCounterDescriptor DEFAULT_INSTANCE = new GpuCounterDescriptorOuterClass$GpuCounterDescriptor();
    public static final int MAX_SAMPLING_PERIOD_NS_FIELD_NUMBER = 4;
    public static final int MIN_SAMPLING_PERIOD_NS_FIELD_NUMBER = 3;
    private static volatile Parser<GpuCounterDescriptorOuterClass$GpuCounterDescriptor> PARSER = null;
    public static final int SPECS_FIELD_NUMBER = 1;
    public static final int SUPPORTS_INSTRUMENTED_SAMPLING_FIELD_NUMBER = 5;
    private int bitField0_;
    private Internal.ProtobufList<GpuCounterBlock> blocks_ = emptyProtobufList();
    private long maxSamplingPeriodNs_;
    private long minSamplingPeriodNs_;
    private Internal.ProtobufList<GpuCounterSpec> specs_ = emptyProtobufList();
    private boolean supportsInstrumentedSampling_;

    public enum MeasureUnit implements Internal.EnumLite {
        NONE(0),
        BIT(1),
        KILOBIT(2),
        MEGABIT(3),
        GIGABIT(4),
        TERABIT(5),
        PETABIT(6),
        BYTE(7),
        KILOBYTE(8),
        MEGABYTE(9),
        GIGABYTE(10),
        TERABYTE(11),
        PETABYTE(12),
        HERTZ(13),
        KILOHERTZ(14),
        MEGAHERTZ(15),
        GIGAHERTZ(16),
        TERAHERTZ(17),
        PETAHERTZ(18),
        NANOSECOND(19),
        MICROSECOND(20),
        MILLISECOND(21),
        SECOND(22),
        MINUTE(23),
        HOUR(24),
        VERTEX(25),
        PIXEL(26),
        TRIANGLE(27),
        PRIMITIVE(38),
        FRAGMENT(39),
        MILLIWATT(28),
        WATT(29),
        KILOWATT(30),
        JOULE(31),
        VOLT(32),
        AMPERE(33),
        CELSIUS(34),
        FAHRENHEIT(35),
        KELVIN(36),
        PERCENT(37),
        INSTRUCTION(40);
        
        private static final Internal.EnumLiteMap<MeasureUnit> internalValueMap = new Internal.EnumLiteMap<MeasureUnit>() {
            public MeasureUnit findValueByNumber(int number) {
                return MeasureUnit.forNumber(number);
            }
        };
        private final int value;

        private static final class MeasureUnitVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MeasureUnitVerifier();

            private MeasureUnitVerifier() {
            }

            public boolean isInRange(int number) {
                return MeasureUnit.forNumber(number) != null;
            }
        }

        public static MeasureUnit forNumber(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return BIT;
                case 2:
                    return KILOBIT;
                case 3:
                    return MEGABIT;
                case 4:
                    return GIGABIT;
                case 5:
                    return TERABIT;
                case 6:
                    return PETABIT;
                case 7:
                    return BYTE;
                case 8:
                    return KILOBYTE;
                case 9:
                    return MEGABYTE;
                case 10:
                    return GIGABYTE;
                case 11:
                    return TERABYTE;
                case 12:
                    return PETABYTE;
                case 13:
                    return HERTZ;
                case 14:
                    return KILOHERTZ;
                case 15:
                    return MEGAHERTZ;
                case 16:
                    return GIGAHERTZ;
                case 17:
                    return TERAHERTZ;
                case 18:
                    return PETAHERTZ;
                case 19:
                    return NANOSECOND;
                case 20:
                    return MICROSECOND;
                case 21:
                    return MILLISECOND;
                case 22:
                    return SECOND;
                case 23:
                    return MINUTE;
                case 24:
                    return HOUR;
                case 25:
                    return VERTEX;
                case 26:
                    return PIXEL;
                case 27:
                    return TRIANGLE;
                case 28:
                    return MILLIWATT;
                case 29:
                    return WATT;
                case 30:
                    return KILOWATT;
                case 31:
                    return JOULE;
                case 32:
                    return VOLT;
                case 33:
                    return AMPERE;
                case 34:
                    return CELSIUS;
                case 35:
                    return FAHRENHEIT;
                case 36:
                    return KELVIN;
                case 37:
                    return PERCENT;
                case 38:
                    return PRIMITIVE;
                case 39:
                    return FRAGMENT;
                case 40:
                    return INSTRUCTION;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MeasureUnitVerifier.INSTANCE;
        }

        private MeasureUnit(int value) {
            this.value = value;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class GpuCounterSpec extends GeneratedMessageLite<GpuCounterSpec, GpuCounterSpec.Builder> implements MessageLiteOrBuilder {
        public static final int COUNTER_ID_FIELD_NUMBER = 1;
        private static final GpuCounterSpec DEFAULT_INSTANCE = new GpuCounterSpec();
        public static final int DENOMINATOR_UNITS_FIELD_NUMBER = 8;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int DOUBLE_PEAK_VALUE_FIELD_NUMBER = 6;
        public static final int GROUPS_FIELD_NUMBER = 10;
        // Unknown numbers fall back to the first enum value.
        private static final Internal.ListAdapter.Converter<Integer, GpuCounterGroup> groups_converter_ = new Internal.ListAdapter.Converter<Integer, GpuCounterGroup>() {
            public GpuCounterGroup convert(Integer from) {
                GpuCounterGroup result = GpuCounterGroup.forNumber(from.intValue());
                return result == null ? GpuCounterGroup.UNCLASSIFIED : result;
            }
        };
        public static final int INT_PEAK_VALUE_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NUMERATOR_UNITS_FIELD_NUMBER = 7;
        private static final Internal.ListAdapter.Converter<Integer, MeasureUnit> numeratorUnits_converter_ = new Internal.ListAdapter.Converter<Integer, MeasureUnit>() {
            public MeasureUnit convert(Integer from) {
                MeasureUnit result = MeasureUnit.forNumber(from.intValue());
                return result == null ? MeasureUnit.NONE : result;
            }
        };
        private static volatile Parser<GpuCounterSpec> PARSER = null;
        public static final int SELECT_BY_DEFAULT_FIELD_NUMBER = 9;
        private int bitField0_;
        private int counterId_;
        private Internal.IntList denominatorUnits_ = emptyIntList();
        private String description_ = "";
        private static final Internal.ListAdapter.Converter<Integer, MeasureUnit> denominatorUnits_converter_ = new Internal.ListAdapter.Converter<Integer, MeasureUnit>() {
            public MeasureUnit convert(Integer from) {
                MeasureUnit result = MeasureUnit.forNumber(from.intValue());
                return result == null ? MeasureUnit.NONE : result;
            }
        };
        private Internal.IntList groups_ = emptyIntList();
        private String name_ = "";
        private Internal.IntList numeratorUnits_ = emptyIntList();
        private Object peakValue_;
        private int peakValueCase_ = 0;
        private boolean selectByDefault_;

        public static final class Builder extends GeneratedMessageLite.Builder<GpuCounterSpec, GpuCounterSpec.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(GpuCounterSpec.DEFAULT_INSTANCE);
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GpuCounterSpec();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0001\u0001\u0001\n\t\u0000\u0003\u0000\u0001\u000b\u0000\u0002\b\u0001\u0003\b\u0002\u00055\u0000\u00063\u0000\u0007\u001e\b\u001e\t\u0007\u0005\n\u001e", new Object[]{"peakValue_", "peakValueCase_", "bitField0_", "counterId_", "name_", "description_", "numeratorUnits_", MeasureUnit.internalGetVerifier(), "denominatorUnits_", MeasureUnit.internalGetVerifier(), "selectByDefault_", "groups_", GpuCounterGroup.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GpuCounterSpec> parser = PARSER;
                    if (parser == null) {
                        synchronized (GpuCounterSpec.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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
            GeneratedMessageLite.registerDefaultInstance(GpuCounterSpec.class, DEFAULT_INSTANCE);
        }

        private GpuCounterSpec() {
        }
    }

    public static final class GpuCounterBlock extends GeneratedMessageLite<GpuCounterBlock, GpuCounterBlock.Builder> implements MessageLiteOrBuilder {
        public static final int BLOCK_CAPACITY_FIELD_NUMBER = 2;
        public static final int BLOCK_ID_FIELD_NUMBER = 1;
        public static final int COUNTER_IDS_FIELD_NUMBER = 5;
        private static final GpuCounterBlock DEFAULT_INSTANCE = new GpuCounterBlock();
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 3;
        private static volatile Parser<GpuCounterBlock> PARSER;
        private int bitField0_;
        private int blockCapacity_;
        private int blockId_;
        private Internal.IntList counterIds_ = emptyIntList();
        private String description_ = "";
        private String name_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GpuCounterBlock, GpuCounterBlock.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(GpuCounterBlock.DEFAULT_INSTANCE);
            }
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<GpuCounterBlock> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GpuCounterBlock();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0000\u0002\u000b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\u001d", new Object[]{"bitField0_", "blockId_", "blockCapacity_", "name_", "description_", "counterIds_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (GpuCounterBlock.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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
            GeneratedMessageLite.registerDefaultInstance(GpuCounterBlock.class, DEFAULT_INSTANCE);
        }

        private GpuCounterBlock() {
        }
    }

    public enum GpuCounterGroup implements Internal.EnumLite {
        UNCLASSIFIED(0),
        SYSTEM(1),
        VERTICES(2),
        FRAGMENTS(3),
        PRIMITIVES(4),
        MEMORY(5),
        COMPUTE(6);
        
        private static final Internal.EnumLiteMap<GpuCounterGroup> internalValueMap = new Internal.EnumLiteMap<GpuCounterGroup>() {
            public GpuCounterGroup findValueByNumber(int number) {
                return GpuCounterGroup.forNumber(number);
            }
        };
        private final int value;

        private static final class GpuCounterGroupVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GpuCounterGroupVerifier();

            private GpuCounterGroupVerifier() {
            }

            public boolean isInRange(int number) {
                return GpuCounterGroup.forNumber(number) != null;
            }
        }

        public static GpuCounterGroup forNumber(int value) {
            switch (value) {
                case 0:
                    return UNCLASSIFIED;
                case 1:
                    return SYSTEM;
                case 2:
                    return VERTICES;
                case 3:
                    return FRAGMENTS;
                case 4:
                    return PRIMITIVES;
                case 5:
                    return MEMORY;
                case 6:
                    return COMPUTE;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GpuCounterGroupVerifier.INSTANCE;
        }

        private GpuCounterGroup(int value) {
            this.value = value;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GpuCounterDescriptorOuterClass$GpuCounterDescriptor, GpuCounterDescriptorOuterClass$GpuCounterDescriptor.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GpuCounterDescriptorOuterClass$GpuCounterDescriptor.DEFAULT_INSTANCE);
        }
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GpuCounterDescriptorOuterClass$GpuCounterDescriptor> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GpuCounterDescriptorOuterClass$GpuCounterDescriptor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0003\u0000\u0004\u0003\u0001\u0005\u0007\u0002", new Object[]{"bitField0_", "specs_", GpuCounterSpec.class, "blocks_", GpuCounterBlock.class, "minSamplingPeriodNs_", "maxSamplingPeriodNs_", "supportsInstrumentedSampling_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (GpuCounterDescriptorOuterClass$GpuCounterDescriptor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(GpuCounterDescriptorOuterClass$GpuCounterDescriptor.class, DEFAULT_INSTANCE);
    }

    private GpuCounterDescriptorOuterClass$GpuCounterDescriptor() {
    }
}

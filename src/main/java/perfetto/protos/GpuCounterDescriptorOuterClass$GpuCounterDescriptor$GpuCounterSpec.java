package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int COUNTER_ID_FIELD_NUMBER = 1;
  public static final int DENOMINATOR_UNITS_FIELD_NUMBER = 8;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  public static final int DOUBLE_PEAK_VALUE_FIELD_NUMBER = 6;
  public static final int GROUPS_FIELD_NUMBER = 10;
  public static final int INT_PEAK_VALUE_FIELD_NUMBER = 5;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int NUMERATOR_UNITS_FIELD_NUMBER = 7;
  private static volatile Parser PARSER;
  public static final int SELECT_BY_DEFAULT_FIELD_NUMBER = 9;
  private static final Internal$ListAdapter$Converter<
        Integer, GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit> numeratorUnits_converter_ =
                new Internal$ListAdapter$Converter<
                        Integer, GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit>() {
                  
                  public GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit convert(Integer from) {
                    GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit result = GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit.forNumber(from);
                    return result == null ? GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit.NONE : result;
                  }
                };
  private static final Internal$ListAdapter$Converter<
        Integer, GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit> denominatorUnits_converter_ =
                new Internal$ListAdapter$Converter<
                        Integer, GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit>() {
                  
                  public GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit convert(Integer from) {
                    GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit result = GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit.forNumber(from);
                    return result == null ? GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit.NONE : result;
                  }
                };
  private static final Internal$ListAdapter$Converter<
        Integer, GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup> groups_converter_ =
                new Internal$ListAdapter$Converter<
                        Integer, GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup>() {
                  
                  public GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup convert(Integer from) {
                    GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup result = GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup.forNumber(from);
                    return result == null ? GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup.UNCLASSIFIED : result;
                  }
                };
  static final GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterSpec DEFAULT_INSTANCE = new GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterSpec();
  private int bitField0_;
  private int counterId_;
  private Object peakValue_;
  private int peakValueCase_ = 0;
  private String name_ = "";
  private String description_ = "";
  private Internal$IntList numeratorUnits_ = GeneratedMessageLite.emptyIntList();
  private Internal$IntList denominatorUnits_ = GeneratedMessageLite.emptyIntList();
  private boolean selectByDefault_;
  private Internal$IntList groups_ = GeneratedMessageLite.emptyIntList();

  static {
    GeneratedMessageLite.registerDefaultInstance(GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterSpec.class, DEFAULT_INSTANCE);
  }

  private GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterSpec() {
  }

  public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite arg0) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterSpec();
    case NEW_BUILDER:
      return new GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterSpec$Builder();
    case BUILD_MESSAGE_INFO:
      return GeneratedMessageLite.newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0001\t\u0001\u0001\u0001\n\t\u0000\u0003\u0000\u0001\u100b\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0005\u1035\u0000\u0006\u1033\u0000\u0007\u001e\u0008\u001e\t\u1007\u0005\n\u001e",
          new Object[] { "peakValue_", "peakValueCase_", "bitField0_", "counterId_", "name_", "description_", "numeratorUnits_", GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit.internalGetVerifier(), "denominatorUnits_", GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit.internalGetVerifier(), "selectByDefault_", "groups_", GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup.internalGetVerifier() }
      );
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterSpec.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(
                DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte)1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }
}

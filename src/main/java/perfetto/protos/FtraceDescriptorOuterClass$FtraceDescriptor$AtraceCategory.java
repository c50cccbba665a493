package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code perfetto.protos.FtraceDescriptor.AtraceCategory}
 */
public final class FtraceDescriptorOuterClass$FtraceDescriptor$AtraceCategory extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private FtraceDescriptorOuterClass$FtraceDescriptor$AtraceCategory() {
    name_ = "";
    description_ = "";
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>optional string name = 1;</code>
   */
  public java.lang.String getName() {
    return name_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_;
  /**
   * <code>optional string description = 2;</code>
   */
  public java.lang.String getDescription() {
    return description_;
  }

  @java.lang.Override
  public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite arg0) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FtraceDescriptorOuterClass$FtraceDescriptor$AtraceCategory();
      }
      case NEW_BUILDER: {
        return new FtraceDescriptorOuterClass$FtraceDescriptor$AtraceCategory$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "description_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
              + "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FtraceDescriptorOuterClass$FtraceDescriptor$AtraceCategory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final FtraceDescriptorOuterClass$FtraceDescriptor$AtraceCategory DEFAULT_INSTANCE;
  static {
    FtraceDescriptorOuterClass$FtraceDescriptor$AtraceCategory defaultInstance = new FtraceDescriptorOuterClass$FtraceDescriptor$AtraceCategory();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FtraceDescriptorOuterClass$FtraceDescriptor$AtraceCategory.class, defaultInstance);
  }

  private static volatile Parser PARSER;
}

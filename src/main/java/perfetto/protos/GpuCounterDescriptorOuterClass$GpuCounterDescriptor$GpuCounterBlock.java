package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterBlock extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int BLOCK_CAPACITY_FIELD_NUMBER = 2;
  public static final int BLOCK_ID_FIELD_NUMBER = 1;
  public static final int COUNTER_IDS_FIELD_NUMBER = 5;
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  public static final int NAME_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  static final GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterBlock DEFAULT_INSTANCE = new GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterBlock();
  private int bitField0_;
  private int blockCapacity_;
  private int blockId_;
  private String name_ = "";
  private String description_ = "";
  private Internal$IntList counterIds_ = GeneratedMessageLite.emptyIntList();

  static {
    GeneratedMessageLite.registerDefaultInstance(GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterBlock.class, DEFAULT_INSTANCE);
  }

  private GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterBlock() {
  }

  public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite arg0) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterBlock();
    case NEW_BUILDER:
      return new GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterBlock$Builder();
    case BUILD_MESSAGE_INFO:
      return GeneratedMessageLite.newMessageInfo(
          DEFAULT_INSTANCE,
          "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001d",
          new Object[] { "bitField0_", "blockId_", "blockCapacity_", "name_", "description_", "counterIds_" }
      );
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterBlock.class) {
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

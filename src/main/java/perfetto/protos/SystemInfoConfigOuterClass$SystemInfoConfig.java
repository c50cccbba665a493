package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class SystemInfoConfigOuterClass$SystemInfoConfig extends GeneratedMessageLite {
  public static final int IRQ_NAMES_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private static final SystemInfoConfigOuterClass$SystemInfoConfig DEFAULT_INSTANCE =
      new SystemInfoConfigOuterClass$SystemInfoConfig();
  private int bitField0_;
  private boolean irqNames_;

  static {
    GeneratedMessageLite.registerDefaultInstance(SystemInfoConfigOuterClass$SystemInfoConfig.class,
        DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, GeneratedMessageLite lite) {
    int ordinal = invoke.ordinal();
    Object o;
    if (ordinal != 0) {
      if (ordinal != 2) {
        if (ordinal != 3) {
          if (ordinal != 4) {
            if (ordinal != 5) {
              if (ordinal != 6) {
                throw null;
              }
              o = PARSER;
              if (o == null) {
                synchronized (SystemInfoConfigOuterClass$SystemInfoConfig.class) {
                  o = PARSER;
                  if (o == null) {
                    GeneratedMessageLite$DefaultInstanceBasedParser parser =
                        new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    o = parser;
                    PARSER = parser;
                  }
                }
              }
            } else {
              o = DEFAULT_INSTANCE;
            }
          } else {
            o = new SystemInfoConfigOuterClass$SystemInfoConfig$Builder(DEFAULT_INSTANCE);
          }
        } else {
          o = new SystemInfoConfigOuterClass$SystemInfoConfig();
        }
      } else {
        Object[] os = {"bitField0_", "irqNames_"};
        o = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", os);
      }
    } else {
      o = (byte) 1;
    }
    return o;
  }
}

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class SystemMetrics$ChromiumSystemMetricsConfig extends GeneratedMessageLite {
  private static volatile Parser PARSER;
  public static final int SAMPLING_INTERVAL_MS_FIELD_NUMBER = 1;
  private static final SystemMetrics$ChromiumSystemMetricsConfig DEFAULT_INSTANCE =
      new SystemMetrics$ChromiumSystemMetricsConfig();
  private int bitField0_;
  private int samplingIntervalMs_;

  static {
    GeneratedMessageLite.registerDefaultInstance(SystemMetrics$ChromiumSystemMetricsConfig.class, DEFAULT_INSTANCE);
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
                synchronized (SystemMetrics$ChromiumSystemMetricsConfig.class) {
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
            o = new SystemMetrics$ChromiumSystemMetricsConfig$Builder(DEFAULT_INSTANCE);
          }
        } else {
          o = new SystemMetrics$ChromiumSystemMetricsConfig();
        }
      } else {
        Object[] os = {"bitField0_", "samplingIntervalMs_"};
        o = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", os);
      }
    } else {
      o = (byte) 1;
    }
    return o;
  }
}

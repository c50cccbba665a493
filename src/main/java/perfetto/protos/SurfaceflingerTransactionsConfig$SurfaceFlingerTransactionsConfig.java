package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig extends GeneratedMessageLite {
  public static final int MODE_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private static final SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig DEFAULT_INSTANCE =
      new SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig();
  private int bitField0_;
  private int mode_;

  static {
    GeneratedMessageLite.registerDefaultInstance(SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig.class,
        DEFAULT_INSTANCE);
  }

  public static SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig$Builder newBuilder() {
    return (SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig$Builder) DEFAULT_INSTANCE.createBuilder();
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
                synchronized (SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig.class) {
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
            o = new SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig$Builder(DEFAULT_INSTANCE);
          }
        } else {
          o = new SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig();
        }
      } else {
        Object[] os = {"bitField0_", "mode_",
            SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig$Mode$ModeVerifier.INSTANCE};
        o = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", os);
      }
    } else {
      o = (byte) 1;
    }
    return o;
  }

  public final void setMode$2() {
    mode_ = SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig$Mode.MODE_ACTIVE.value;
    bitField0_ |= 1;
  }
}

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class FrozenFtraceConfigOuterClass$FrozenFtraceConfig extends GeneratedMessageLite
{
    public static final int INSTANCE_NAME_FIELD_NUMBER = 1;
    private static final FrozenFtraceConfigOuterClass$FrozenFtraceConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private String instanceName_;
    private static volatile Parser PARSER;

    public FrozenFtraceConfigOuterClass$FrozenFtraceConfig() {
        this.instanceName_ = "";
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final GeneratedMessageLite lite) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser parser = FrozenFtraceConfigOuterClass$FrozenFtraceConfig.PARSER;
                if (parser == null) {
                    synchronized (FrozenFtraceConfigOuterClass$FrozenFtraceConfig.class) {
                        parser = FrozenFtraceConfigOuterClass$FrozenFtraceConfig.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(FrozenFtraceConfigOuterClass$FrozenFtraceConfig.DEFAULT_INSTANCE);
                            FrozenFtraceConfigOuterClass$FrozenFtraceConfig.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return FrozenFtraceConfigOuterClass$FrozenFtraceConfig.DEFAULT_INSTANCE;
            }
            case 4: {
                return new FrozenFtraceConfigOuterClass$FrozenFtraceConfig$Builder(FrozenFtraceConfigOuterClass$FrozenFtraceConfig.DEFAULT_INSTANCE);
            }
            case 3: {
                return new FrozenFtraceConfigOuterClass$FrozenFtraceConfig();
            }
            case 2: {
                return newMessageInfo(FrozenFtraceConfigOuterClass$FrozenFtraceConfig.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] { "bitField0_", "instanceName_" });
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FrozenFtraceConfigOuterClass$FrozenFtraceConfig.class, DEFAULT_INSTANCE = new FrozenFtraceConfigOuterClass$FrozenFtraceConfig());
    }
}

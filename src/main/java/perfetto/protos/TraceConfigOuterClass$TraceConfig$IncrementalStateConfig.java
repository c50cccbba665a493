package perfetto.protos;

import android.support.v4.media.session.MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class TraceConfigOuterClass$TraceConfig$IncrementalStateConfig extends GeneratedMessageLite
{
    public static final int CLEAR_PERIOD_MS_FIELD_NUMBER = 1;
    private static final TraceConfigOuterClass$TraceConfig$IncrementalStateConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int clearPeriodMs_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(TraceConfigOuterClass$TraceConfig$IncrementalStateConfig.class, DEFAULT_INSTANCE = new TraceConfigOuterClass$TraceConfig$IncrementalStateConfig());
    }
    
    public static TraceConfigOuterClass$TraceConfig$Builder newBuilder() {
        final TraceConfigOuterClass$TraceConfig$Builder builder = (TraceConfigOuterClass$TraceConfig$Builder)TraceConfigOuterClass$TraceConfig$IncrementalStateConfig.DEFAULT_INSTANCE.createBuilder();
        if (builder != null) {
            // Throws ClassCastException unless the builder was made for this message type.
            MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1.m(builder.classId, 14);
        }
        return builder;
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final GeneratedMessageLite message) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser;
                if ((parser = TraceConfigOuterClass$TraceConfig$IncrementalStateConfig.PARSER) == null) {
                    synchronized (TraceConfigOuterClass$TraceConfig$IncrementalStateConfig.class) {
                        parser = TraceConfigOuterClass$TraceConfig$IncrementalStateConfig.PARSER;
                        if (parser == null) {
                            final GeneratedMessageLite$DefaultInstanceBasedParser parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser(TraceConfigOuterClass$TraceConfig$IncrementalStateConfig.DEFAULT_INSTANCE);
                            TraceConfigOuterClass$TraceConfig$IncrementalStateConfig.PARSER = parser2;
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return TraceConfigOuterClass$TraceConfig$IncrementalStateConfig.DEFAULT_INSTANCE;
            }
            case 4: {
                return new TraceConfigOuterClass$TraceConfig$Builder(TraceConfigOuterClass$TraceConfig$IncrementalStateConfig.DEFAULT_INSTANCE, (byte)14);
            }
            case 3: {
                return new TraceConfigOuterClass$TraceConfig$IncrementalStateConfig();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(TraceConfigOuterClass$TraceConfig$IncrementalStateConfig.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[] { "bitField0_", "clearPeriodMs_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
    
    public final void setClearPeriodMs() {
        this.bitField0_ |= 0x1;
        this.clearPeriodMs_ = 15000;
    }
}

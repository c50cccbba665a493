package perfetto.protos;

import android.support.v4.media.session.MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class TraceConfigOuterClass$TraceConfig$BufferConfig extends GeneratedMessageLite {
    public static final int BUFFER_TYPE_FIELD_NUMBER = 9;
    public static final int CLEAR_BEFORE_CLONE_FIELD_NUMBER = 6;
    private static final TraceConfigOuterClass$TraceConfig$BufferConfig DEFAULT_INSTANCE = new TraceConfigOuterClass$TraceConfig$BufferConfig();
    public static final int EXPERIMENTAL_MODE_FIELD_NUMBER = 8;
    public static final int FILL_POLICY_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int SIZE_KB_FIELD_NUMBER = 1;
    public static final int TRANSFER_ON_CLONE_FIELD_NUMBER = 5;
    private int bitField0_;
    private TraceConfigOuterClass$TraceConfig$BufferConfig$BufferTypeConfig bufferType_;
    private boolean clearBeforeClone_;
    private int experimentalMode_;
    private int fillPolicy_;
    private String name_ = "";
    private int sizeKb_;
    private boolean transferOnClone_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TraceConfigOuterClass$TraceConfig$BufferConfig.class, DEFAULT_INSTANCE);
    }

    public static TraceConfigOuterClass$TraceConfig$Builder newBuilder() {
        TraceConfigOuterClass$TraceConfig$Builder builder = (TraceConfigOuterClass$TraceConfig$Builder) DEFAULT_INSTANCE.createBuilder();
        if (builder != null) {
            // The shared builder class must carry this message's class id.
            MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1.m(builder.classId, 5);
        }
        return builder;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite lite) {
        // Cases follow the MethodToInvoke ordinals.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\t\u0007\0\0\0\u0001\u100b\0\u0004\u180c\u0001\u0005\u1007\u0002\u0006\u1007\u0003\u0007\u1008\u0004\b\u180c\u0005\t\u1009\u0006", new Object[]{"bitField0_", "sizeKb_", "fillPolicy_", TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier.FILL_POLICY_VERIFIER, "transferOnClone_", "clearBeforeClone_", "name_", "experimentalMode_", TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier.EXPERIMENTAL_MODE_VERIFIER, "bufferType_"});
            case 3:
                return new TraceConfigOuterClass$TraceConfig$BufferConfig();
            case 4:
                return new TraceConfigOuterClass$TraceConfig$Builder(DEFAULT_INSTANCE, (byte) 5);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TraceConfigOuterClass$TraceConfig$BufferConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final void setName$1(String value) {
        this.bitField0_ |= 16;
        this.name_ = value;
    }

    public final void setFillPolicy() {
        this.fillPolicy_ = TraceConfigOuterClass$TraceConfig$BufferConfig$FillPolicy.RING_BUFFER.value;
        this.bitField0_ |= 2;
    }

    public final void setSizeKb(int value) {
        this.bitField0_ |= 1;
        this.sizeKb_ = value;
    }
}

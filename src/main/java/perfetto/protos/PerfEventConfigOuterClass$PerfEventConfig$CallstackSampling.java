package perfetto.protos;

import android.support.v4.media.session.MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class PerfEventConfigOuterClass$PerfEventConfig$CallstackSampling extends GeneratedMessageLite {
    private static final PerfEventConfigOuterClass$PerfEventConfig$CallstackSampling DEFAULT_INSTANCE;
    public static final int KERNEL_FRAMES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SCOPE_FIELD_NUMBER = 1;
    public static final int USER_FRAMES_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean kernelFrames_;
    private PerfEventConfigOuterClass$PerfEventConfig$Scope scope_;
    private int userFrames_;

    static {
        PerfEventConfigOuterClass$PerfEventConfig$CallstackSampling defaultInstance = new PerfEventConfigOuterClass$PerfEventConfig$CallstackSampling();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PerfEventConfigOuterClass$PerfEventConfig$CallstackSampling.class, defaultInstance);
    }

    public static PerfEventConfigOuterClass$PerfEventConfig$Builder newBuilder() {
        PerfEventConfigOuterClass$PerfEventConfig$Builder builder = (PerfEventConfigOuterClass$PerfEventConfig$Builder) DEFAULT_INSTANCE.createBuilder();
        if (builder != null) {
            // The shared builder class must have been created for this message type
            MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1.m(builder.classId, 1);
        }
        return builder;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite arg1) {
        int i = method.ordinal();
        PerfEventConfigOuterClass$PerfEventConfig$CallstackSampling defObject = DEFAULT_INSTANCE;
        switch(i) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(defObject,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u180C\u0002",
                        new Object[]{"bitField0_", "scope_", "kernelFrames_", "userFrames_", PerfEventConfigOuterClass$PerfEventConfig$UnwindMode$UnwindModeVerifier.INSTANCE});
            }
            case 3:
                return new PerfEventConfigOuterClass$PerfEventConfig$CallstackSampling();
            case 4:
                return new PerfEventConfigOuterClass$PerfEventConfig$Builder(defObject, (byte) 1);
            case 5:
                return defObject;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PerfEventConfigOuterClass$PerfEventConfig$CallstackSampling.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(defObject);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }

    }

    public final void setKernelFrames() {
        bitField0_ |= 2;
        kernelFrames_ = true;
    }

    public final void setScope(PerfEventConfigOuterClass$PerfEventConfig$Scope value) {
        scope_ = value;
        bitField0_ |= 1;
    }
}

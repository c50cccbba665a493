package perfetto.protos;

import android.support.v4.media.session.MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1;

import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class AndroidInputEventConfigOuterClass$AndroidInputEventConfig extends GeneratedMessageLite {
    private static final AndroidInputEventConfigOuterClass$AndroidInputEventConfig DEFAULT_INSTANCE;
    public static final int MODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int RULES_FIELD_NUMBER = 2;
    public static final int TRACE_DISPATCHER_INPUT_EVENTS_FIELD_NUMBER = 3;
    public static final int TRACE_DISPATCHER_WINDOW_DISPATCH_FIELD_NUMBER = 4;
    public static final int TRACE_EVDEV_EVENTS_FIELD_NUMBER = 5;
    private int bitField0_;
    private int mode_;
    private boolean traceDispatcherInputEvents_;
    private boolean traceDispatcherWindowDispatch_;
    private boolean traceEvdevEvents_;
    private Internal$ProtobufList rules_ = ProtobufArrayList.EMPTY_LIST;

    static {
        AndroidInputEventConfigOuterClass$AndroidInputEventConfig defaultInstance = new AndroidInputEventConfigOuterClass$AndroidInputEventConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidInputEventConfigOuterClass$AndroidInputEventConfig.class, defaultInstance);
    }

    public static AndroidInputEventConfigOuterClass$AndroidInputEventConfig$Builder newBuilder() {
        AndroidInputEventConfigOuterClass$AndroidInputEventConfig$Builder builder = (AndroidInputEventConfigOuterClass$AndroidInputEventConfig$Builder) DEFAULT_INSTANCE.createBuilder();
        if (builder != null) {
            // The shared builder class must be the AndroidInputEventConfig variant.
            MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1.m(builder.classId, 0);
        }
        return builder;
    }

    public final void addRules(AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceRule rule) {
        Internal$ProtobufList protobufList = this.rules_;
        if (!((AbstractProtobufList) protobufList).isMutable) {
            protobufList = protobufList.mutableCopyWithCapacity(protobufList.size() << 1);
            this.rules_ = protobufList;
        }
        protobufList.add(rule);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite lite) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u180c\0\u0002\u001b\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003", new Object[]{"bitField0_", "mode_", AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceMode$TraceModeVerifier.INSTANCE, "rules_", AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceRule.class, "traceDispatcherInputEvents_", "traceDispatcherWindowDispatch_", "traceEvdevEvents_"});
            case 3:
                return new AndroidInputEventConfigOuterClass$AndroidInputEventConfig();
            case 4:
                return new AndroidInputEventConfigOuterClass$AndroidInputEventConfig$Builder(DEFAULT_INSTANCE, (byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidInputEventConfigOuterClass$AndroidInputEventConfig.class) {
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

    public final void setMode() {
        this.mode_ = AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceMode.TRACE_MODE_USE_RULES.value;
        this.bitField0_ |= 1;
    }

    public final void setTraceDispatcherInputEvents() {
        this.bitField0_ |= 2;
        this.traceDispatcherInputEvents_ = true;
    }

    public final void setTraceDispatcherWindowDispatch() {
        this.bitField0_ |= 4;
        this.traceDispatcherWindowDispatch_ = true;
    }

    public final void setTraceEvdevEvents() {
        this.bitField0_ |= 8;
        this.traceEvdevEvents_ = true;
    }
}

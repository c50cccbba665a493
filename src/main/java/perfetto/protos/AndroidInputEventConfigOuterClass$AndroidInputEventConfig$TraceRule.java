package perfetto.protos;

import android.support.v4.media.session.MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1;

import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceRule extends GeneratedMessageLite {
    private static final AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceRule DEFAULT_INSTANCE;
    public static final int MATCH_ALL_PACKAGES_FIELD_NUMBER = 2;
    public static final int MATCH_ANY_PACKAGES_FIELD_NUMBER = 3;
    public static final int MATCH_IME_CONNECTION_ACTIVE_FIELD_NUMBER = 5;
    public static final int MATCH_SECURE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int TRACE_LEVEL_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean matchImeConnectionActive_;
    private boolean matchSecure_;
    private int traceLevel_;
    private Internal$ProtobufList matchAllPackages_ = ProtobufArrayList.EMPTY_LIST;
    private Internal$ProtobufList matchAnyPackages_ = ProtobufArrayList.EMPTY_LIST;

    static {
        AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceRule defaultInstance = new AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceRule();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceRule.class, defaultInstance);
    }

    public static AndroidInputEventConfigOuterClass$AndroidInputEventConfig$Builder newBuilder() {
        AndroidInputEventConfigOuterClass$AndroidInputEventConfig$Builder builder = (AndroidInputEventConfigOuterClass$AndroidInputEventConfig$Builder) DEFAULT_INSTANCE.createBuilder();
        if (builder != null) {
            // The shared builder class must be the TraceRule variant.
            MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1.m(builder.classId, 1);
        }
        return builder;
    }

    public final void addMatchAllPackages(String packageName) {
        Internal$ProtobufList protobufList = this.matchAllPackages_;
        if (!((AbstractProtobufList) protobufList).isMutable) {
            protobufList = protobufList.mutableCopyWithCapacity(protobufList.size() << 1);
            this.matchAllPackages_ = protobufList;
        }
        protobufList.add(packageName);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite lite) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u180c\0\u0002\u001a\u0003\u001a\u0004\u1007\u0001\u0005\u1007\u0002", new Object[]{"bitField0_", "traceLevel_", AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceMode$TraceModeVerifier.LEVEL_INSTANCE, "matchAllPackages_", "matchAnyPackages_", "matchSecure_", "matchImeConnectionActive_"});
            case 3:
                return new AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceRule();
            case 4:
                return new AndroidInputEventConfigOuterClass$AndroidInputEventConfig$Builder(DEFAULT_INSTANCE, (byte) 1);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceRule.class) {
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

    public final void setMatchImeConnectionActive() {
        this.bitField0_ |= 4;
        this.matchImeConnectionActive_ = false;
    }

    public final void setMatchSecure() {
        this.bitField0_ |= 2;
        this.matchSecure_ = true;
    }

    public final void setTraceLevel(AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceLevel level) {
        this.traceLevel_ = level.value;
        this.bitField0_ |= 1;
    }
}

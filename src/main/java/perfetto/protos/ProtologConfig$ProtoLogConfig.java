package perfetto.protos;

import android.support.v4.media.session.MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class ProtologConfig$ProtoLogConfig extends GeneratedMessageLite {
    public static final int DEFAULT_LOG_FROM_LEVEL_FIELD_NUMBER = 3;
    private static final ProtologConfig$ProtoLogConfig DEFAULT_INSTANCE;
    public static final int GROUP_OVERRIDES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TRACING_MODE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int defaultLogFromLevel_;
    private Internal$ProtobufList groupOverrides_ = ProtobufArrayList.EMPTY_LIST;
    private int tracingMode_ = 0;

    public static ProtologConfig$ProtoLogGroup$Builder newBuilder() {
        ProtologConfig$ProtoLogGroup$Builder builder = (ProtologConfig$ProtoLogGroup$Builder) DEFAULT_INSTANCE.createBuilder();
        if (builder != null) {
            // Throws ClassCastException unless the builder was created for this message type
            MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1.m(builder.classId, 1);
        }
        return builder;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite message) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = new Object[]{"bitField0_", "groupOverrides_", ProtologConfig$ProtoLogGroup.class, "tracingMode_", ProtologConfig$ProtoLogLevel$ProtoLogLevelVerifier.TRACING_MODE_VERIFIER, "defaultLogFromLevel_", ProtologConfig$ProtoLogLevel$ProtoLogLevelVerifier.INSTANCE};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u180c\u0000\u0003\u180c\u0001", objects);
        } else if (ordinal == 3) {
            return new ProtologConfig$ProtoLogConfig();
        } else {
            if (ordinal == 4) {
                return new ProtologConfig$ProtoLogGroup$Builder(DEFAULT_INSTANCE, (byte) 1);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtologConfig$ProtoLogConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
    }

    static {
        ProtologConfig$ProtoLogConfig instance = new ProtologConfig$ProtoLogConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProtologConfig$ProtoLogConfig.class, instance);
    }

    public final void setTracingMode() {
        this.tracingMode_ = ProtologConfig$ProtoLogConfig$TracingMode.ENABLE_ALL.value;
        this.bitField0_ |= 1;
    }
}

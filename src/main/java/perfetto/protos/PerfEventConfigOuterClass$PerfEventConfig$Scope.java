package perfetto.protos;

import android.support.v4.media.session.MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1;

import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class PerfEventConfigOuterClass$PerfEventConfig$Scope extends GeneratedMessageLite {
    public static final int ADDITIONAL_CMDLINE_COUNT_FIELD_NUMBER = 5;
    private static final PerfEventConfigOuterClass$PerfEventConfig$Scope DEFAULT_INSTANCE;
    public static final int EXCLUDE_CMDLINE_FIELD_NUMBER = 4;
    public static final int EXCLUDE_PID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PROCESS_SHARD_COUNT_FIELD_NUMBER = 6;
    public static final int TARGET_CMDLINE_FIELD_NUMBER = 2;
    public static final int TARGET_PID_FIELD_NUMBER = 1;
    private int additionalCmdlineCount_;
    private int bitField0_;
    private int processShardCount_;
    private Internal$IntList targetPid_ = IntArrayList.EMPTY_LIST;
    private Internal$ProtobufList targetCmdline_ = ProtobufArrayList.EMPTY_LIST;
    private Internal$IntList excludePid_ = targetPid_;
    private Internal$ProtobufList excludeCmdline_ = targetCmdline_;

    static {
        PerfEventConfigOuterClass$PerfEventConfig$Scope defaultInstance = new PerfEventConfigOuterClass$PerfEventConfig$Scope();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PerfEventConfigOuterClass$PerfEventConfig$Scope.class, defaultInstance);
    }

    public static PerfEventConfigOuterClass$PerfEventConfig$Builder newBuilder() {
        PerfEventConfigOuterClass$PerfEventConfig$Builder builder = (PerfEventConfigOuterClass$PerfEventConfig$Builder) DEFAULT_INSTANCE.createBuilder();
        if (builder != null) {
            // The shared builder class must have been created for this message type
            MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1.m(builder.classId, 2);
        }
        return builder;
    }

    public final void addExcludeCmdline(String value) {
        Internal$ProtobufList protobufList = this.excludeCmdline_;
        if (!((AbstractProtobufList) protobufList).isMutable) {
            this.excludeCmdline_ = protobufList.mutableCopyWithCapacity(protobufList.size() << 1);
        }
        this.excludeCmdline_.add(value);
    }

    public final void addExcludePid() {
        Internal$IntList protobufList = this.excludePid_;
        if (!((AbstractProtobufList) protobufList).isMutable) {
            this.excludePid_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
        ((IntArrayList) this.excludePid_).addInt(0);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite arg1) {
        int i = method.ordinal();
        PerfEventConfigOuterClass$PerfEventConfig$Scope defObject = DEFAULT_INSTANCE;
        switch(i) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(defObject,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u0016\u0002\u001A\u0003\u0016\u0004\u001A\u0005\u100B\u0000\u0006\u100B\u0001",
                        new Object[]{"bitField0_", "targetPid_", "targetCmdline_", "excludePid_", "excludeCmdline_", "additionalCmdlineCount_", "processShardCount_"});
            }
            case 3:
                return new PerfEventConfigOuterClass$PerfEventConfig$Scope();
            case 4:
                return new PerfEventConfigOuterClass$PerfEventConfig$Builder(defObject, (byte) 2);
            case 5:
                return defObject;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PerfEventConfigOuterClass$PerfEventConfig$Scope.class) {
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
}

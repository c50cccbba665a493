package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class InodeFileConfigOuterClass$InodeFileConfig extends GeneratedMessageLite {
    public static final int DO_NOT_SCAN_FIELD_NUMBER = 4;

    public static final int MOUNT_POINT_MAPPING_FIELD_NUMBER = 6;
    private static final InodeFileConfigOuterClass$InodeFileConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;

    public static final int SCAN_BATCH_SIZE_FIELD_NUMBER = 3;

    public static final int SCAN_DELAY_MS_FIELD_NUMBER = 2;

    public static final int SCAN_INTERVAL_MS_FIELD_NUMBER = 1;

    public static final int SCAN_MOUNT_POINTS_FIELD_NUMBER = 5;
    private int bitField0_;
    private boolean doNotScan_;
    private Internal$ProtobufList mountPointMapping_ = ProtobufArrayList.EMPTY_LIST;
    private int scanBatchSize_;
    private int scanDelayMs_;
    private int scanIntervalMs_;
    private Internal$ProtobufList scanMountPoints_ = ProtobufArrayList.EMPTY_LIST;

    static {
        InodeFileConfigOuterClass$InodeFileConfig inodeFileConfigOuterClassInodeFileConfig = new InodeFileConfigOuterClass$InodeFileConfig();
        DEFAULT_INSTANCE = inodeFileConfigOuterClassInodeFileConfig;
        GeneratedMessageLite.registerDefaultInstance(InodeFileConfigOuterClass$InodeFileConfig.class, inodeFileConfigOuterClassInodeFileConfig);
    }

    // Dispatches on the ordinal of the requested method; unsupported ordinals throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite lite) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1007\u0003\u0005\u001a\u0006\u001b", new Object[]{"bitField0_", "scanIntervalMs_", "scanDelayMs_", "scanBatchSize_", "doNotScan_", "scanMountPoints_", "mountPointMapping_", InodeFileConfigOuterClass$InodeFileConfig$MountPointMappingEntry.class});
            case 3:
                return new InodeFileConfigOuterClass$InodeFileConfig();
            case 4:
                return new InodeFileConfigOuterClass$InodeFileConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InodeFileConfigOuterClass$InodeFileConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class InodeFileConfigOuterClass$InodeFileConfig$MountPointMappingEntry extends GeneratedMessageLite {
    public static final int MOUNTPOINT_FIELD_NUMBER = 1;

    public static final int SCAN_ROOTS_FIELD_NUMBER = 2;
    private static final InodeFileConfigOuterClass$InodeFileConfig$MountPointMappingEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String mountpoint_ = "";
    private Internal$ProtobufList scanRoots_ = ProtobufArrayList.EMPTY_LIST;

    static {
        InodeFileConfigOuterClass$InodeFileConfig$MountPointMappingEntry defaultInstance = new InodeFileConfigOuterClass$InodeFileConfig$MountPointMappingEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InodeFileConfigOuterClass$InodeFileConfig$MountPointMappingEntry.class, defaultInstance);
    }

    // Dispatches on the ordinal of the requested method; unsupported ordinals throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite lite) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a", new Object[]{"bitField0_", "mountpoint_", "scanRoots_"});
            case 3:
                return new InodeFileConfigOuterClass$InodeFileConfig$MountPointMappingEntry();
            case 4:
                return new InodeFileConfigOuterClass$InodeFileConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InodeFileConfigOuterClass$InodeFileConfig$MountPointMappingEntry.class) {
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

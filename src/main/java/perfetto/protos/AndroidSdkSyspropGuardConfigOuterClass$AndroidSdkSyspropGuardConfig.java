package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class AndroidSdkSyspropGuardConfigOuterClass$AndroidSdkSyspropGuardConfig extends GeneratedMessageLite {
    public static final int HWUI_PACKAGE_NAME_FILTER_FIELD_NUMBER = 3;
    public static final int HWUI_SKIA_TRACK_EVENTS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SURFACEFLINGER_SKIA_TRACK_EVENTS_FIELD_NUMBER = 1;
    private static final AndroidSdkSyspropGuardConfigOuterClass$AndroidSdkSyspropGuardConfig DEFAULT_INSTANCE = new AndroidSdkSyspropGuardConfigOuterClass$AndroidSdkSyspropGuardConfig();
    private int bitField0_;
    private Internal$ProtobufList hwuiPackageNameFilter_ = ProtobufArrayList.EMPTY_LIST;
    private boolean hwuiSkiaTrackEvents_;
    private boolean surfaceflingerSkiaTrackEvents_;

    static  {
        GeneratedMessageLite.registerDefaultInstance(AndroidSdkSyspropGuardConfigOuterClass$AndroidSdkSyspropGuardConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite lite) {
        // Dispatch on the ordinal of the requested operation
        switch(method.ordinal()) {
            case 3:
                return new AndroidSdkSyspropGuardConfigOuterClass$AndroidSdkSyspropGuardConfig();
            case 4:
                return new AndroidSdkSyspropGuardConfigOuterClass$AndroidSdkSyspropGuardConfig$Builder(AndroidSdkSyspropGuardConfigOuterClass$AndroidSdkSyspropGuardConfig.DEFAULT_INSTANCE);
            case 0:
                return Byte.valueOf(((byte)1));
            case 2:
                return GeneratedMessageLite.newMessageInfo(AndroidSdkSyspropGuardConfigOuterClass$AndroidSdkSyspropGuardConfig.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u001A", new Object[]{"bitField0_", "surfaceflingerSkiaTrackEvents_", "hwuiSkiaTrackEvents_", "hwuiPackageNameFilter_"});
            case 5:
                return AndroidSdkSyspropGuardConfigOuterClass$AndroidSdkSyspropGuardConfig.DEFAULT_INSTANCE;
            case 6:
                if(AndroidSdkSyspropGuardConfigOuterClass$AndroidSdkSyspropGuardConfig.PARSER == null) {
                    synchronized(AndroidSdkSyspropGuardConfigOuterClass$AndroidSdkSyspropGuardConfig.class) {
                        if(AndroidSdkSyspropGuardConfigOuterClass$AndroidSdkSyspropGuardConfig.PARSER == null) {
                            AndroidSdkSyspropGuardConfigOuterClass$AndroidSdkSyspropGuardConfig.PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser(AndroidSdkSyspropGuardConfigOuterClass$AndroidSdkSyspropGuardConfig.DEFAULT_INSTANCE);
                        }
                    }
                }

                return AndroidSdkSyspropGuardConfigOuterClass$AndroidSdkSyspropGuardConfig.PARSER;
            default:
                throw null;
        }
    }
}

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class DisplayVideoConfigOuterClass$DisplayVideoConfig extends GeneratedMessageLite
{
    public static final int BITRATE_BPS_FIELD_NUMBER = 5;
    public static final int FORMAT_FIELD_NUMBER = 2;
    public static final int KEY_FRAME_INTERVAL_SECS_FIELD_NUMBER = 3;
    public static final int MAX_STREAM_SIZE_BYTES_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int SCALE_FIELD_NUMBER = 1;
    private static final DisplayVideoConfigOuterClass$DisplayVideoConfig DEFAULT_INSTANCE = new DisplayVideoConfigOuterClass$DisplayVideoConfig();
    private int bitField0_;
    private int bitrateBps_;
    private int format_;
    private int keyFrameIntervalSecs_;
    private long maxStreamSizeBytes_;
    private float scale_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(DisplayVideoConfigOuterClass$DisplayVideoConfig.class, DEFAULT_INSTANCE);
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final GeneratedMessageLite o) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Object parser = DisplayVideoConfigOuterClass$DisplayVideoConfig.PARSER;
                if (parser == null) {
                    synchronized (DisplayVideoConfigOuterClass$DisplayVideoConfig.class) {
                        parser = DisplayVideoConfigOuterClass$DisplayVideoConfig.PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DisplayVideoConfigOuterClass$DisplayVideoConfig.DEFAULT_INSTANCE);
                            parser = newParser;
                            DisplayVideoConfigOuterClass$DisplayVideoConfig.PARSER = newParser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DisplayVideoConfigOuterClass$DisplayVideoConfig.DEFAULT_INSTANCE;
            }
            case 4: {
                return new DisplayVideoConfigOuterClass$DisplayVideoConfig$Builder(DisplayVideoConfigOuterClass$DisplayVideoConfig.DEFAULT_INSTANCE);
            }
            case 3: {
                return new DisplayVideoConfigOuterClass$DisplayVideoConfig();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DisplayVideoConfigOuterClass$DisplayVideoConfig.DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1001\0\u0002\u180c\u0001\u0003\u100b\u0002\u0004\u1003\u0003\u0005\u100b\u0004", new Object[] { "bitField0_", "scale_", "format_", DisplayVideoConfigOuterClass$DisplayVideoConfig$Format$FormatVerifier.INSTANCE, "keyFrameIntervalSecs_", "maxStreamSizeBytes_", "bitrateBps_" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}

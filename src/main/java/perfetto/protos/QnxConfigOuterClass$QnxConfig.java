package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class QnxConfigOuterClass$QnxConfig extends GeneratedMessageLite {
    private static final QnxConfigOuterClass$QnxConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int QNX_CACHE_MAX_PAGES_FIELD_NUMBER = 5;
    public static final int QNX_CACHE_PAGES_FIELD_NUMBER = 4;
    public static final int QNX_KERNEL_BUFFERS_FIELD_NUMBER = 1;
    public static final int QNX_KERNEL_KBUFFERS_FIELD_NUMBER = 2;
    public static final int QNX_KERNEL_WIDE_EVENTS_FIELD_NUMBER = 3;
    public static final int QNX_TRACE_BUFFER_INIT_BYTES_FIELD_NUMBER = 6;
    private int bitField0_;
    private int qnxCacheMaxPages_;
    private int qnxCachePages_;
    private int qnxKernelBuffers_;
    private int qnxKernelKbuffers_;
    private boolean qnxKernelWideEvents_;
    private int qnxTraceBufferInitBytes_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite message) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = new Object[]{"bitField0_", "qnxKernelBuffers_", "qnxKernelKbuffers_", "qnxKernelWideEvents_", "qnxCachePages_", "qnxCacheMaxPages_", "qnxTraceBufferInitBytes_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1007\u0002\u0004\u100b\u0003\u0005\u1004\u0004\u0006\u100b\u0005", objects);
        } else if (ordinal == 3) {
            return new QnxConfigOuterClass$QnxConfig();
        } else {
            if (ordinal == 4) {
                return new QnxConfigOuterClass$QnxConfig$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QnxConfigOuterClass$QnxConfig.class) {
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
        QnxConfigOuterClass$QnxConfig instance = new QnxConfigOuterClass$QnxConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(QnxConfigOuterClass$QnxConfig.class, instance);
    }
}

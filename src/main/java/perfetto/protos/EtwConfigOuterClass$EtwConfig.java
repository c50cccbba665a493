package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class EtwConfigOuterClass$EtwConfig extends GeneratedMessageLite
{
    public static final int DISK_PROVIDER_EVENTS_FIELD_NUMBER = 6;
    public static final int FILE_PROVIDER_EVENTS_FIELD_NUMBER = 4;
    public static final int KERNEL_FLAGS_FIELD_NUMBER = 1;
    public static final int MEMORY_PROVIDER_EVENTS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SCHEDULER_PROVIDER_EVENTS_FIELD_NUMBER = 2;
    public static final int STACK_SAMPLING_DEBUG_IDS_FIELD_NUMBER = 8;
    public static final int STACK_SAMPLING_EVENTS_FIELD_NUMBER = 5;
    public static final int SYSTEM_IO_PROVIDER_EVENTS_FIELD_NUMBER = 7;
    private static final Internal$IntListAdapter$IntConverter kernelFlags_converter_ = new EtwConfigOuterClass$EtwConfig$KernelFlagsConverter();
    private static final EtwConfigOuterClass$EtwConfig DEFAULT_INSTANCE = new EtwConfigOuterClass$EtwConfig();
    private Internal$IntList kernelFlags_ = IntArrayList.EMPTY_LIST;
    private Internal$ProtobufList schedulerProviderEvents_ = ProtobufArrayList.EMPTY_LIST;
    private Internal$ProtobufList memoryProviderEvents_ = schedulerProviderEvents_;
    private Internal$ProtobufList fileProviderEvents_ = memoryProviderEvents_;
    private Internal$ProtobufList stackSamplingEvents_ = fileProviderEvents_;
    private Internal$ProtobufList diskProviderEvents_ = stackSamplingEvents_;
    private Internal$ProtobufList systemIoProviderEvents_ = diskProviderEvents_;
    private Internal$ProtobufList stackSamplingDebugIds_ = systemIoProviderEvents_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(EtwConfigOuterClass$EtwConfig.class, DEFAULT_INSTANCE);
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final GeneratedMessageLite o) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Object parser = EtwConfigOuterClass$EtwConfig.PARSER;
                if (parser == null) {
                    synchronized (EtwConfigOuterClass$EtwConfig.class) {
                        parser = EtwConfigOuterClass$EtwConfig.PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(EtwConfigOuterClass$EtwConfig.DEFAULT_INSTANCE);
                            parser = newParser;
                            EtwConfigOuterClass$EtwConfig.PARSER = newParser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return EtwConfigOuterClass$EtwConfig.DEFAULT_INSTANCE;
            }
            case 4: {
                return new EtwConfigOuterClass$EtwConfig$Builder(EtwConfigOuterClass$EtwConfig.DEFAULT_INSTANCE);
            }
            case 3: {
                return new EtwConfigOuterClass$EtwConfig();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(EtwConfigOuterClass$EtwConfig.DEFAULT_INSTANCE, "\u0001\b\0\0\u0001\b\b\0\b\0\u0001\u081e\u0002\u001a\u0003\u001a\u0004\u001a\u0005\u001a\u0006\u001a\u0007\u001a\b\u001b", new Object[] { "kernelFlags_", EtwConfigOuterClass$EtwConfig$KernelFlag$KernelFlagVerifier.INSTANCE, "schedulerProviderEvents_", "memoryProviderEvents_", "fileProviderEvents_", "stackSamplingEvents_", "diskProviderEvents_", "systemIoProviderEvents_", "stackSamplingDebugIds_", EtwConfigOuterClass$EtwConfig$DebugId.class });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}

package perfetto.protos;

import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.Parser;

public final class SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig extends GeneratedMessageLite {
    private static final SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig DEFAULT_INSTANCE;
    public static final int MODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int TRACE_FLAGS_FIELD_NUMBER = 2;
    private int bitField0_;
    private static final Internal$IntListAdapter$IntConverter traceFlags_converter_ = new SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$TraceFlagsConverter();
    private int mode_;
    private Internal$IntList traceFlags_;

    static {
        SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig defaultInstance = new 
         SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig.class,
         defaultInstance);
    }

    public SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig() {
        this.traceFlags_ = IntArrayList.EMPTY_LIST;
    }

    public static SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Builder newBuilder() {
        return ((SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Builder)DEFAULT_INSTANCE.createBuilder());
    }

    public final void addTraceFlags$1(SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$TraceFlag flag) {
        Internal$IntList intList = this.traceFlags_;
        if (!((AbstractProtobufList)intList).isMutable) {
            intList = GeneratedMessageLite.mutableCopy(intList);
            this.traceFlags_ = intList;
        }

        int number = flag.value;
        ((IntArrayList)intList).addInt(number);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite message) {
        // Dispatches on the MethodToInvoke ordinal; any other ordinal throws.
        switch (methodToInvoke.ordinal()) {
            case 3: {
                return new SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig();
            }
            case 4: {
                return new SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Builder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objArray = new Object[]{"bitField0_", "mode_",
                 SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Mode$ModeVerifier.INSTANCE, "traceFlags_",
                 SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Mode$ModeVerifier.TRACE_FLAG_VERIFIER};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, 
                 "\u0001\u0002" +
                 "\u0000\u0001" +
                 "\u0001\u0002" +
                 "\u0002\u0000" +
                 "\u0001\u0000" +
                 "\u0001\u180c" +
                 "\u0000" +
                 "\u0002\u081e", objArray);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser parserDerived = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parserDerived;
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case 0: {
                return Byte.valueOf(((byte) 1));
            }
            default: {
                throw null;
            }
        }
    }

    public final void setMode$1() {
        int number = SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Mode.MODE_ACTIVE.value;
        this.mode_ = number;
        this.bitField0_ |= 1;
    }
}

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

public final class StatsdTracingConfigOuterClass$StatsdPullAtomConfig extends GeneratedMessageLite {
    public static final int PACKAGES_FIELD_NUMBER = 4;
    private static final StatsdTracingConfigOuterClass$StatsdPullAtomConfig DEFAULT_INSTANCE;
    public static final int PULL_ATOM_ID_FIELD_NUMBER = 1;
    public static final int PULL_FREQUENCY_MS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int RAW_PULL_ATOM_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private static final Internal$IntListAdapter$IntConverter pullAtomId_converter_ = new
     StatsdTracingConfigOuterClass$StatsdTracingConfig$AtomIdConverter();
    private Internal$IntList pullAtomId_;
    private Internal$IntList rawPullAtomId_;
    private int pullFrequencyMs_;
    private Internal$ProtobufList packages_;

    static {
        StatsdTracingConfigOuterClass$StatsdPullAtomConfig defaultInstance = new
         StatsdTracingConfigOuterClass$StatsdPullAtomConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StatsdTracingConfigOuterClass$StatsdPullAtomConfig.class,
         defaultInstance);
    }

    public StatsdTracingConfigOuterClass$StatsdPullAtomConfig() {
        this.pullAtomId_ = IntArrayList.EMPTY_LIST;
        this.rawPullAtomId_ = IntArrayList.EMPTY_LIST;
        this.packages_ = ProtobufArrayList.EMPTY_LIST;
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite message) {
        // Dispatches on the MethodToInvoke ordinal; any other ordinal throws.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new StatsdTracingConfigOuterClass$StatsdPullAtomConfig();
            case 4:
                return new StatsdTracingConfigOuterClass$StatsdTracingConfig$Builder(DEFAULT_INSTANCE, ((byte) 1));
            case 2:
                Object[] objArray;
                objArray = new Object[]{"bitField0_", "pullAtomId_",
                 AtomIds$AtomId$AtomIdVerifier.INSTANCE, "rawPullAtomId_", "pullFrequencyMs_", "packages_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u081e\u0002\u0016\u0003\u1004\u0000\u0004\u001a",
                 objArray);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatsdTracingConfigOuterClass$StatsdPullAtomConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser parserDerived = new
                             GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parserDerived;
                            PARSER = parserDerived;
                        }
                    }
                }

                return parser;
            case 0:
                return Byte.valueOf(((byte) 1));
            default:
                throw null;
        }
    }
}

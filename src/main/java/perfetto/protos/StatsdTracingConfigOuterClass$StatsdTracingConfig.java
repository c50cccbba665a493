package perfetto.protos;

import android.support.v4.media.session.MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1;

import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;

public final class StatsdTracingConfigOuterClass$StatsdTracingConfig extends GeneratedMessageLite {
    private static final StatsdTracingConfigOuterClass$StatsdTracingConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PULL_CONFIG_FIELD_NUMBER = 3;
    public static final int PUSH_ATOM_ID_FIELD_NUMBER = 1;
    public static final int RAW_PUSH_ATOM_ID_FIELD_NUMBER = 2;
    private static final Internal$IntListAdapter$IntConverter pushAtomId_converter_ = 
     new StatsdTracingConfigOuterClass$StatsdTracingConfig$AtomIdConverter();
    private Internal$IntList pushAtomId_;
    private Internal$IntList rawPushAtomId_;
    private Internal$ProtobufList pullConfig_;

    static {
        StatsdTracingConfigOuterClass$StatsdTracingConfig defaultInstance = new 
         StatsdTracingConfigOuterClass$StatsdTracingConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StatsdTracingConfigOuterClass$StatsdTracingConfig.class, defaultInstance);
    }

    public StatsdTracingConfigOuterClass$StatsdTracingConfig() {
        this.pushAtomId_ = IntArrayList.EMPTY_LIST;
        this.rawPushAtomId_ = IntArrayList.EMPTY_LIST;
        this.pullConfig_ = ProtobufArrayList.EMPTY_LIST;
    }

    public static StatsdTracingConfigOuterClass$StatsdTracingConfig$Builder newBuilder() {
        StatsdTracingConfigOuterClass$StatsdTracingConfig$Builder builder = ((StatsdTracingConfigOuterClass$StatsdTracingConfig$Builder)DEFAULT_INSTANCE.createBuilder());
        if (builder != null) {
            // The builder class is shared; it must carry this message's class id.
            MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1.m(builder.classId, 0);
        }
        return builder;
    }

    public final void addRawPushAtomId$1(int value) {
        Internal$IntList intList = this.rawPushAtomId_;
        if (!((AbstractProtobufList)intList).isMutable) {
            intList = GeneratedMessageLite.mutableCopy(intList);
            this.rawPushAtomId_ = intList;
        }

        ((IntArrayList)intList).addInt(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, GeneratedMessageLite message) {
        // Dispatches on the MethodToInvoke ordinal; any other ordinal throws.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new StatsdTracingConfigOuterClass$StatsdTracingConfig();
            case 4:
                return new StatsdTracingConfigOuterClass$StatsdTracingConfig$Builder(DEFAULT_INSTANCE, ((byte) 0));
            case 2:
                Object[] objArray = new Object[]{"pushAtomId_",
                 AtomIds$AtomId$AtomIdVerifier.INSTANCE,
                 "rawPushAtomId_", "pullConfig_", StatsdTracingConfigOuterClass$StatsdPullAtomConfig.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, 
                 "\u0001\u0003" +
                 "\u0000\u0000" +
                 "\u0001\u0003" +
                 "\u0003\u0000" +
                 "\u0003\u0000" +
                 "\u0001\u081e" +
                 "\u0002\u0016" +
                 "\u0003\u001b",
                 objArray);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatsdTracingConfigOuterClass$StatsdTracingConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite$DefaultInstanceBasedParser parserDerived = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

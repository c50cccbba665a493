package perfetto.protos;

import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.Parser;

public final class AndroidPowerConfigOuterClass$AndroidPowerConfig extends GeneratedMessageLite {
    public static final int BATTERY_COUNTERS_FIELD_NUMBER = 2;
    public static final int BATTERY_POLL_MS_FIELD_NUMBER = 1;
    public static final int COLLECT_ENERGY_ESTIMATION_BREAKDOWN_FIELD_NUMBER = 4;
    public static final int COLLECT_ENTITY_STATE_RESIDENCY_FIELD_NUMBER = 5;
    public static final int COLLECT_POWER_RAILS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int batteryPollMs_;
    private int bitField0_;
    private boolean collectEnergyEstimationBreakdown_;
    private boolean collectEntityStateResidency_;
    private boolean collectPowerRails_;
    private Internal$IntList batteryCounters_ = IntArrayList.EMPTY_LIST;
    private static final Internal$IntListAdapter$IntConverter batteryCounters_converter_ = new Internal$IntListAdapter$IntConverter() {
        public final Object convert(int number) {
            for (AndroidPowerConfigOuterClass$AndroidPowerConfig$BatteryCounters counter : AndroidPowerConfigOuterClass$AndroidPowerConfig$BatteryCounters.values()) {
                if (counter.value == number) {
                    return counter;
                }
            }
            return null;
        }
    };
    private static final AndroidPowerConfigOuterClass$AndroidPowerConfig DEFAULT_INSTANCE = new AndroidPowerConfigOuterClass$AndroidPowerConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(AndroidPowerConfigOuterClass$AndroidPowerConfig.class,
                DEFAULT_INSTANCE);
    }

    public static AndroidPowerConfigOuterClass$AndroidPowerConfig$Builder newBuilder() {
        return (AndroidPowerConfigOuterClass$AndroidPowerConfig$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addBatteryCounters(AndroidPowerConfigOuterClass$AndroidPowerConfig$BatteryCounters counters) {
        Internal$IntList batteryCounters_ = this.batteryCounters_;
        // copy the shared immutable list before the first write
        if (!((AbstractProtobufList) batteryCounters_).isMutable) {
            batteryCounters_ = GeneratedMessageLite.mutableCopy(batteryCounters_);
            this.batteryCounters_ = batteryCounters_;
        }
        int value = counters.value;
        ((IntArrayList) batteryCounters_).addInt(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, GeneratedMessageLite generatedMessageLite) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u100b\0\u0002\u081e\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003", new Object[]{"bitField0_", "batteryPollMs_", "batteryCounters_", AndroidPowerConfigOuterClass$AndroidPowerConfig$BatteryCounters$BatteryCountersVerifier.INSTANCE, "collectPowerRails_", "collectEnergyEstimationBreakdown_", "collectEntityStateResidency_"});
            case 3:
                return new AndroidPowerConfigOuterClass$AndroidPowerConfig();
            case 4:
                return new AndroidPowerConfigOuterClass$AndroidPowerConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidPowerConfigOuterClass$AndroidPowerConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final void setBatteryPollMs(int batteryPollMs_) {
        bitField0_ |= 1;
        this.batteryPollMs_ = batteryPollMs_;
    }

    public final void setCollectPowerRails() {
        bitField0_ |= 2;
        collectPowerRails_ = true;
    }
}

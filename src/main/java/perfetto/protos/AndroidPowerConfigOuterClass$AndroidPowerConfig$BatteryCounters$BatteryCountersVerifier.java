/*
 * Tells the protobuf runtime whether a battery counter number from the wire is known. The power
 * config message passes INSTANCE next to its batteryCounters_ field in its message info. The
 * method accepts exactly 0 through 5, which are the numbers of the six BatteryCounters constants.
 * Any other integer yields false.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

public final class AndroidPowerConfigOuterClass$AndroidPowerConfig$BatteryCounters$BatteryCountersVerifier implements Internal$EnumVerifier {
    /**
     * The verifier holds no state, so this single shared instance serves every check.
     */
    public static final AndroidPowerConfigOuterClass$AndroidPowerConfig$BatteryCounters$BatteryCountersVerifier INSTANCE = new AndroidPowerConfigOuterClass$AndroidPowerConfig$BatteryCounters$BatteryCountersVerifier();

    @Override
    public final boolean isInRange(int i) {
        AndroidPowerConfigOuterClass$AndroidPowerConfig$BatteryCounters counters;
        switch (i) {
            case 0:
                counters = AndroidPowerConfigOuterClass$AndroidPowerConfig$BatteryCounters.BATTERY_COUNTER_UNSPECIFIED;
                break;
            case 1:
                counters = AndroidPowerConfigOuterClass$AndroidPowerConfig$BatteryCounters.BATTERY_COUNTER_CHARGE;
                break;
            case 2:
                counters = AndroidPowerConfigOuterClass$AndroidPowerConfig$BatteryCounters.BATTERY_COUNTER_CAPACITY_PERCENT;
                break;
            case 3:
                counters = AndroidPowerConfigOuterClass$AndroidPowerConfig$BatteryCounters.BATTERY_COUNTER_CURRENT;
                break;
            case 4:
                counters = AndroidPowerConfigOuterClass$AndroidPowerConfig$BatteryCounters.BATTERY_COUNTER_CURRENT_AVG;
                break;
            case 5:
                counters = AndroidPowerConfigOuterClass$AndroidPowerConfig$BatteryCounters.BATTERY_COUNTER_VOLTAGE;
                break;
            // Any other number, for example 6 or -1, leaves counters null, so the method returns
            // false.
            default:
                counters = null;
                break;
        }
        return counters != null;
    }
}

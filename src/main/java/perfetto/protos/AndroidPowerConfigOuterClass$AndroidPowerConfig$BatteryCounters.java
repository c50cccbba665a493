/*
 * Six battery counters with wire numbers 0 to 5 in value; addBatteryCounters stores these numbers
 * in an int list, not the constants themselves.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidPowerConfigOuterClass$AndroidPowerConfig$BatteryCounters implements Internal$EnumLite {
    BATTERY_COUNTER_UNSPECIFIED(0),
    BATTERY_COUNTER_CHARGE(1),
    BATTERY_COUNTER_CAPACITY_PERCENT(2),
    BATTERY_COUNTER_CURRENT(3),
    BATTERY_COUNTER_CURRENT_AVG(4),
    BATTERY_COUNTER_VOLTAGE(5);
    
    public final int value;

    AndroidPowerConfigOuterClass$AndroidPowerConfig$BatteryCounters(int i) {
        this.value = i;
    }
}

package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.IntArrayList;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;
import com.google.protobuf.Parser;

public final class SysStatsConfigOuterClass$SysStatsConfig extends GeneratedMessageLite {
  public static final int BUDDYINFO_PERIOD_MS_FIELD_NUMBER = 9;
  public static final int CPUFREQ_PERIOD_MS_FIELD_NUMBER = 8;
  public static final int CPUIDLE_PERIOD_MS_FIELD_NUMBER = 13;
  public static final int DEVFREQ_PERIOD_MS_FIELD_NUMBER = 7;
  public static final int DISKSTAT_PERIOD_MS_FIELD_NUMBER = 10;
  public static final int GPUFREQ_PERIOD_MS_FIELD_NUMBER = 14;
  public static final int MEMINFO_COUNTERS_FIELD_NUMBER = 2;
  public static final int MEMINFO_PERIOD_MS_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  public static final int PSI_PERIOD_MS_FIELD_NUMBER = 11;
  public static final int SLAB_PERIOD_MS_FIELD_NUMBER = 15;
  public static final int STAT_COUNTERS_FIELD_NUMBER = 6;
  public static final int STAT_PERIOD_MS_FIELD_NUMBER = 5;
  public static final int THERMAL_PERIOD_MS_FIELD_NUMBER = 12;
  public static final int VMSTAT_COUNTERS_FIELD_NUMBER = 4;
  public static final int VMSTAT_PERIOD_MS_FIELD_NUMBER = 3;
  private static final Internal$IntListAdapter$IntConverter meminfoCounters_converter_ =
      new SysStatsConfigOuterClass$SysStatsConfig$CountersConverter();
  private static final Internal$IntListAdapter$IntConverter vmstatCounters_converter_ =
      new SysStatsConfigOuterClass$SysStatsConfig$CountersConverter();
  private static final Internal$IntListAdapter$IntConverter statCounters_converter_ =
      new SysStatsConfigOuterClass$SysStatsConfig$CountersConverter();
  private static final SysStatsConfigOuterClass$SysStatsConfig DEFAULT_INSTANCE =
      new SysStatsConfigOuterClass$SysStatsConfig();
  private int bitField0_;
  private int buddyinfoPeriodMs_;
  private int cpufreqPeriodMs_;
  private int cpuidlePeriodMs_;
  private int devfreqPeriodMs_;
  private int diskstatPeriodMs_;
  private int gpufreqPeriodMs_;
  private int meminfoPeriodMs_;
  private int psiPeriodMs_;
  private int slabPeriodMs_;
  private int statPeriodMs_;
  private int thermalPeriodMs_;
  private int vmstatPeriodMs_;
  private Internal$IntList meminfoCounters_ = IntArrayList.EMPTY_LIST;
  private Internal$IntList vmstatCounters_ = meminfoCounters_;
  private Internal$IntList statCounters_ = vmstatCounters_;

  static {
    GeneratedMessageLite.registerDefaultInstance(SysStatsConfigOuterClass$SysStatsConfig.class, DEFAULT_INSTANCE);
  }

  public static SysStatsConfigOuterClass$SysStatsConfig$Builder newBuilder() {
    return (SysStatsConfigOuterClass$SysStatsConfig$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, GeneratedMessageLite lite) {
    int ordinal = invoke.ordinal();
    Object o;
    if (ordinal != 0) {
      if (ordinal != 2) {
        if (ordinal != 3) {
          if (ordinal != 4) {
            if (ordinal != 5) {
              if (ordinal != 6) {
                throw null;
              }
              o = PARSER;
              if (o == null) {
                synchronized (SysStatsConfigOuterClass$SysStatsConfig.class) {
                  o = PARSER;
                  if (o == null) {
                    GeneratedMessageLite$DefaultInstanceBasedParser parser =
                        new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    o = parser;
                    PARSER = parser;
                  }
                }
              }
            } else {
              o = DEFAULT_INSTANCE;
            }
          } else {
            o = new SysStatsConfigOuterClass$SysStatsConfig$Builder(DEFAULT_INSTANCE);
          }
        } else {
          o = new SysStatsConfigOuterClass$SysStatsConfig();
        }
      } else {
        Object[] os = {"bitField0_", "meminfoPeriodMs_", "meminfoCounters_",
            SysStatsCounters$VmstatCounters$VmstatCountersVerifier.MEMINFO_COUNTERS_VERIFIER, "vmstatPeriodMs_",
            "vmstatCounters_", SysStatsCounters$VmstatCounters$VmstatCountersVerifier.INSTANCE,
            "statPeriodMs_", "statCounters_",
            SysStatsConfigOuterClass$SysStatsConfig$StatCounters$StatCountersVerifier.INSTANCE,
            "devfreqPeriodMs_", "cpufreqPeriodMs_", "buddyinfoPeriodMs_", "diskstatPeriodMs_",
            "psiPeriodMs_", "thermalPeriodMs_", "cpuidlePeriodMs_", "gpufreqPeriodMs_", "slabPeriodMs_"};
        o = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u000f\0\u0001\u0001\u000f\u000f\0\u0003\0\u0001\u100b\0\u0002\u081e\u0003\u100b\u0001\u0004\u081e\u0005\u100b\u0002\u0006\u081e\u0007\u100b\u0003\b\u100b\u0004\t\u100b\u0005\n\u100b\u0006\u000b\u100b\u0007\f\u100b\b\r\u100b\t\u000e\u100b\n\u000f\u100b\u000b",
            os);
      }
    } else {
      o = (byte) 1;
    }
    return o;
  }

  public final void setBuddyinfoPeriodMs() {
    bitField0_ |= 0x20;
    buddyinfoPeriodMs_ = 1000;
  }

  public final void setCpufreqPeriodMs() {
    bitField0_ |= 0x10;
    cpufreqPeriodMs_ = 100000000;
  }

  public final void setCpuidlePeriodMs() {
    bitField0_ |= 0x200;
    cpuidlePeriodMs_ = 100000000;
  }

  public final void setMeminfoPeriodMs() {
    bitField0_ |= 1;
    meminfoPeriodMs_ = 1000;
  }

  public final void setPsiPeriodMs() {
    bitField0_ |= 0x80;
    psiPeriodMs_ = 1000;
  }

  public final void setVmstatPeriodMs() {
    bitField0_ |= 2;
    vmstatPeriodMs_ = 1000;
  }
}

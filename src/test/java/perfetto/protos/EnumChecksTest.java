/*
 * Exercises the perfetto enum verifiers and int-list converters against number ranges written out
 * in the tests. Verifier checks go through assertAccepts, which sweeps from -1 to one past the
 * highest accepted number, so each call states the full accepted set and tests both edges.
 * Converter checks either loop over numbers directly or use assertConverts, which reads each
 * constant's public value field by reflection; converterOf pulls a converter out of a static field
 * of a message class. Each static instance of a shared verifier is checked on its own, because
 * each one carries a different range.
 */
package perfetto.protos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal$IntListAdapter$IntConverter;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.IntStream;

import org.junit.Test;

/** Each verifier accepts exactly its enum's numbers; converters and forNumber map numbers. */
public class EnumChecksTest {
    /**
     * Builds the inclusive set from 0 to last; upTo(2) gives {0, 1, 2}.
     */
    private static int[] upTo(int last) {
        return IntStream.rangeClosed(0, last).toArray();
    }

    /** Checks every number from -1 to one past the largest accepted one. */
    private static void assertAccepts(Internal$EnumVerifier verifier, int... accepted) {
        // getAsInt throws when no numbers are passed, so every call must list at least one
        // accepted number.
        int last = Arrays.stream(accepted).max().getAsInt();
        // Starting at -1 covers a negative input, and ending at last + 1 catches a range that runs
        // one too far. For 0, 1, 2, 4 the sweep runs from -1 to 5 and expects 3 and 5 to fail.
        for (int n = -1; n <= last + 1; n++) {
            // The lambda below cannot capture the changing loop variable, so it is copied into a
            // final local.
            final int number = n;
            boolean expected = Arrays.stream(accepted).anyMatch(a -> a == number);
            // The message names the verifier class and the number, but shared classes print the
            // same name for every instance, so the number is what tells the cases apart.
            assertEquals(verifier.getClass().getSimpleName() + " " + n, expected, verifier.isInRange(n));
        }
    }

    /** Checks that each constant's number converts to that constant, and that -1 gives null. */
    private static void assertConverts(Internal$IntListAdapter$IntConverter converter, Class<?> type) throws Exception {
        // getEnumConstants returns null for a non-enum class, so type must be an enum. getField
        // finds only public fields, so each constant needs a public int field named value.
        for (Object constant : type.getEnumConstants()) {
            assertEquals(constant, converter.convert(type.getField("value").getInt(constant)));
        }
        // This assumes -1 matches no constant. A converter that maps unknown numbers to a default
        // would fail this check, so SemanticTypeConverter is checked separately below.
        assertNull(converter.convert(-1));
    }

    /**
     * The converter fields are static, so get(null) reads them without an instance; setAccessible
     * lets it read a field that is not public.
     */
    private static Internal$IntListAdapter$IntConverter converterOf(Class<?> message, String name) throws Exception {
        Field field = message.getDeclaredField(name);
        field.setAccessible(true);
        return (Internal$IntListAdapter$IntConverter) field.get(null);
    }

    /**
     * FFlushModeVerifier is shared by nine TraceConfig enums, and each static instance is checked
     * against its own range. For example, TRIGGER_MODE_VERIFIER accepts 0, 1, 2 and 4 but not 3.
     */
    @Test
    public void sharedTraceConfigVerifierChecksTheEnumOfEachClassId() {
        assertAccepts(TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier.INSTANCE, upTo(2));
        assertAccepts(TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier.EXPERIMENTAL_MODE_VERIFIER, upTo(1));
        assertAccepts(TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier.FILL_POLICY_VERIFIER, upTo(2));
        assertAccepts(TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier.COMPRESSION_TYPE_VERIFIER, upTo(1));
        assertAccepts(TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier.LOCKDOWN_MODE_OPERATION_VERIFIER, upTo(2));
        assertAccepts(TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier.STATSD_LOGGING_VERIFIER, upTo(2));
        assertAccepts(TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier.STRING_FILTER_POLICY_VERIFIER, upTo(5));
        assertAccepts(TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier.TRIGGER_MODE_VERIFIER, 0, 1, 2, 4);
        assertAccepts(TraceConfigOuterClass$TraceConfig$FFlushMode$FFlushModeVerifier.WRITE_FLUSH_MODE_VERIFIER, upTo(3));
    }

    @Test
    public void otherSharedVerifiersCheckTheEnumOfEachInstance() {
        assertAccepts(AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceMode$TraceModeVerifier.INSTANCE, upTo(1));
        assertAccepts(AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceMode$TraceModeVerifier.LEVEL_INSTANCE, upTo(2));
        assertAccepts(AndroidLogConstants$AndroidLogId$AndroidLogIdVerifier.INSTANCE, upTo(7));
        assertAccepts(AndroidLogConstants$AndroidLogId$AndroidLogIdVerifier.PRIORITY_INSTANCE, upTo(7));
        assertAccepts(CgroupConfigOuterClass$MemcgConfig$MemcgField$MemcgFieldVerifier.MEMCG_FIELD_VERIFIER, upTo(105));
        assertAccepts(CgroupConfigOuterClass$MemcgConfig$MemcgField$MemcgFieldVerifier.LEVEL_VERIFIER, upTo(3));
        assertAccepts(CgroupConfigOuterClass$MemcgConfig$MemcgField$MemcgFieldVerifier.GROUP_VERIFIER, upTo(2));
        assertAccepts(DataSourceConfigOuterClass$DataSourceConfig$SessionInitiator$SessionInitiatorVerifier.INSTANCE, upTo(1));
        assertAccepts(DataSourceConfigOuterClass$DataSourceConfig$SessionInitiator$SessionInitiatorVerifier.BUFFER_EXHAUSTED_POLICY_VERIFIER, upTo(3));
        assertAccepts(PerfEventsOuterClass$PerfEvents$Counter$CounterVerifier.INSTANCE, upTo(20));
        assertAccepts(PerfEventsOuterClass$PerfEvents$Counter$CounterVerifier.EVENT_MODIFIER_VERIFIER, upTo(3));
        assertAccepts(PerfEventsOuterClass$PerfEvents$Counter$CounterVerifier.PERF_CLOCK_VERIFIER, upTo(4));
        assertAccepts(ProtologConfig$ProtoLogLevel$ProtoLogLevelVerifier.INSTANCE, upTo(6));
        assertAccepts(ProtologConfig$ProtoLogLevel$ProtoLogLevelVerifier.TRACING_MODE_VERIFIER, upTo(1));
        assertAccepts(SmapsConfigOuterClass$SmapsConfig$VmaField$VmaFieldVerifier.INSTANCE, upTo(12));
        assertAccepts(SmapsConfigOuterClass$SmapsConfig$VmaField$VmaFieldVerifier.MATCH_MODE_VERIFIER, upTo(3));
        assertAccepts(SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Mode$ModeVerifier.INSTANCE, upTo(5));
        // Trace flag numbers are not contiguous, so the sweep from -1 to 65 expects every unlisted
        // number, such as 1, 6 or 15, to fail.
        assertAccepts(SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Mode$ModeVerifier.TRACE_FLAG_VERIFIER, 0, 2, 4, 8, 14, 16, 32, 64);
    }

    @Test
    public void singleEnumVerifiersAcceptExactlyTheirNumbers() {
        assertAccepts(AndroidPowerConfigOuterClass$AndroidPowerConfig$BatteryCounters$BatteryCountersVerifier.INSTANCE, upTo(5));
        assertAccepts(ChromeConfigOuterClass$ChromeConfig$ClientPriority$ClientPriorityVerifier.INSTANCE, upTo(2));
        assertAccepts(ConsoleConfigOuterClass$ConsoleConfig$Output$OutputVerifier.INSTANCE, upTo(2));
        assertAccepts(DisplayVideoConfigOuterClass$DisplayVideoConfig$Format$FormatVerifier.INSTANCE, upTo(2));
        assertAccepts(EtwConfigOuterClass$EtwConfig$KernelFlag$KernelFlagVerifier.INSTANCE, upTo(1));
        assertAccepts(GpuCounterConfigOuterClass$GpuCounterConfig$InstrumentedSamplingConfig$ActivityNameFilter$NameBase$NameBaseVerifier.INSTANCE, upTo(2));
        // These two enums expose their verifier through internalGetVerifier instead of an INSTANCE
        // field.
        assertAccepts(GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup.internalGetVerifier(), upTo(6));
        assertAccepts(GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit.internalGetVerifier(), upTo(40));
        assertAccepts(PerfEventConfigOuterClass$PerfEventConfig$UnwindMode$UnwindModeVerifier.INSTANCE, upTo(4));
        assertAccepts(PixelModemConfigOuterClass$PixelModemConfig$EventGroup$EventGroupVerifier.INSTANCE, upTo(2));
        assertAccepts(PriorityBoostConfigOuterClass$PriorityBoostConfig$BoostPolicy$BoostPolicyVerifier.INSTANCE, upTo(2));
        assertAccepts(ProcessStatsConfigOuterClass$ProcessStatsConfig$Quirks$QuirksVerifier.INSTANCE, upTo(2));
        assertAccepts(SemanticTypeOuterClass$SemanticType$SemanticTypeVerifier.INSTANCE, upTo(3));
        assertAccepts(SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig$Mode$ModeVerifier.INSTANCE, upTo(2));
        assertAccepts(SysStatsConfigOuterClass$SysStatsConfig$StatCounters$StatCountersVerifier.INSTANCE, upTo(4));
    }

    @Test
    public void convertersAndForNumberGiveTheConstantOfEachNumberOrTheDefault() throws Exception {
        // Memcg fields run from 0 to 105, and the converter returns null just outside both ends.
        CgroupConfigOuterClass$MemcgConfig$IntConverter memcg = new CgroupConfigOuterClass$MemcgConfig$IntConverter();
        for (int n = 0; n <= 105; n++) {
            assertEquals(n, ((CgroupConfigOuterClass$MemcgConfig$MemcgField) memcg.convert(n)).value);
        }
        assertNull(memcg.convert(106));
        assertNull(memcg.convert(-1));

        PerfEventsOuterClass$EventModifierConverter modifiers = new PerfEventsOuterClass$EventModifierConverter();
        for (int n = 0; n <= 3; n++) {
            assertEquals(n, modifiers.convert(n).value);
        }
        // Unlike the memcg converter, this one gives UNKNOWN_EVENT_MODIFIER for an unknown number
        // rather than null.
        assertEquals(PerfEventsOuterClass$PerfEvents$EventModifier.UNKNOWN_EVENT_MODIFIER, modifiers.convert(4));

        TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterRule$SemanticTypeConverter semanticTypes =
                new TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterRule$SemanticTypeConverter();
        for (int n = 0; n <= 3; n++) {
            assertEquals(n, ((SemanticTypeOuterClass$SemanticType) semanticTypes.convert(n)).value);
        }
        // The converter gives SEMANTIC_TYPE_UNSPECIFIED for 4 while forNumber still returns null,
        // which shows that the default comes from the converter.
        assertEquals(SemanticTypeOuterClass$SemanticType.SEMANTIC_TYPE_UNSPECIFIED, semanticTypes.convert(4));
        assertNull(SemanticTypeOuterClass$SemanticType.forNumber(4));

        // forNumber must round-trip each number through getNumber and return null one past the
        // end: 41 for MeasureUnit and 7 for GpuCounterGroup.
        for (int n = 0; n <= 40; n++) {
            assertEquals(n, GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit.forNumber(n).getNumber());
        }
        assertNull(GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit.forNumber(41));
        for (int n = 0; n <= 6; n++) {
            assertEquals(n, GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup.forNumber(n).getNumber());
        }
        assertNull(GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup.forNumber(7));

        assertConverts(new SmapsConfigOuterClass$SmapsConfig$VmaFieldsConverter(), SmapsConfigOuterClass$SmapsConfig$VmaField.class);
        assertConverts(new EtwConfigOuterClass$EtwConfig$KernelFlagsConverter(), EtwConfigOuterClass$EtwConfig$KernelFlag.class);
        assertConverts(new ProcessStatsConfigOuterClass$ProcessStatsConfig$QuirksConverter(), ProcessStatsConfigOuterClass$ProcessStatsConfig$Quirks.class);
        assertConverts(new SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$TraceFlagsConverter(), SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$TraceFlag.class);
        // These two converters are reached only through message fields, so converterOf reads
        // logIds_converter_ and batteryCounters_converter_ instead of constructing them.
        assertConverts(converterOf(AndroidLogConfigOuterClass$AndroidLogConfig.class, "logIds_converter_"), AndroidLogConstants$AndroidLogId.class);
        assertConverts(converterOf(AndroidPowerConfigOuterClass$AndroidPowerConfig.class, "batteryCounters_converter_"), AndroidPowerConfigOuterClass$AndroidPowerConfig$BatteryCounters.class);
    }
}

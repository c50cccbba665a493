/*
 * Builds perfetto trace-config messages through their builders, or fills message fields directly
 * by reflection, and checks the protobuf wire bytes that toByteArray gives, written as lowercase
 * hex. The builder tests follow one pattern: call copyOnWrite, then change the builder's instance,
 * then build. The reflection tests set the has-bit word bitField0_ and the field values by their
 * private Java names, so they depend on those names and on which bit each field uses. Every
 * expected string joins per-field encodings in ascending field-number order.
 */
package perfetto.protos;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.lang.reflect.Field;

import org.junit.Test;

/** A trace config built as the app's callers build it reaches its protobuf wire form. */
public class TraceConfigWireFormTest {
    /**
     * %02x pads each byte to two digits: 0x0a gives "0a", and a negative byte such as -1 gives
     * "ff", because a byte is formatted as its unsigned value. An empty message therefore gives
     * "".
     */
    private static String hex(GeneratedMessageLite message) {
        StringBuilder hex = new StringBuilder();
        for (byte b : message.toByteArray()) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /**
     * Lets a test place a value, or a has-bit word, that no setter would produce. A misspelled
     * name fails with NoSuchFieldException. Field.set unboxes the value, so it must match the
     * field's Java type, for example a Long for a long field.
     */
    private static void set(Object message, String field, Object value) throws Exception {
        Field javaField = message.getClass().getDeclaredField(field);
        javaField.setAccessible(true);
        javaField.set(message, value);
    }

    /**
     * The fill policy is set without an argument, and every expected string shows it as 20 01. A
     * buffer therefore encodes as 08, then the size varint, then 20 01: 2 gives 08 02 20 01, and
     * 1024 gives 08 80 08 20 01.
     */
    private static TraceConfigOuterClass$TraceConfig$BufferConfig buffer(int sizeKb) {
        TraceConfigOuterClass$TraceConfig$Builder buffer = TraceConfigOuterClass$TraceConfig$BufferConfig.newBuilder();
        buffer.copyOnWrite();
        ((TraceConfigOuterClass$TraceConfig$BufferConfig) buffer.instance).setSizeKb(sizeKb);
        buffer.copyOnWrite();
        ((TraceConfigOuterClass$TraceConfig$BufferConfig) buffer.instance).setFillPolicy();
        return (TraceConfigOuterClass$TraceConfig$BufferConfig) buffer.build();
    }

    @Test
    public void traceConfigBuiltThroughTheBuildersHasItsExactWireForm() {
        TraceConfigOuterClass$TraceConfig$Builder config = TraceConfigOuterClass$TraceConfig.newBuilder();
        config.copyOnWrite();
        ((TraceConfigOuterClass$TraceConfig) config.instance).addBuffers(buffer(1024));
        config.copyOnWrite();
        ((TraceConfigOuterClass$TraceConfig) config.instance).addBuffers(buffer(2));

        SysStatsConfigOuterClass$SysStatsConfig$Builder sysStats = SysStatsConfigOuterClass$SysStatsConfig.newBuilder();
        sysStats.copyOnWrite();
        ((SysStatsConfigOuterClass$SysStatsConfig) sysStats.instance).setMeminfoPeriodMs();
        DataSourceConfigOuterClass$DataSourceConfig$Builder sourceConfig = DataSourceConfigOuterClass$DataSourceConfig.newBuilder();
        sourceConfig.copyOnWrite();
        ((DataSourceConfigOuterClass$DataSourceConfig) sourceConfig.instance).setName("sys");
        ((DataSourceConfigOuterClass$DataSourceConfig) sourceConfig.instance).setSysStatsConfig(
                (SysStatsConfigOuterClass$SysStatsConfig) sysStats.build());
        TraceConfigOuterClass$TraceConfig$Builder source = TraceConfigOuterClass$TraceConfig$DataSource.newBuilder();
        source.copyOnWrite();
        ((TraceConfigOuterClass$TraceConfig$DataSource) source.instance).setConfig(
                (DataSourceConfigOuterClass$DataSourceConfig) sourceConfig.build());
        config.addDataSources(source);

        // The three setters run in this order, yet the expected bytes put write_into_file (field
        // 8) before max_file_size_bytes (field 10), so the output follows field numbers, not call
        // order.
        config.copyOnWrite();
        ((TraceConfigOuterClass$TraceConfig) config.instance).setDurationMs(10000);
        ((TraceConfigOuterClass$TraceConfig) config.instance).setMaxFileSizeBytes(1L << 32);
        ((TraceConfigOuterClass$TraceConfig) config.instance).setWriteIntoFile();

        // A tag byte is field number × 8 plus wire type, so 0a is field 1 length-delimited and 18
        // is field 3 varint. A varint holds seven bits per byte, low group first: 10000 = 78 × 128
        // + 16 gives 90 4e, and 2^32 gives four 80 bytes then 10. The data source nests one length
        // prefix per level: 12 0d, then 0a 0b, then the config's fields.
        assertEquals("0a050880082001" // buffers { size_kb: 1024 fill_policy: RING_BUFFER }
                + "0a0408022001" // buffers { size_kb: 2 fill_policy: RING_BUFFER }
                + "120d0a0b0a03737973c2060308e807" // data_sources { config { name: "sys" sys_stats_config { meminfo_period_ms: 1000 } } }
                + "18904e" // duration_ms: 10000
                + "4001" // write_into_file: true
                + "508080808010", // max_file_size_bytes: 2^32
                hex(config.build()));
    }

    @Test
    public void builderCopiesBeforeChangingAndLeavesEarlierMessagesAlone() {
        TraceConfigOuterClass$TraceConfig$Builder builder = TraceConfigOuterClass$TraceConfig.newBuilder();
        builder.copyOnWrite();
        ((TraceConfigOuterClass$TraceConfig) builder.instance).addBuffers(buffer(2));
        // first is built before any further change. The assertions below check that the later
        // changes, made after another copyOnWrite, do not reach it.
        GeneratedMessageLite first = builder.build();

        builder.copyOnWrite();
        ((TraceConfigOuterClass$TraceConfig) builder.instance).addBuffers(buffer(3));
        ((TraceConfigOuterClass$TraceConfig) builder.instance).setDurationMs(1);

        assertEquals("0a0408022001", hex(first));
        assertEquals("0a0408022001" + "0a0408032001" + "1801", hex(builder.build()));
        // A builder with no changes yields a message with no field set, and that writes zero
        // bytes.
        assertEquals("", hex(TraceConfigOuterClass$TraceConfig.newBuilder().build()));
    }

    @Test
    public void fieldWithItsHasBitClearedIsLeftOut() throws Exception {
        TraceConfigOuterClass$TraceConfig$BufferConfig buffer = buffer(2);
        set(buffer, "bitField0_", 2); // keeps fill_policy's bit, clears size_kb's
        // Only fill_policy's tag 20 and value 01 remain. size_kb's 08 02 is missing although
        // buffer(2) stored 2 in it, because a field is written only when its has-bit is set.
        assertEquals("2001", hex(buffer));
    }

    @Test
    public void repeatedScalarsTakeOneTagPerElement() {
        AndroidPowerConfigOuterClass$AndroidPowerConfig power = new AndroidPowerConfigOuterClass$AndroidPowerConfig();
        power.addBatteryCounters(AndroidPowerConfigOuterClass$AndroidPowerConfig$BatteryCounters.values()[1]);
        power.addBatteryCounters(AndroidPowerConfigOuterClass$AndroidPowerConfig$BatteryCounters.values()[5]);
        // Each element carries its own tag 10 (field 2, varint), so two elements give 10 01 10 05
        // rather than one packed, length-delimited run.
        assertEquals("10011005", hex(power));
    }

    @Test
    public void everyScalarTypeHasItsWireForm() throws Exception {
        TestConfigOuterClass$TestConfig$DummyFields fields = new TestConfigOuterClass$TestConfig$DummyFields();
        set(fields, "bitField0_", 0x3FFF);
        set(fields, "fieldUint32_", -1);
        set(fields, "fieldInt32_", -1);
        set(fields, "fieldUint64_", 300L);
        set(fields, "fieldInt64_", -2L);
        set(fields, "fieldFixed64_", 0x0102030405060708L);
        set(fields, "fieldSfixed64_", -2L);
        set(fields, "fieldFixed32_", 0x01020304);
        set(fields, "fieldSfixed32_", -2);
        set(fields, "fieldDouble_", 1.5);
        set(fields, "fieldFloat_", -2.5f);
        set(fields, "fieldSint64_", -3L);
        set(fields, "fieldSint32_", 2);
        set(fields, "fieldString_", "hi");
        set(fields, "fieldBytes_", ByteString.EMPTY);
        // uint32 -1 is read as 2^32 - 1 and takes five varint bytes, while int32 -1 is
        // sign-extended to 64 bits and takes ten. 300 = 2 × 128 + 44 gives ac 02. Fixed-width
        // values are little-endian, so 0x0102030405060708 appears byte-reversed. Zigzag maps -3 to
        // 5 and 2 to 4.
        assertEquals("08ffffffff0f" // uint32 -1: five bytes
                + "10ffffffffffffffffff01" // int32 -1: ten bytes
                + "18ac02" // uint64 300
                + "20feffffffffffffffff01" // int64 -2
                + "290807060504030201" // fixed64
                + "31feffffffffffffff" // sfixed64 -2
                + "3d04030201" // fixed32
                + "45feffffff" // sfixed32 -2
                + "49000000000000f83f" // double 1.5
                + "55000020c0" // float -2.5
                + "5805" // sint64 -3, zigzag
                + "6004" // sint32 2, zigzag
                + "6a026869" // string
                + "7200", // bytes, empty
                hex(fields));
    }

    @Test
    public void activeOneofMemberIsWrittenAndStringsAreUtf8() throws Exception {
        TraceAttributesOuterClass$TraceAttributes$Attribute attribute = new TraceAttributesOuterClass$TraceAttributes$Attribute();
        set(attribute, "bitField0_", 1);
        set(attribute, "key_", "é");
        set(attribute, "valueCase_", 3);
        set(attribute, "value_", "€");
        // é is two UTF-8 bytes and € is three, hence the lengths 02 and 03. valueCase_ 3 makes
        // field 3, tag 1a, the member that is written.
        assertEquals("0a02c3a9" + "1a03e282ac", hex(attribute));

        set(attribute, "valueCase_", 2);
        set(attribute, "value_", 1L << 35);
        // With valueCase_ 2, only field 2 is written, as a varint. 2^35 is five empty seven-bit
        // groups followed by 1, giving 80 80 80 80 80 01.
        assertEquals("0a02c3a9" + "10808080808001", hex(attribute));
    }
}

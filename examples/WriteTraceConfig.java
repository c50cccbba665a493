// Example: builds a trace config the way the app's callers do and writes its protobuf bytes to the
// file named by the first argument. After `mvn -B test` (or `mvn -B compile`), run:
//   java -cp target/classes examples/WriteTraceConfig.java trace_config.pb
import java.nio.file.Files;
import java.nio.file.Path;

import perfetto.protos.DataSourceConfigOuterClass$DataSourceConfig;
import perfetto.protos.DataSourceConfigOuterClass$DataSourceConfig$Builder;
import perfetto.protos.ProcessStatsConfigOuterClass$ProcessStatsConfig;
import perfetto.protos.ProcessStatsConfigOuterClass$ProcessStatsConfig$Builder;
import perfetto.protos.SysStatsConfigOuterClass$SysStatsConfig;
import perfetto.protos.SysStatsConfigOuterClass$SysStatsConfig$Builder;
import perfetto.protos.TraceConfigOuterClass$TraceConfig;
import perfetto.protos.TraceConfigOuterClass$TraceConfig$BufferConfig;
import perfetto.protos.TraceConfigOuterClass$TraceConfig$Builder;
import perfetto.protos.TraceConfigOuterClass$TraceConfig$DataSource;

/**
 * Command-line example that builds one TraceConfig with two buffers and two data sources, then
 * writes its serialized bytes to the path in args[0].
 */
public class WriteTraceConfig {
    public static void main(String[] args) throws Exception {
        TraceConfigOuterClass$TraceConfig$Builder config = TraceConfigOuterClass$TraceConfig.newBuilder();
        // Buffer order matters: the 65536 KB buffer is added first and becomes index 0, and the
        // 4096 KB buffer becomes index 1. The target buffer numbers below refer to these
        // positions.
        for (int sizeKb : new int[] {65536, 4096}) {
            TraceConfigOuterClass$TraceConfig$Builder buffer = TraceConfigOuterClass$TraceConfig$BufferConfig.newBuilder();
            // Each copyOnWrite before builder.instance is touched makes the setter change the
            // builder's own copy, not the shared default instance or a message that was already
            // built.
            buffer.copyOnWrite();
            ((TraceConfigOuterClass$TraceConfig$BufferConfig) buffer.instance).setSizeKb(sizeKb);
            buffer.copyOnWrite();
            ((TraceConfigOuterClass$TraceConfig$BufferConfig) buffer.instance).setFillPolicy();
            config.copyOnWrite();
            ((TraceConfigOuterClass$TraceConfig) config.instance).addBuffers((TraceConfigOuterClass$TraceConfig$BufferConfig) buffer.build());
        }

        ProcessStatsConfigOuterClass$ProcessStatsConfig$Builder processStats = ProcessStatsConfigOuterClass$ProcessStatsConfig.newBuilder();
        processStats.copyOnWrite();
        ((ProcessStatsConfigOuterClass$ProcessStatsConfig) processStats.instance).setScanAllProcessesOnStart();
        // Target buffer 1 sends process stats to the 4096 KB buffer.
        DataSourceConfigOuterClass$DataSourceConfig$Builder processSource = dataSourceConfig("linux.process_stats", 1);
        processSource.copyOnWrite();
        ((DataSourceConfigOuterClass$DataSourceConfig) processSource.instance).setProcessStatsConfig((ProcessStatsConfigOuterClass$ProcessStatsConfig) processStats.build());
        // dataSource builds processSource at once, so the process stats config must already be set
        // on it here.
        config.addDataSources(dataSource(processSource));

        SysStatsConfigOuterClass$SysStatsConfig$Builder sysStats = SysStatsConfigOuterClass$SysStatsConfig.newBuilder();
        sysStats.copyOnWrite();
        ((SysStatsConfigOuterClass$SysStatsConfig) sysStats.instance).setMeminfoPeriodMs();
        // Target buffer 0 sends sys stats to the 65536 KB buffer.
        DataSourceConfigOuterClass$DataSourceConfig$Builder sysSource = dataSourceConfig("linux.sys_stats", 0);
        sysSource.copyOnWrite();
        ((DataSourceConfigOuterClass$DataSourceConfig) sysSource.instance).setSysStatsConfig((SysStatsConfigOuterClass$SysStatsConfig) sysStats.build());
        config.addDataSources(dataSource(sysSource));

        // The four setters below go through the held trace reference after a single copyOnWrite,
        // so no build() of config may run between them.
        config.copyOnWrite();
        TraceConfigOuterClass$TraceConfig trace = (TraceConfigOuterClass$TraceConfig) config.instance;
        // 10000 ms of tracing with a 2500 ms write period gives four write periods over the run.
        trace.setDurationMs(10000);
        trace.setFileWritePeriodMs$1(2500);
        // 1L << 32 is 4294967296 bytes. The long shift matters because the int shift 1 << 32 would
        // wrap to 1.
        trace.setMaxFileSizeBytes(1L << 32);
        trace.setWriteIntoFile();
        // A missing argument makes args[0] throw ArrayIndexOutOfBoundsException; otherwise
        // Files.write creates or truncates the file.
        Files.write(Path.of(args[0]), ((TraceConfigOuterClass$TraceConfig) config.build()).toByteArray());
    }

    /**
     * Returns an unbuilt builder so the caller can still attach a typed config. One copyOnWrite
     * covers both setters because nothing is built between them.
     */
    private static DataSourceConfigOuterClass$DataSourceConfig$Builder dataSourceConfig(String name, int targetBuffer) {
        DataSourceConfigOuterClass$DataSourceConfig$Builder builder = DataSourceConfigOuterClass$DataSourceConfig.newBuilder();
        builder.copyOnWrite();
        ((DataSourceConfigOuterClass$DataSourceConfig) builder.instance).setName(name);
        ((DataSourceConfigOuterClass$DataSourceConfig) builder.instance).setTargetBuffer(targetBuffer);
        return builder;
    }

    /**
     * The config is built here, so it must be complete before this call.
     */
    private static TraceConfigOuterClass$TraceConfig$Builder dataSource(DataSourceConfigOuterClass$DataSourceConfig$Builder config) {
        TraceConfigOuterClass$TraceConfig$Builder builder = TraceConfigOuterClass$TraceConfig$DataSource.newBuilder();
        builder.copyOnWrite();
        ((TraceConfigOuterClass$TraceConfig$DataSource) builder.instance).setConfig((DataSourceConfigOuterClass$DataSourceConfig) config.build());
        return builder;
    }
}

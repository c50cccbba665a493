package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DataSourceConfigOuterClass$DataSourceConfig$Builder extends GeneratedMessageLite$Builder {
  // Tells which message type this shared builder class was created for.
  public final byte classId;
  /**
   * Ids passed by the messages here: 0 DataSourceConfig, 1 ExperimentalTracingV2Config, 2
   * ChunkSizeOption.
   */
  public DataSourceConfigOuterClass$DataSourceConfig$Builder(GeneratedMessageLite defaultInstance, byte classId) { super(defaultInstance); this.classId = classId; }
}

/*
 * Builder for ProcessStatsConfig. newBuilder casts DEFAULT_INSTANCE.createBuilder() to this type,
 * and dynamicMethod's case 4 constructs one around DEFAULT_INSTANCE.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ProcessStatsConfigOuterClass$ProcessStatsConfig$Builder extends GeneratedMessageLite$Builder {
   public ProcessStatsConfigOuterClass$ProcessStatsConfig$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}

/*
 * Builder that NetworkPacketTraceConfig.newBuilder returns by casting createBuilder on the default
 * instance; unlike the hprof builder, it stores no class tag.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NetworkTraceConfig$NetworkPacketTraceConfig$Builder extends GeneratedMessageLite$Builder {

  public NetworkTraceConfig$NetworkPacketTraceConfig$Builder(GeneratedMessageLite generatedMessageLite) {
    super(generatedMessageLite);
  }
}

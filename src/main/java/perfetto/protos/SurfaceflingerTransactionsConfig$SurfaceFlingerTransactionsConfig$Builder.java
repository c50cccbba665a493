/*
 * Builder for the SurfaceFlinger transactions config message. It only hands the prototype instance
 * to the protobuf lite builder base.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig$Builder
    extends GeneratedMessageLite$Builder {
  public SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig$Builder(GeneratedMessageLite lite) {
    super(lite);
  }
}

/*
 * Checks whether an integer read from the wire names a known Mode constant, so the parser can
 * accept or reject the mode field.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

public final class SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig$Mode$ModeVerifier implements Internal$EnumVerifier {
  public static final SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig$Mode$ModeVerifier INSTANCE =
      new SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig$Mode$ModeVerifier();
  @Override
  public final boolean isInRange(int number) {
    // Maps 0, 1 and 2 to their constants and any other value to null, so 3 yields null and
    // therefore false.
    return (number != 0
        ? number != 1
        ? number != 2 ? null : SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig$Mode.MODE_ACTIVE
        : SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig$Mode.MODE_CONTINUOUS
        : SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig$Mode.MODE_UNSPECIFIED) != null;
  }
}

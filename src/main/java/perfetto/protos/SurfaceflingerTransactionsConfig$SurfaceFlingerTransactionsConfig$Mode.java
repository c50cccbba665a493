/*
 * Lists the capture modes of the transactions config, each holding the integer written on the
 * wire.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig$Mode implements Internal$EnumLite {
    MODE_UNSPECIFIED(0),
    MODE_CONTINUOUS(1),
    MODE_ACTIVE(2);

    public final int value;

    SurfaceflingerTransactionsConfig$SurfaceFlingerTransactionsConfig$Mode(int value) {
      this.value = value;
    }

}

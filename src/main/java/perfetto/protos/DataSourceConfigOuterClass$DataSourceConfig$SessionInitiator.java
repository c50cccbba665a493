/*
 * Enumerates session initiators with wire numbers 0 and 1, the only values the verifier with id 0
 * accepts.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum DataSourceConfigOuterClass$DataSourceConfig$SessionInitiator implements Internal$EnumLite {
  SESSION_INITIATOR_UNSPECIFIED(0),
  SESSION_INITIATOR_TRUSTED_SYSTEM(1)
  ;


  public final int value;

  private DataSourceConfigOuterClass$DataSourceConfig$SessionInitiator(int value) {
    this.value = value;
  }

}

/*
 * Enumerates buffer-exhausted policies with wire numbers 0 to 3; the shared enum verifier accepts
 * exactly these numbers.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum DataSourceConfigOuterClass$DataSourceConfig$BufferExhaustedPolicy implements Internal$EnumLite {
  BUFFER_EXHAUSTED_UNSPECIFIED(0),
  BUFFER_EXHAUSTED_DROP(1),
  BUFFER_EXHAUSTED_STALL_THEN_ABORT(2),
  BUFFER_EXHAUSTED_STALL_THEN_DROP(3)
  ;


  /**
   * Wire number given by each constant.
   */
  public final int value;

  private DataSourceConfigOuterClass$DataSourceConfig$BufferExhaustedPolicy(int value) {
    this.value = value;
  }

}

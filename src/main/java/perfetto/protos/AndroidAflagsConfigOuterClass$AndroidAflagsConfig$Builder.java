/*
 * Builder for the pollMs config message; that message's dynamicMethod creates it from its default
 * instance, and the superclass does the building.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAflagsConfigOuterClass$AndroidAflagsConfig$Builder
    extends GeneratedMessageLite$Builder {
  public AndroidAflagsConfigOuterClass$AndroidAflagsConfig$Builder(GeneratedMessageLite lite) {
    super(lite);
  }
}

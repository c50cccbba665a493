/*
 * Builder for the package-name-filter list message; that message's dynamicMethod creates it from
 * its default instance, and the superclass holds all the building logic.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidGameInterventionListConfigOuterClass$AndroidGameInterventionListConfig$Builder
    extends GeneratedMessageLite$Builder {
  public AndroidGameInterventionListConfigOuterClass$AndroidGameInterventionListConfig$Builder(GeneratedMessageLite lite) {
    super(lite);
  }
}

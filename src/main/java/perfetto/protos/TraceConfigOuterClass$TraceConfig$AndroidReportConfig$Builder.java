/*
 * Builds AndroidReportConfig messages through the protobuf lite extendable builder, which works on
 * the message passed to the constructor.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class TraceConfigOuterClass$TraceConfig$AndroidReportConfig$Builder extends GeneratedMessageLite$ExtendableBuilder {
    public TraceConfigOuterClass$TraceConfig$AndroidReportConfig$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}

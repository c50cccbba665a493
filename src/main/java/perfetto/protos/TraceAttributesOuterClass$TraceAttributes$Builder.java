/*
 * Builder that dynamicMethod returns for both TraceAttributes and its Attribute entries.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TraceAttributesOuterClass$TraceAttributes$Builder extends GeneratedMessageLite$Builder {
    public TraceAttributesOuterClass$TraceAttributes$Builder(GeneratedMessageLite defaultInstance) {
        // Building itself is inherited; only the default instance passed in differs per caller.
        super(defaultInstance);
    }
}

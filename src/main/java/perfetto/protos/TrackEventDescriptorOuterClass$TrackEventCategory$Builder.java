/*
 * Protobuf-lite builder for the TrackEventCategory message; it declares no fields or setters of
 * its own and relies on the inherited builder.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TrackEventDescriptorOuterClass$TrackEventCategory$Builder extends GeneratedMessageLite$Builder implements MessageLiteOrBuilder {
    /**
     * Package-private, so only code in perfetto.protos can create one; each build starts from the
     * message's default instance.
     */
    TrackEventDescriptorOuterClass$TrackEventCategory$Builder() {
        super(perfetto.protos.TrackEventDescriptorOuterClass$TrackEventCategory.DEFAULT_INSTANCE);
    }
}

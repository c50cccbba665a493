/*
 * Builder for TracingServiceState messages, seeded from that message's shared default instance and
 * adding nothing beyond the inherited protobuf-lite builder behaviour.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TracingServiceStateOuterClass$TracingServiceState$Builder
        extends GeneratedMessageLite$Builder
        implements MessageLiteOrBuilder {
    TracingServiceStateOuterClass$TracingServiceState$Builder() {
        super(TracingServiceStateOuterClass$TracingServiceState.DEFAULT_INSTANCE);
    }
}

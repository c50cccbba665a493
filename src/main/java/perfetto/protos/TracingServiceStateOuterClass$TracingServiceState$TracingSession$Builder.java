/*
 * Builder for the TracingSession message with its id, state, buffer sizes, timing and bugreport
 * fields; TracingSession's dynamicMethod returns one on a NEW_BUILDER request.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TracingServiceStateOuterClass$TracingServiceState$TracingSession$Builder
        extends GeneratedMessageLite$Builder
        implements MessageLiteOrBuilder {
    TracingServiceStateOuterClass$TracingServiceState$TracingSession$Builder() {
        // Starts from TracingSession's shared default instance.
        super(TracingServiceStateOuterClass$TracingServiceState$TracingSession.DEFAULT_INSTANCE);
    }
}

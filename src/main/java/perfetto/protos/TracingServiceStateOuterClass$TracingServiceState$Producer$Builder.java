/*
 * Builder for the Producer message, which holds id, name, uid, sdk version, pid and frozen flag;
 * Producer's dynamicMethod creates one on a NEW_BUILDER request.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TracingServiceStateOuterClass$TracingServiceState$Producer$Builder
        extends GeneratedMessageLite$Builder
        implements MessageLiteOrBuilder {
    TracingServiceStateOuterClass$TracingServiceState$Producer$Builder() {
        // Starts from Producer's shared, empty default instance.
        super(TracingServiceStateOuterClass$TracingServiceState$Producer.DEFAULT_INSTANCE);
    }
}

/*
 * Builder for the DataSource message, which carries a data source descriptor and a producer id;
 * DataSource's dynamicMethod hands out a new one on a NEW_BUILDER request.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TracingServiceStateOuterClass$TracingServiceState$DataSource$Builder
        extends GeneratedMessageLite$Builder
        implements MessageLiteOrBuilder {
    TracingServiceStateOuterClass$TracingServiceState$DataSource$Builder() {
        // The default instance is the template the inherited builder starts from.
        super(TracingServiceStateOuterClass$TracingServiceState$DataSource.DEFAULT_INSTANCE);
    }
}

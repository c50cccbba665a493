/*
 * Builds InterceptorConfig messages: its dynamicMethod returns one for ordinal 4 over
 * DEFAULT_INSTANCE, relying entirely on GeneratedMessageLite$Builder.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InterceptorConfigOuterClass$InterceptorConfig$Builder extends GeneratedMessageLite$Builder {
    public InterceptorConfigOuterClass$InterceptorConfig$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

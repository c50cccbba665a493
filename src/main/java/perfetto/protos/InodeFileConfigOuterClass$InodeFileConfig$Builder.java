/*
 * Builds InodeFileConfig messages: dynamicMethod ordinal 4 creates one around DEFAULT_INSTANCE,
 * adding nothing beyond GeneratedMessageLite$Builder.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InodeFileConfigOuterClass$InodeFileConfig$Builder extends GeneratedMessageLite$Builder {
    public InodeFileConfigOuterClass$InodeFileConfig$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

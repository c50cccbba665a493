/*
 * Builder for EtwConfig messages; it passes the message it starts from to the protobuf lite base
 * builder.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class EtwConfigOuterClass$EtwConfig$Builder extends GeneratedMessageLite$Builder {
    public EtwConfigOuterClass$EtwConfig$Builder(final GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}

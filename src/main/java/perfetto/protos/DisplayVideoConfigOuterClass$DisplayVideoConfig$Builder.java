/*
 * Builder for DisplayVideoConfig messages; it passes the message it starts from to the protobuf
 * lite base builder.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DisplayVideoConfigOuterClass$DisplayVideoConfig$Builder extends GeneratedMessageLite$Builder {
    public DisplayVideoConfigOuterClass$DisplayVideoConfig$Builder(final GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}

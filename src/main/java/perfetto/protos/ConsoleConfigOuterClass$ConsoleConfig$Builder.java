/*
 * Builder for ConsoleConfig messages; it passes the message it starts from to the protobuf lite
 * base builder.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ConsoleConfigOuterClass$ConsoleConfig$Builder extends GeneratedMessageLite$Builder {
    public ConsoleConfigOuterClass$ConsoleConfig$Builder(final GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}

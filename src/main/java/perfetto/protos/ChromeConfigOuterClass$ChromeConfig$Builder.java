/*
 * Builder for ChromeConfig; the message's newBuilder obtains it from the default instance through
 * createBuilder.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ChromeConfigOuterClass$ChromeConfig$Builder extends GeneratedMessageLite$Builder {
    public ChromeConfigOuterClass$ChromeConfig$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}

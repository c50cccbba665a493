/*
 * Builder for AppWakelocksConfig that relies entirely on the protobuf lite base builder.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AppWakelockConfig$AppWakelocksConfig$Builder extends GeneratedMessageLite$Builder {
    /**
     * Called from the message's dynamicMethod with its default instance.
     */
    public AppWakelockConfig$AppWakelocksConfig$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}

/*
 * Builder for the package-list config message; it only hands the message's default instance to the
 * protobuf lite builder base.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PackagesListConfigOuterClass$PackagesListConfig$Builder extends GeneratedMessageLite$Builder {
    public PackagesListConfigOuterClass$PackagesListConfig$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

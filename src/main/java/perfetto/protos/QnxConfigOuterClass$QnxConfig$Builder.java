/*
 * Builder for the QnxConfig message, created by that message's dynamicMethod around its shared
 * default instance.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class QnxConfigOuterClass$QnxConfig$Builder extends GeneratedMessageLite$Builder {
    public QnxConfigOuterClass$QnxConfig$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

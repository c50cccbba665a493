/*
 * One builder type serves every message here, and each message's dynamicMethod passes it that
 * message's default instance to start from.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SmapsConfigOuterClass$SmapsConfig$Builder extends GeneratedMessageLite$Builder {
    public SmapsConfigOuterClass$SmapsConfig$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

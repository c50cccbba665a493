/*
 * Builder for CpuPerUidConfig messages; it passes the message it starts from to the protobuf lite
 * base builder.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CpuPerUidConfigOuterClass$CpuPerUidConfig$Builder extends GeneratedMessageLite$Builder {
    public CpuPerUidConfigOuterClass$CpuPerUidConfig$Builder(final GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}

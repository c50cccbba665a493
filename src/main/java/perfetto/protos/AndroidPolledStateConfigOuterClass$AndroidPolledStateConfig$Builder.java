/*
 * Builder for the polled state config message; that message's dynamicMethod builds it from its
 * default instance and adds nothing else.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidPolledStateConfigOuterClass$AndroidPolledStateConfig$Builder extends GeneratedMessageLite$Builder {
    public AndroidPolledStateConfigOuterClass$AndroidPolledStateConfig$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

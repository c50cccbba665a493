/*
 * Builder for the AndroidSdkSyspropGuardConfig message, declaring no setters; all building comes
 * from the protobuf lite base builder.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidSdkSyspropGuardConfigOuterClass$AndroidSdkSyspropGuardConfig$Builder extends GeneratedMessageLite$Builder {
    /**
     * The message's dynamicMethod passes its default instance in here.
     */
    public AndroidSdkSyspropGuardConfigOuterClass$AndroidSdkSyspropGuardConfig$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}

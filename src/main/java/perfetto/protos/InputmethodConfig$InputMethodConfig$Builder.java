/*
 * Builds InputMethodConfig messages: its dynamicMethod creates one for ordinal 4 around
 * DEFAULT_INSTANCE, with all behavior inherited.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InputmethodConfig$InputMethodConfig$Builder extends GeneratedMessageLite$Builder {
    public InputmethodConfig$InputMethodConfig$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

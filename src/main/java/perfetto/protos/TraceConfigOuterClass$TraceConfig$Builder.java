/*
 * Shared builder for several trace config messages, told apart by the classId each creator passes,
 * 1 through 5 in these messages.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TraceConfigOuterClass$TraceConfig$Builder extends GeneratedMessageLite$Builder {
    public final byte classId;

    public TraceConfigOuterClass$TraceConfig$Builder(GeneratedMessageLite instance, byte classId) {
        super(instance);
        this.classId = classId;
    }

    public final void addDataSources(TraceConfigOuterClass$TraceConfig$Builder builder) {
        // Copies the shared instance before adding, so the message the builder started from stays
        // unchanged.
        copyOnWrite();
        ((TraceConfigOuterClass$TraceConfig) instance)
                .addDataSources((TraceConfigOuterClass$TraceConfig$DataSource) builder.build());
    }
}

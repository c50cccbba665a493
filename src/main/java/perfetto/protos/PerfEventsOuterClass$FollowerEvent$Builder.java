/*
 * Builder for lite messages; FollowerEvent, RawEvent, Timebase and Tracepoint each pass their
 * default instance here.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PerfEventsOuterClass$FollowerEvent$Builder extends GeneratedMessageLite$Builder {
    public PerfEventsOuterClass$FollowerEvent$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

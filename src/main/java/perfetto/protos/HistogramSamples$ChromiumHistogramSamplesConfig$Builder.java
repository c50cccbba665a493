/*
 * Protobuf-lite builder that adds no behaviour of its own beyond the library builder.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class HistogramSamples$ChromiumHistogramSamplesConfig$Builder extends GeneratedMessageLite$Builder {
    /**
     * ChromiumHistogramSamplesConfig and HistogramSample both create this from their default
     * instance when asked for a builder.
     */
    public HistogramSamples$ChromiumHistogramSamplesConfig$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

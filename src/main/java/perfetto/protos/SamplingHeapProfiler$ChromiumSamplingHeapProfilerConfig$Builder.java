/*
 * Builder for the ChromiumSamplingHeapProfilerConfig message, created by that message's
 * dynamicMethod around its shared default instance.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SamplingHeapProfiler$ChromiumSamplingHeapProfilerConfig$Builder extends GeneratedMessageLite$Builder {
    public SamplingHeapProfiler$ChromiumSamplingHeapProfilerConfig$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

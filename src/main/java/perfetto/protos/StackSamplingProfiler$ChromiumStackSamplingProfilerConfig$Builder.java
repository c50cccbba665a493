/*
 * Builder for the Chromium stack sampling profiler config, created in that message's dynamicMethod
 * around DEFAULT_INSTANCE and passed straight to the base builder.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class StackSamplingProfiler$ChromiumStackSamplingProfilerConfig$Builder
        extends GeneratedMessageLite$Builder {
    public StackSamplingProfiler$ChromiumStackSamplingProfilerConfig$Builder(GeneratedMessageLite lite) {
        super(lite);
    }

}

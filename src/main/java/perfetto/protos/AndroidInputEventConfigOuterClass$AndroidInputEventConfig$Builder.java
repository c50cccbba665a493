/*
 * Builder shared by the input event config message and its trace rule message, with classId
 * marking which one it builds; each message's newBuilder checks that id before returning the
 * builder.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidInputEventConfigOuterClass$AndroidInputEventConfig$Builder extends GeneratedMessageLite$Builder {
    // This builder serves both AndroidInputEventConfig (0) and TraceRule (1); classId tells which.
    public final byte classId;

    public AndroidInputEventConfigOuterClass$AndroidInputEventConfig$Builder(GeneratedMessageLite lite, byte classId) {
        super(lite);
        this.classId = classId;
    }

    /**
     * Builds ruleBuilder and appends the result to this config's rules list. copyOnWrite runs
     * first so the append goes to this builder's own mutable instance. Both casts fail unless this
     * builder has classId 0 and ruleBuilder has classId 1.
     */
    public final void addRules(AndroidInputEventConfigOuterClass$AndroidInputEventConfig$Builder ruleBuilder) {
        copyOnWrite();
        AndroidInputEventConfigOuterClass$AndroidInputEventConfig config = (AndroidInputEventConfigOuterClass$AndroidInputEventConfig) this.instance;
        config.addRules((AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceRule) ruleBuilder.build());
    }
}

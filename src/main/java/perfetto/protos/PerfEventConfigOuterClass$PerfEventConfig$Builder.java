/*
 * One builder class serves several messages: classId records which message created it, and
 * addExcludeCmdline writes into the instance as a Scope.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PerfEventConfigOuterClass$PerfEventConfig$Builder extends GeneratedMessageLite$Builder {
    public final byte classId;

    public PerfEventConfigOuterClass$PerfEventConfig$Builder(GeneratedMessageLite defaultInstance, byte classId) {
        super(defaultInstance);
        this.classId = classId;
    }

    /**
     * Needs a builder made by Scope (classId 2); any other message's instance fails the cast with
     * ClassCastException.
     */
    public final void addExcludeCmdline(final java.lang.String value) {
        // Copying first keeps the shared default instance unchanged.
        copyOnWrite();
        ((PerfEventConfigOuterClass$PerfEventConfig$Scope) instance).addExcludeCmdline(value);
    }
}

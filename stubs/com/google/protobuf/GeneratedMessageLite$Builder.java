// Stand-in (protobuf-lite runtime): see GeneratedMessageLite. A builder starts on the message's
// shared default instance and takes its own copy before the first change.
package com.google.protobuf;

public class GeneratedMessageLite$Builder {
    public GeneratedMessageLite instance;
    // True while instance is shared: the default instance, or a message that build() handed out.
    private boolean isShared = true;

    public GeneratedMessageLite$Builder(GeneratedMessageLite defaultInstance) {
        this.instance = defaultInstance;
    }

    public final void copyOnWrite() {
        if (isShared) {
            instance = instance.mutableCopy();
            isShared = false;
        }
    }

    public final GeneratedMessageLite build() {
        if (!isShared) {
            instance.makeImmutable();
            isShared = true;
        }
        if (!instance.isInitialized()) {
            throw new IllegalStateException("Message missing required fields: " + instance.getClass().getName());
        }
        return instance;
    }
}

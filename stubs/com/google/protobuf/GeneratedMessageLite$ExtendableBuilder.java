// Stand-in (protobuf-lite runtime): see GeneratedMessageLite. The builder of an extendable message.
package com.google.protobuf;

public abstract class GeneratedMessageLite$ExtendableBuilder extends GeneratedMessageLite$Builder {
    protected GeneratedMessageLite$ExtendableBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

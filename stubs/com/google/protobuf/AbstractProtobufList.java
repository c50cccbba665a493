// Stand-in (protobuf-lite runtime): see GeneratedMessageLite. A list that a built message freezes;
// the messages' add methods copy a frozen list before they change it.
package com.google.protobuf;

import java.util.AbstractList;

public abstract class AbstractProtobufList<E> extends AbstractList<E> implements Internal$ProtobufList<E> {
    public boolean isMutable;

    AbstractProtobufList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}

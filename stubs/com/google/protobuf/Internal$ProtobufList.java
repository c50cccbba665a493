// Stand-in (protobuf-lite runtime): see GeneratedMessageLite. A repeated field's list.
package com.google.protobuf;

import java.util.List;

public interface Internal$ProtobufList<E> extends List<E> {
    Internal$ProtobufList<E> mutableCopyWithCapacity(int capacity);
}

// Stand-in (protobuf-lite runtime): see GeneratedMessageLite. A repeated 64-bit field's list.
package com.google.protobuf;

public interface Internal$LongList extends Internal$ProtobufList<Long> {
    @Override
    Internal$LongList mutableCopyWithCapacity(int capacity);
}

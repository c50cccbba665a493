// Stand-in (protobuf-lite runtime): see GeneratedMessageLite. A repeated 32-bit field's list.
package com.google.protobuf;

public interface Internal$IntList extends Internal$ProtobufList<Integer> {
    @Override
    Internal$IntList mutableCopyWithCapacity(int capacity);
}

// Stand-in (protobuf-lite runtime): see GeneratedMessageLite. Converts an enum list's number to its
// constant; a converter that does not implement it knows no constant.
package com.google.protobuf;

public interface Internal$IntListAdapter$IntConverter {
    default Object convert(int number) {
        return null;
    }
}

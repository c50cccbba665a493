// Stand-in (protobuf-lite runtime): see GeneratedMessageLite. Tells whether a number is one of an
// enum's values.
package com.google.protobuf;

public interface Internal$EnumVerifier {
    boolean isInRange(int number);
}

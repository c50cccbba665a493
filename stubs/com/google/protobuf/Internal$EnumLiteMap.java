// Stand-in (protobuf-lite runtime): see GeneratedMessageLite. Finds an enum constant by number.
package com.google.protobuf;

public interface Internal$EnumLiteMap<T> {
    T findValueByNumber(int number);
}

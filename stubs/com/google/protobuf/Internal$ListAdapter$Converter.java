// Stand-in (protobuf-lite runtime): see GeneratedMessageLite. Converts a list element.
package com.google.protobuf;

public interface Internal$ListAdapter$Converter<F, T> {
    T convert(F from);
}

// Stand-in (protobuf-lite runtime): see GeneratedMessageLite. Marks a protobuf enum.
package com.google.protobuf;

public interface Internal$EnumLite {
}

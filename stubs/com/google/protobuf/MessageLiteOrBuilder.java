// Stand-in (protobuf-lite runtime): see GeneratedMessageLite.
package com.google.protobuf;

public interface MessageLiteOrBuilder {
}

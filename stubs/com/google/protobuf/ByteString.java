// Stand-in (protobuf-lite runtime): see GeneratedMessageLite. An immutable byte sequence, the value
// of a bytes field.
package com.google.protobuf;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }
}

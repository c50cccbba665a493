// Stand-in (protobuf-lite runtime): see GeneratedMessageLite. The messages only hold a parser.
package com.google.protobuf;

public interface Parser {
}

// Stand-in (protobuf-lite runtime): see GeneratedMessageLite. The parser that GET_PARSER hands out.
package com.google.protobuf;

public class GeneratedMessageLite$DefaultInstanceBasedParser implements Parser {
    /** Nothing in this project parses, so the parser keeps nothing of its message. */
    public GeneratedMessageLite$DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
    }
}

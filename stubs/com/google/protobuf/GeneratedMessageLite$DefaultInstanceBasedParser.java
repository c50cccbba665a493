// Stand-in (protobuf-lite runtime): see GeneratedMessageLite. The parser that GET_PARSER hands out.
package com.google.protobuf;

public class GeneratedMessageLite$DefaultInstanceBasedParser implements Parser {
    private final GeneratedMessageLite defaultInstance;

    public GeneratedMessageLite$DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}

// Stand-in (protobuf-lite runtime): see GeneratedMessageLite. A message that may carry extensions.
package com.google.protobuf;

public abstract class GeneratedMessageLite$ExtendableMessage extends GeneratedMessageLite {
}

/*
 * Builder that the messages' dynamicMethod returns, seeded with the calling message type's default
 * instance.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TestConfigOuterClass$TestConfig$Builder extends GeneratedMessageLite$Builder {
    public TestConfigOuterClass$TestConfig$Builder(GeneratedMessageLite defaultInstance) {
        // All building behaviour is inherited from the library base class.
        super(defaultInstance);
    }
}

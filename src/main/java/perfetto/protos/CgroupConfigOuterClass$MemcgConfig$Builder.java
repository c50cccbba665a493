/*
 * CgroupConfig, AndroidScope and MemcgConfig each create this builder in dynamicMethod case 4 from
 * their default instance.
 */
package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CgroupConfigOuterClass$MemcgConfig$Builder extends GeneratedMessageLite$Builder {
    public CgroupConfigOuterClass$MemcgConfig$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}

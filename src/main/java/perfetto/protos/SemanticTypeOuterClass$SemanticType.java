/*
 * Semantic-type constants, each holding its protobuf wire number in value. forNumber turns a
 * number back into its constant.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum SemanticTypeOuterClass$SemanticType implements Internal$EnumLite {
    SEMANTIC_TYPE_UNSPECIFIED(0),
    SEMANTIC_TYPE_ATRACE(1),
    SEMANTIC_TYPE_JOB(2),
    SEMANTIC_TYPE_WAKELOCK(3);

    public final int value;

    /**
     * Maps a wire number to its constant; numbers outside 0 to 3 return null.
     */
    public static SemanticTypeOuterClass$SemanticType forNumber(int value) {
        // The verifier keeps its own copy of this 0 to 3 mapping, so any new constant must be
        // added to both switches.
        switch (value) {
            case 0: return SEMANTIC_TYPE_UNSPECIFIED;
            case 1: return SEMANTIC_TYPE_ATRACE;
            case 2: return SEMANTIC_TYPE_JOB;
            case 3: return SEMANTIC_TYPE_WAKELOCK;
            default: return null;
        }
    }

    private SemanticTypeOuterClass$SemanticType(int i) {
        this.value = i;
    }
}

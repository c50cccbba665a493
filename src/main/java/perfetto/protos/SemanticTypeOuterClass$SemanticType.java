package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

/**
 * Values 0 to 3 must stay in step with SemanticTypeVerifier's cases.
 */
public enum SemanticTypeOuterClass$SemanticType implements Internal$EnumLite {
    SEMANTIC_TYPE_UNSPECIFIED(0),
    SEMANTIC_TYPE_ATRACE(1),
    SEMANTIC_TYPE_JOB(2),
    SEMANTIC_TYPE_WAKELOCK(3);

    public final int value;

    private SemanticTypeOuterClass$SemanticType(int i) {
        this.value = i;
    }
}

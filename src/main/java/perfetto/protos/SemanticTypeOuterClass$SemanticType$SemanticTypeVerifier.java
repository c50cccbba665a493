/*
 * Reports whether a raw number is one of the four SemanticType wire numbers, 0 to 3, by mapping it
 * to a constant and checking for a match. INSTANCE is the single shared verifier.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

public final class SemanticTypeOuterClass$SemanticType$SemanticTypeVerifier implements Internal$EnumVerifier {
    public static final SemanticTypeOuterClass$SemanticType$SemanticTypeVerifier INSTANCE = new SemanticTypeOuterClass$SemanticType$SemanticTypeVerifier();

    @Override
    public final boolean isInRange(int i) {
        SemanticTypeOuterClass$SemanticType type;
        // This uses the same mapping as SemanticType.forNumber. A number such as 4 or -1 falls to
        // default and returns false.
        switch (i) {
            case 0:
                type = SemanticTypeOuterClass$SemanticType.SEMANTIC_TYPE_UNSPECIFIED;
                break;
            case 1:
                type = SemanticTypeOuterClass$SemanticType.SEMANTIC_TYPE_ATRACE;
                break;
            case 2:
                type = SemanticTypeOuterClass$SemanticType.SEMANTIC_TYPE_JOB;
                break;
            case 3:
                type = SemanticTypeOuterClass$SemanticType.SEMANTIC_TYPE_WAKELOCK;
                break;
            default:
                type = null;
                break;
        }
        return type != null;
    }
}

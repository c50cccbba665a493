/*
 * Tells the protobuf runtime whether an enum number read from the wire is a known value of one of
 * two enums. The classId tag chooses which enum is checked. SmapsConfig passes INSTANCE to
 * newMessageInfo for its vma_fields list, and RedactionRule passes MATCH_MODE_VERIFIER for its
 * match mode field.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

// Enum verifier for VmaField (classId 0) and RedactionRule.MatchMode (any other classId)
public final class SmapsConfigOuterClass$SmapsConfig$VmaField$VmaFieldVerifier implements Internal$EnumVerifier {
    /**
     * Byte 1 sends isInRange to its default branch, so any tag other than 0 checks MatchMode
     * numbers.
     */
    public static final SmapsConfigOuterClass$SmapsConfig$VmaField$VmaFieldVerifier MATCH_MODE_VERIFIER = new SmapsConfigOuterClass$SmapsConfig$VmaField$VmaFieldVerifier((byte) 1);
    /**
     * Tag 0 selects the VmaField branch.
     */
    public static final SmapsConfigOuterClass$SmapsConfig$VmaField$VmaFieldVerifier INSTANCE = new SmapsConfigOuterClass$SmapsConfig$VmaField$VmaFieldVerifier((byte) 0);
    /**
     * Set once at construction and read on every isInRange call to decide which enum's numbers are
     * accepted.
     */
    public final byte classId;

    public SmapsConfigOuterClass$SmapsConfig$VmaField$VmaFieldVerifier(byte b) {
        this.classId = b;
    }

    /**
     * Maps the number to a constant and reports whether one was found. For example, 12 gives
     * VMA_FIELD_SWAP_PSS and true under tag 0, but under tag 1 it matches no case and gives false.
     * Negative numbers always give false.
     */
    public final boolean isInRange(int i) {
        Enum enumR = null;
        switch (this.classId) {
            case 0:
                switch (i) {
                    case 0:
                        enumR = SmapsConfigOuterClass$SmapsConfig$VmaField.VMA_FIELD_UNKNOWN;
                        break;
                    case 1:
                        enumR = SmapsConfigOuterClass$SmapsConfig$VmaField.VMA_FIELD_SIZE;
                        break;
                    case 2:
                        enumR = SmapsConfigOuterClass$SmapsConfig$VmaField.VMA_FIELD_RSS;
                        break;
                    case 3:
                        enumR = SmapsConfigOuterClass$SmapsConfig$VmaField.VMA_FIELD_ANONYMOUS;
                        break;
                    case 4:
                        enumR = SmapsConfigOuterClass$SmapsConfig$VmaField.VMA_FIELD_SWAP;
                        break;
                    case 5:
                        enumR = SmapsConfigOuterClass$SmapsConfig$VmaField.VMA_FIELD_SHARED_CLEAN;
                        break;
                    case 6:
                        enumR = SmapsConfigOuterClass$SmapsConfig$VmaField.VMA_FIELD_SHARED_DIRTY;
                        break;
                    case 7:
                        enumR = SmapsConfigOuterClass$SmapsConfig$VmaField.VMA_FIELD_PRIVATE_CLEAN;
                        break;
                    case 8:
                        enumR = SmapsConfigOuterClass$SmapsConfig$VmaField.VMA_FIELD_PRIVATE_DIRTY;
                        break;
                    case 9:
                        enumR = SmapsConfigOuterClass$SmapsConfig$VmaField.VMA_FIELD_LOCKED;
                        break;
                    case 10:
                        enumR = SmapsConfigOuterClass$SmapsConfig$VmaField.VMA_FIELD_PSS;
                        break;
                    case 11:
                        enumR = SmapsConfigOuterClass$SmapsConfig$VmaField.VMA_FIELD_PSS_DIRTY;
                        break;
                    case 12:
                        enumR = SmapsConfigOuterClass$SmapsConfig$VmaField.VMA_FIELD_SWAP_PSS;
                        break;
                }
                // Numbers above 12 match no inner case, so enumR stays null and the result is
                // false.
                return enumR != null;
            default:
                switch (i) {
                    case 0:
                        enumR = SmapsConfigOuterClass$RedactionRule$MatchMode.MATCH_MODE_UNKNOWN;
                        break;
                    case 1:
                        enumR = SmapsConfigOuterClass$RedactionRule$MatchMode.MATCH_MODE_PREFIX;
                        break;
                    case 2:
                        enumR = SmapsConfigOuterClass$RedactionRule$MatchMode.MATCH_MODE_GLOB_PATH;
                        break;
                    case 3:
                        enumR = SmapsConfigOuterClass$RedactionRule$MatchMode.MATCH_MODE_GLOB_STRING;
                        break;
                }
                // Only 0 to 3 pass here; 4 and above give false.
                return enumR != null;
        }
    }
}

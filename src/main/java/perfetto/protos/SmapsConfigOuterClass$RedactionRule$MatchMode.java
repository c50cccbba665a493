/*
 * Match modes a redaction rule can use, each paired with its wire number; the match-mode verifier
 * accepts exactly 0 to 3.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum SmapsConfigOuterClass$RedactionRule$MatchMode implements Internal$EnumLite {
    MATCH_MODE_UNKNOWN(0),
    MATCH_MODE_PREFIX(1),
    MATCH_MODE_GLOB_PATH(2),
    MATCH_MODE_GLOB_STRING(3);
    
    public final int value;

    SmapsConfigOuterClass$RedactionRule$MatchMode(int value) {
        this.value = value;
    }
}

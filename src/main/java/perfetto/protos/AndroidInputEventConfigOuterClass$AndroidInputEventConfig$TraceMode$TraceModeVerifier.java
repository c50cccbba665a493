/*
 * Range checker for the input config's enum fields. INSTANCE checks TraceMode numbers and
 * LEVEL_INSTANCE checks TraceLevel numbers; the config schema passes INSTANCE beside mode_, and
 * the rule schema passes LEVEL_INSTANCE beside traceLevel_. isInRange maps the number to a
 * matching constant and reports whether one was found.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public final class AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceMode$TraceModeVerifier implements Internal$EnumVerifier {
    public static final AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceMode$TraceModeVerifier INSTANCE = new AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceMode$TraceModeVerifier((byte) 0);
    public static final AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceMode$TraceModeVerifier LEVEL_INSTANCE = new AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceMode$TraceModeVerifier((byte) 1);
    // 0 verifies TraceMode values, any other id verifies TraceLevel values.
    public final byte classId;

    public AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceMode$TraceModeVerifier(byte b) {
        this.classId = b;
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int i) {
        // Only 0 selects the TraceMode branch; any other id, such as 2, behaves like
        // LEVEL_INSTANCE.
        switch (this.classId) {
            case 0:
                Internal$EnumLite enumLite = null;
                if (i != 0) {
                    if (i == 1) {
                        enumLite = AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceMode.TRACE_MODE_USE_RULES;
                    }
                } else {
                    enumLite = AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceMode.TRACE_MODE_TRACE_ALL;
                }
                // Only 0 and 1 match here; for example 2 or -1 leave enumLite null and return
                // false.
                return enumLite != null;
            default:
                AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceLevel level = null;
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            level = AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceLevel.TRACE_LEVEL_COMPLETE;
                        }
                    } else {
                        level = AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceLevel.TRACE_LEVEL_REDACTED;
                    }
                } else {
                    level = AndroidInputEventConfigOuterClass$AndroidInputEventConfig$TraceLevel.TRACE_LEVEL_NONE;
                }
                // Only 0, 1 and 2 match; for example 3 leaves level null, so the result is false.
                return level != null;
        }
    }
}

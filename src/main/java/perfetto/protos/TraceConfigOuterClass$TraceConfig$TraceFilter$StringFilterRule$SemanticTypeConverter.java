/*
 * Turns raw integers from a rule's repeated semantic-type field into enum constants;
 * StringFilterRule holds one instance as its list converter.
 */
package perfetto.protos;

import com.google.protobuf.Internal$IntListAdapter$IntConverter;

public final class TraceConfigOuterClass$TraceConfig$TraceFilter$StringFilterRule$SemanticTypeConverter
        implements Internal$IntListAdapter$IntConverter {
    @Override
    public final Object convert(int number) {
        SemanticTypeOuterClass$SemanticType result = SemanticTypeOuterClass$SemanticType.forNumber(number);
        // When forNumber returns null for an unrecognised number, SEMANTIC_TYPE_UNSPECIFIED is
        // returned instead, so the list never yields null.
        return result == null ? SemanticTypeOuterClass$SemanticType.SEMANTIC_TYPE_UNSPECIFIED : result;
    }
}

package perfetto.protos;

import com.google.protobuf.Internal$IntListAdapter$IntConverter;

// Converter for the repeated vma_fields enum values; a number without a field gives null
public final class SmapsConfigOuterClass$SmapsConfig$VmaFieldsConverter implements Internal$IntListAdapter$IntConverter {
    public final Object convert(int number) {
        for (SmapsConfigOuterClass$SmapsConfig$VmaField field : SmapsConfigOuterClass$SmapsConfig$VmaField.values()) {
            if (field.value == number) {
                return field;
            }
        }
        return null;
    }
}

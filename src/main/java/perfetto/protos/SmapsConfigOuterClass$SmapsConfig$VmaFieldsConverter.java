package perfetto.protos;

import com.google.protobuf.Internal$IntListAdapter$IntConverter;

// Converter for the repeated vma_fields enum values
public final class SmapsConfigOuterClass$SmapsConfig$VmaFieldsConverter implements Internal$IntListAdapter$IntConverter {
}

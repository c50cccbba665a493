/*
 * Values a SmapsConfig's vma_fields list can hold, numbered 0 to 12. The verifier lists these
 * numbers in its own switch, while the converter finds constants by value.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;

public enum SmapsConfigOuterClass$SmapsConfig$VmaField implements Internal$EnumLite {
    VMA_FIELD_UNKNOWN(0),
    VMA_FIELD_SIZE(1),
    VMA_FIELD_RSS(2),
    VMA_FIELD_ANONYMOUS(3),
    VMA_FIELD_SWAP(4),
    VMA_FIELD_SHARED_CLEAN(5),
    VMA_FIELD_SHARED_DIRTY(6),
    VMA_FIELD_PRIVATE_CLEAN(7),
    VMA_FIELD_PRIVATE_DIRTY(8),
    VMA_FIELD_LOCKED(9),
    VMA_FIELD_PSS(10),
    VMA_FIELD_PSS_DIRTY(11),
    VMA_FIELD_SWAP_PSS(12);
    
    public final int value;

    SmapsConfigOuterClass$SmapsConfig$VmaField(int value) {
        this.value = value;
    }
}

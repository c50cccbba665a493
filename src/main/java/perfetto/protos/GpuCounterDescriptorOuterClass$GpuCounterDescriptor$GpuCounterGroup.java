/*
 * Numbered categories for a GPU counter, mapped both ways: getNumber gives the wire number, and
 * forNumber turns a number back into a constant or null. The verifier and the value map both go
 * through forNumber, so its switch is the one table to extend when a constant is added.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

public enum GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup implements Internal$EnumLite {
  UNCLASSIFIED(0),
  SYSTEM(1),
  VERTICES(2),
  FRAGMENTS(3),
  PRIMITIVES(4),
  MEMORY(5),
  COMPUTE(6);

  /**
   * Lookup object in the form the protobuf lite API expects. It only forwards to forNumber.
   */
  private static final Internal$EnumLiteMap<GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup> internalValueMap = new Internal$EnumLiteMap<GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup>() {
    
    public GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup findValueByNumber(int number) {
      return GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup.forNumber(number);
    }
  };
  private final int value;

  public int getNumber() {
    return this.value;
  }

  /**
   * Returns null, not UNCLASSIFIED, for numbers outside 0..6. GpuCounterSpec's groups converter is
   * what substitutes UNCLASSIFIED for null.
   */
  public static GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup forNumber(int value) {
    switch (value) {
    case 0: return UNCLASSIFIED;
    case 1: return SYSTEM;
    case 2: return VERTICES;
    case 3: return FRAGMENTS;
    case 4: return PRIMITIVES;
    case 5: return MEMORY;
    case 6: return COMPUTE;
    default: return null;
    }
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup$GpuCounterGroupVerifier.INSTANCE;
  }

  private GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup(int value) {
    this.value = value;
  }
}

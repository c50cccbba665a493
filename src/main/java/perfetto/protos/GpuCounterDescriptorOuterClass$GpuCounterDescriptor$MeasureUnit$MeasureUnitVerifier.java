/*
 * Lets the protobuf lite runtime check whether a parsed int is a known MeasureUnit. GpuCounterSpec
 * passes this verifier in for both its numerator and denominator unit lists.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

final class GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit$MeasureUnitVerifier implements Internal$EnumVerifier {

  static final Internal$EnumVerifier INSTANCE = new GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit$MeasureUnitVerifier();

  private GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit$MeasureUnitVerifier() { }


  public boolean isInRange(int number) {
    // True for 0 through 40, which forNumber covers with no gaps. Anything else, such as 41 or -1,
    // gives false.
    return GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit.forNumber(number) != null;
  }
}

/*
 * Lets the protobuf lite runtime check whether an int read while parsing names a known
 * GpuCounterGroup. GpuCounterSpec passes this verifier in for its groups list.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

final class GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup$GpuCounterGroupVerifier implements Internal$EnumVerifier {

  static final Internal$EnumVerifier INSTANCE = new GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup$GpuCounterGroupVerifier();

  private GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup$GpuCounterGroupVerifier() { }


  public boolean isInRange(int number) {
    // Delegates to forNumber, so only 0 through 6 are in range. For example, 7 makes forNumber
    // return null, so the result is false.
    return GpuCounterDescriptorOuterClass$GpuCounterDescriptor$GpuCounterGroup.forNumber(number) != null;
  }
}

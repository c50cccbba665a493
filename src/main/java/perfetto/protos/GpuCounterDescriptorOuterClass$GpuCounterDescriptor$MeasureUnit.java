/*
 * Units a GPU counter value can be measured in, each tied to a wire number through its
 * constructor. getNumber and forNumber convert in both directions, and the value map and the
 * verifier both go through forNumber, so its switch must list every constant. GpuCounterSpec keeps
 * units as raw ints and turns them back into constants with forNumber, falling back to NONE when a
 * number is unknown.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;

public enum GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit implements Internal$EnumLite {
  NONE(0),
  BIT(1),
  KILOBIT(2),
  MEGABIT(3),
  GIGABIT(4),
  TERABIT(5),
  PETABIT(6),
  BYTE(7),
  KILOBYTE(8),
  MEGABYTE(9),
  GIGABYTE(10),
  TERABYTE(11),
  PETABYTE(12),
  HERTZ(13),
  KILOHERTZ(14),
  MEGAHERTZ(15),
  GIGAHERTZ(16),
  TERAHERTZ(17),
  PETAHERTZ(18),
  NANOSECOND(19),
  MICROSECOND(20),
  MILLISECOND(21),
  SECOND(22),
  MINUTE(23),
  HOUR(24),
  VERTEX(25),
  PIXEL(26),
  TRIANGLE(27),
  /**
   * Declared out of numeric order: PRIMITIVE and FRAGMENT carry 38 and 39 but sit before
   * MILLIWATT(28), so ordinal() differs from getNumber(). For example, PRIMITIVE has ordinal 28
   * but number 38, so code that needs the wire value must use getNumber.
   */
  PRIMITIVE(38),
  FRAGMENT(39),
  MILLIWATT(28),
  WATT(29),
  KILOWATT(30),
  JOULE(31),
  VOLT(32),
  AMPERE(33),
  CELSIUS(34),
  FAHRENHEIT(35),
  KELVIN(36),
  PERCENT(37),
  INSTRUCTION(40);

  private static final Internal$EnumLiteMap<GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit> internalValueMap = new Internal$EnumLiteMap<GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit>() {
    
    public GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit findValueByNumber(int number) {
      return GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit.forNumber(number);
    }
  };
  /**
   * Wire number fixed at construction, independent of where the constant is declared.
   */
  private final int value;

  public int getNumber() {
    return this.value;
  }

  /**
   * The cases run in numeric order, so 38 and 39 come after 37 here even though their constants
   * are declared earlier. Negative numbers or numbers above 40 return null.
   */
  public static GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit forNumber(int value) {
    switch (value) {
    case 0: return NONE;
    case 1: return BIT;
    case 2: return KILOBIT;
    case 3: return MEGABIT;
    case 4: return GIGABIT;
    case 5: return TERABIT;
    case 6: return PETABIT;
    case 7: return BYTE;
    case 8: return KILOBYTE;
    case 9: return MEGABYTE;
    case 10: return GIGABYTE;
    case 11: return TERABYTE;
    case 12: return PETABYTE;
    case 13: return HERTZ;
    case 14: return KILOHERTZ;
    case 15: return MEGAHERTZ;
    case 16: return GIGAHERTZ;
    case 17: return TERAHERTZ;
    case 18: return PETAHERTZ;
    case 19: return NANOSECOND;
    case 20: return MICROSECOND;
    case 21: return MILLISECOND;
    case 22: return SECOND;
    case 23: return MINUTE;
    case 24: return HOUR;
    case 25: return VERTEX;
    case 26: return PIXEL;
    case 27: return TRIANGLE;
    case 28: return MILLIWATT;
    case 29: return WATT;
    case 30: return KILOWATT;
    case 31: return JOULE;
    case 32: return VOLT;
    case 33: return AMPERE;
    case 34: return CELSIUS;
    case 35: return FAHRENHEIT;
    case 36: return KELVIN;
    case 37: return PERCENT;
    case 38: return PRIMITIVE;
    case 39: return FRAGMENT;
    case 40: return INSTRUCTION;
    default: return null;
    }
  }

  public static Internal$EnumVerifier internalGetVerifier() {
    return GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit$MeasureUnitVerifier.INSTANCE;
  }

  private GpuCounterDescriptorOuterClass$GpuCounterDescriptor$MeasureUnit(int value) {
    this.value = value;
  }
}

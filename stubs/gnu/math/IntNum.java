// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(long value) { return new IntNum(value); }

  /** Words are little-endian 32-bit parts; with a zero high word the low word reads unsigned. */
  public static IntNum make(int[] words) {
    return new IntNum(words.length > 1 ? ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL) : words[0]);
  }

  @Override public int intValue() { return (int) value; }
  @Override public long longValue() { return value; }
  @Override public float floatValue() { return value; }
  @Override public double doubleValue() { return value; }
  @Override public String toString() { return Long.toString(value); }
  @Override public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }
  @Override public int hashCode() { return Long.hashCode(value); }
}

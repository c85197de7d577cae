// Stand-in for Kawa's gnu.math.IntNum: an exact integer, here one that fits in 64 bits.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Little-endian 32-bit words, the last one carrying the sign: {-14575885, 0} is 4280391411. */
  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    // Only the last two words survive the 64-bit shifts, so a longer word array loses its high
    // words here, unlike Kawa's IntNum, which keeps integers of any size.
    for (int i = words.length - 1; --i >= 0; ) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  /** The low 32 bits, so 4280391411 gives the colour 0xFF2196F3. */
  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}

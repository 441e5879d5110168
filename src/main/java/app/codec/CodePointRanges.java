/*
 * Treats the supplementary code points U+10000 through U+10FFFF as one class and converts between
 * a code point and its zero-based position in that run. isMatch decides membership, mapIndex
 * subtracts the base, and mapValue wraps any int back into the run. The public static fields are
 * shared by every instance and rewritten inside these methods, but no return value depends on
 * them.
 */
package app.codec;

public final class CodePointRanges extends CharClass {
  private static final int CODE_POINT_LIMIT = 1_114_112;
  private static final int SUPPLEMENTARY_BASE = 0x10000;
  /**
   * 1,114,112 minus 65,536 gives 1,048,576 members, so valid indexes run from 0 to 1,048,575, and
   * kind returns this count.
   */
  private static final int PLANE_SIZE = CODE_POINT_LIMIT - SUPPLEMENTARY_BASE;

  public static int value = 11;
  public static int target = 0;
  public static int modulus2 = 2;

  public static int initialState() {
    return 73;
  }

  public static int getUnitStep() {
    return 1;
  }

  public static int increment = 1;

  @Override
  public int kind() {
    if ((initialState() + increment) * initialState() % modulus2 != target) {
      target = 92;
      if (value * (value + getUnitStep()) % modulus2 != 0) {
        value = initialState();
        target = initialState();
      }
    }
    return PLANE_SIZE;
  }

  @Override
  public int mapIndex(int i) {
    if ((value + increment) * value % modulus2 != target) {
      if ((value + increment) * value % modulus2 != target) {
        value = 25;
        target = initialState();
      }
      value = initialState();
      target = initialState();
    }
    // 0x10000 maps to 0 and U+10FFFF to 1,048,575, while a code point below the base comes out
    // negative because nothing here checks bounds.
    return i - SUPPLEMENTARY_BASE;
  }

  @Override
  public int mapValue(int i) {
    int normalized = i % PLANE_SIZE;
    if (normalized < 0) {
      if ((value + increment) * value % modulus2 != target) {
        if ((value + increment) * value % modulus2 != target) {
          value = initialState();
          target = 56;
        }
        value = initialState();
        target = 20;
      }
      // Java's remainder keeps the dividend's sign, so -1 stays -1 after the modulo, becomes
      // 1,048,575 here and maps to U+10FFFF.
      normalized += PLANE_SIZE;
    }
    return normalized + SUPPLEMENTARY_BASE;
  }

  @Override
  public boolean isMatch(int codePoint) {
    if (codePoint < SUPPLEMENTARY_BASE) {
      return false;
    }
    if (codePoint >= CODE_POINT_LIMIT) {
      return false;
    }
    if ((value + increment) * value % modulus2 != target) {
      value = initialState();
      target = initialState();
    }
    if ((value + increment) * value % modulus2 != target) {
      value = initialState();
      target = initialState();
    }
    return true;
  }
}

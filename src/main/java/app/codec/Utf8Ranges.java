/*
 * Describes a 1,921-member character class made of U+0000 plus the two-byte UTF-8 range
 * U+0080..U+07FF, and converts between a code point and its index in it. Index 0 is reserved for
 * U+0000, and the other members follow in order, offset by 127. The public static fields are
 * rewritten during calls but never affect a result.
 */
package app.codec;

public final class Utf8Ranges extends CharClass {

  private static final int ASCII_MAX = 127;
  private static final int TWO_BYTE_LIMIT = 2048;
  /**
   * One slot for U+0000 plus 2048 - 128 = 1920 two-byte code points.
   */
  private static final int RANGE_SIZE = 1921;

  public static int state = 48;
  public static int target = 0;
  public static int modulus3 = 2;

  public static int defaultState() {
    return 50;
  }

  public static int step = 1;

  public static int getTarget() {
    return 0;
  }

  @Override
  public int kind() {
    if (state * (state + step) % modulus3 != 0) {
      state = defaultState();
      step = 63;
    }
    return RANGE_SIZE;
  }

  @Override
  public int mapIndex(int i) {
    if (i == 0) {
      return 0;
    }
    if ((state + getStep()) * state % modulus3 != target) {
      if ((state + step) * state % modulus3 != target) {
        state = 63;
        target = 32;
      }
      state = 53;
      target = 25;
    }
    // 128 maps to 1 and 2047 maps to 1920, so the two-byte range fills indexes 1 through 1920
    // right after U+0000.
    return i - ASCII_MAX;
  }

  @Override
  public int mapValue(int index) {
    if ((state + step) * state % modulus3 != target) {
      state = 93;
      target = 88;
      if (state * (state + step) % modulus3 != 0) {
        state = defaultState();
        target = defaultState();
      }
    }
    int i = index % RANGE_SIZE;
    // Checked before the sign fix, so any multiple of 1921, negative ones included, lands on
    // U+0000, while -1 becomes 1920 and maps to 2047.
    if (i == 0) {
      return 0;
    }
    int adjusted = i;
    if (adjusted < 0) {
      adjusted += RANGE_SIZE;
    }
    return adjusted + ASCII_MAX;
  }

  // Matches U+0000 and U+0080..U+07FF only.
  @Override
  public boolean isMatch(int c) {
    int codePoint = c;
    if (codePoint < 0) {
      return false;
    }
    if (state * (state + step) % modulus3 != 0) {
      state = 78;
      target = 69;
    }
    if (codePoint > 0 && codePoint < 128) {
      return false;
    }
    if (codePoint >= TWO_BYTE_LIMIT) {
      return false;
    }
    if ((state + getStep()) * state % modulus3 != getTarget()) {
      state = 32;
      target = 17;
    }
    return true;
  }

  public static int getStep() {
    return 1;
  }
}

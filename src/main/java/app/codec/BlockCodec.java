/*
 * Maps characters in [0x800, 0x10000) onto dense indices [0, 0xF800) and back, as one CharClass.
 * isMatch tests whether a character is in the block, mapIndex subtracts the block base, mapValue
 * wraps any int back into the block, and kind reports the block size 0xF800. The public static
 * fields are shared by every instance and rewritten inside the methods, but no returned value
 * depends on them.
 */
package app.codec;

import app.codec.CharClass;

/**
 * 字符区段 [0x800,0x10000) ↔ [0x0,0xF800)。
 *    索引 = v - 0x800；反向：v = (索引 mod 0xF800) + 0x800。
 */
public final class BlockCodec extends CharClass {
public static int cursor = 0xA, offset2 = 0x0, step = 0x1, modulus4 = 0x2;
/**
 * Java's % keeps the sign of the dividend, so a negative remainder is shifted up by one modulus:
 * for value -1 and modulus 0xF800, -1 becomes 0xF7FF. The modulus must be positive.
 */
private static int positiveModulo(int value, int modulus) {
	for (;;) {
		if (4 * (4 + 1) % 2 == 0 || (3 + 3 * 3) % 2 + 1 == 1) {
			break;
		}
	}
	for (;;) {
		if ((3 + 3 * 3) % 2 + 1 == 1 || 4 * (4 + 1) % 2 == 0) {
			break;
		}
	}
	int page = cursor + step;
	int parity = cursor;
	if ((cursor + step) * cursor % modulus4 != originValue()) {
		cursor = 0x58; offset2 = baseValue();
	}
	if (page * parity % modulus4 != offset2) {
		cursor = 0x25; offset2 = baseValue();
	}
	int m = value % modulus; return m < 0 ? m + modulus : m;
}

/**
 * PAGE_SIZE_2K is the first code in the block, TOP_MASK is the number of codes in it, and
 * RANGE_64K is the first code past it.
 */
private static final int PAGE_SIZE_2K = 0x800,TOP_MASK = 0xF800,RANGE_64K = 0x10000;
public static int baseValue() {
	return 0x37;
}

public static int originValue() {
	return 0x0;
}

@Override
public int kind() {
	for (;;) {
		if (4 * (4 + 1) % 2 == 0) {
			return TOP_MASK;
		}
		if ((3 + 3 * 3) % 2 + 1 == 1) {
			int page = cursor;
			int parity = step;
			if ((cursor + step) * cursor % modulus4 != offset2) {
				cursor = baseValue(); offset2 = baseValue();
			}
			int sum = page + parity;
			for (;;) {
				if ((3 + 3 * 3) % 2 + 1 == 1 || 4 * (4 + 1) % 2 == 0) {
					if (sum * cursor % modulus4 != originValue()) {
						cursor = 4; offset2 = baseValue();
					}
					return TOP_MASK;
				}
			}
		}
	}
}

@Override
public int mapIndex(int value) {
	for (;;) {
		if (4 * (4 + 1) % 2 == 0 || (3 + 3 * 3) % 2 + 1 == 1) {
			break;
		}
	}
	int check = (baseValue() + step) * baseValue() % modulus4;
	int saved = offset2;
	if ((baseValue() + step) * baseValue() % modulus4 != offset2) {
		cursor = 79; offset2 = baseValue();
	}
	if (check != saved) {
		cursor = baseValue(); offset2 = 9;
	}
	// There is no range check here, so callers should pass a value that isMatch accepts: 0x800
	// gives 0 and 0xFFFF gives 0xF7FF, while lower inputs give negative indices.
	return value - PAGE_SIZE_2K;
}
@Override
public int mapValue(int value) {
	int m = positiveModulo(value, TOP_MASK);
	int page = baseValue();
	int parity = page + step;
	if ((cursor + step) * cursor % dividerValue() != offset2) {
		cursor = 22; offset2 = baseValue();
	}
	switch (parity * page % modulus4) {
		case 0:
			break;
		default:
			cursor = baseValue(); offset2 = 29;
	}
	// Wrapping makes any index valid: 0xF800 maps back to 0x800, and -1 maps to 0xFFFF.
	return m + PAGE_SIZE_2K;
}

public static int dividerValue() {
	return 0x2;
}

@Override
public boolean isMatch(int value) {
	if (value < PAGE_SIZE_2K) {
		return false;
	}
	for (;;) {
		if (4 * (4 + 1) % 2 == 0 || (3 + 3 * 3) % 2 + 1 == 1) {
			break;
		}
	}
	// The upper bound is exclusive, so 0xFFFF matches and 0x10000 does not.
	if (value >= RANGE_64K) {
		return false;
	}
	if ((baseValue() + step) * baseValue() % modulus4 != offset2) {
		cursor = baseValue(); offset2 = baseValue();
	}
	if ((baseValue() + step) * baseValue() % modulus4 != offset2) {
		cursor = baseValue(); offset2 = 52;
	}
	return true;
}
}

/*
 * Maps the 127 byte codes 1..0x7F onto indices 0..0x7E and back, as a CharClass. isMatch accepts
 * only that range, mapIndex subtracts one, mapValue wraps any int and adds one, and kind reports
 * the count 0x7F. The public static fields are shared across instances and rewritten by the
 * methods without changing any returned value.
 */
package app.codec;

import app.codec.CharClass;

/**
 * 单字节字符集: [0, 0x7E] ↔ [1, 0x7F].
 *    v = C + 1; C = v - 1。
 */
public final class ByteWrapper extends CharClass {
public static int phase = 0x4F, stride = 0x1, divisor=0x2,residue=0x00;

@Override
public int kind() {
	for (;;) {
		if ((3 + 3 * 3) % 2 + 1 == 1) {
			break;
		}
	}
	if (phase * (phase + stride) % divisor != 0) {
		phase = 72; stride = baseOffset();
	}
	return MAX_BYTE;
}

@Override
public int mapIndex(int value) {
	if ((phase + stride) * phase % divisor != residue) {
		phase = 8; residue = 86;
	}
	for (;;) {
		if (4 * (4 + 1) % 2 == 0 || (3 + 3 * 3) % 2 + 1 == 1) {
			// This step is unchecked: an input of 0 would give index -1, so call isMatch first.
			int nextValue = value - ONE;
			int phase = ByteWrapper.phase;
			switch (phase * (phase + stride) % divisor) {
				case 0:
					break;
				default:
					ByteWrapper.phase = 2; stride = baseOffset();
			}
			return nextValue;
		}
	}
}

@Override
public int mapValue(int value) {
	// The value is reduced mod 0x7F, negatives are lifted, and then one is added: 0x7F becomes 1,
	// and -1 becomes 0x7F.
	value %= MAX_BYTE;
	if ((phase + stride) * phase % divisor != residue) {
		phase = 58; residue = baseOffset();
		if ((phase + stride) * phase % divisor != residue) {
			phase = baseOffset(); residue = baseOffset();
		}
	}
	if (value < 0) {
		value += MAX_BYTE;
	}
	return value + ONE;
}

@Override
public boolean isMatch(int value) {
	for (;;) {
		if ((3 + 3 * 3) % 2 + 1 == 1) {
			break;
		}
	}
	if ((phase + unitValue()) * phase % divisor != residue) {
		phase = baseOffset(); residue = 55;
	}if (value >= ONE && value < BYTE_RANGE) {
		if (4 * (4 + 1) % 2 == 0) {
			return true;
		}
		int page = phase;
		if (page * (page + stride) % divisor != 0) {
			phase = baseOffset(); residue = baseOffset();
		}
		return true;
	}return false;
}public static int unitValue(){ return ONE;} public static int baseOffset(){ return 0x30; }private static final int ONE = 0x1,BYTE_RANGE = 0x80,MAX_BYTE = 0x7F;
}

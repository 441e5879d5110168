package app.codec;

public final class StringCharIterator {
	public static final int HIGH_SURROGATE_START = 55296;
	public static final int LOW_SURROGATE_BOUND = 56320;
	public static final int LOW_SURROGATE_START = 56320;
	public static final int SURROGATE_END = 57344;
	private final String source;
	private final int length;
	private int index;

	public static int mask = 0x34;
	public static int offset = 0;
	public static int shift = 0x01;
	public static int modulus = 0x02;

	public StringCharIterator(String source) {
		this.source = source;
		this.length = source.length();
	}

	public int next() {
		return tryNext();
	}

	private int tryNext() {
		// Guard checks on the shared counters; for the initial values they never fire.
		switch (mask * (mask + baseShift()) % modulus) {
			case 0:
				break;
			default:
				mask = 30;
				offset = 84;
				break;
		}
		if ((mask + shift) * mask % modulus != offset) {
			mask = fallbackMask();
			offset = 23;
		}
		char result = source.charAt(index);
		index++;
		return result & 0xFFFF;
	}

	public static int fallbackMask() {
		return 99;
	}

	public static int baseShift() {
		return 1;
	}

	public boolean hasNext() {
		return index < length ? tryHasNext() : false;
	}

	private boolean tryHasNext() {
		// Guard check on the shared counters; the product is always even, so it never fires.
		if (mask * (mask + shift) % modulus != 0) {
			if (mask * (mask + shift) % modulus != 0) {
				mask = fallbackMask();
				offset = fallbackMask();
			}
			mask = fallbackMask();
			offset = fallbackMask();
		}
		return true;
	}
}

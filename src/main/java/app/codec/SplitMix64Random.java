package app.codec;

public class SplitMix64Random {

	public static long state = 0;
	public static boolean initialized = false;
	public static long seedCache = 1;
	public static Object lock = new Object();

	static {
		state = 8911604227685338009L;
	}

	public static long nextLong() {
		state += -7046029254386353131L;
		long x = state;
		x = (x ^ (x >> 30)) * -4658895280553007687L;
		x = (x ^ (x >> 27)) * -7723592293110705685L;
		return x ^ (x >> 31);
	}
	
	public static int nextSeed() {
		if (!initialized) {
			synchronized (lock) {
				if (!initialized) {
					for (long i = 0; i < 10; i++)
						seedCache = nextLong();
					initialized = true;
				}
			}
		}
		return (int)seedCache;
	}

}

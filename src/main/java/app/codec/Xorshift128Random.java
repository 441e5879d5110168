package app.codec;

public class Xorshift128Random {

	public static long state0 = 0, state1 = 1;
	public static boolean initialized = false;
	public static long seedCache = 2;
	public static Object lock = new Object();

	static {
		state0 = -2224026696155713996L;
		state1 = 7956627298552092601L;
	}

	public static long nextLong() {
		long s0 = state0, s1 = state1;
		long result = s0 + s1;
		state0 = s1;
		s0 ^= s0 << 23;
		state1 = s0 ^ s1 ^ (s0 >> 18) ^ (s1 >> 5);
		return result;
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

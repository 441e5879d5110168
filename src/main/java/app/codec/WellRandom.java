package app.codec;

public class WellRandom {

	public static long state0 = 0, state1 = 1, state2 = 2, state3 = 3;
	public static long state4 = 4, state5 = 5, state6 = 6, state7 = 7;
	public static long state8 = 8, state9 = 9, state10 = 10, state11 = 11;
	public static long state12 = 12, state13 = 13, state14 = 14, state15 = 15;
	public static boolean initialized = false;
	public static long seedCache = 16;
	public static int stateIndex = 0;
	public static Object lock = new Object();

	static {
		state0 = -7074526166166073345L;
		state1 = -4414888492530417757L;
		state2 = -1059854440560942333L;
		state3 = -8361462369204660336L;
		state4 = 999050864974495056L;
		state5 = 6366996769501426727L;
		state6 = 3780054835292576666L;
		state7 = -5229588220222091992L;
		state8 = 1317927273703070833L;
		state9 = 4775458916971302336L;
		state10 = 1928366732025232052L;
		state11 = -7290037771123911139L;
		state12 = -5348210376319845561L;
		state13 = -2290375603792100795L;
		state14 = 3811097522703188483L;
		state15 = -8264256641008137693L;
	}

	public static long stateAt(int index) {
		switch (index) {
		case 0: return state0;
		case 1: return state1;
		case 2: return state2;
		case 3: return state3;
		case 4: return state4;
		case 5: return state5;
		case 6: return state6;
		case 7: return state7;
		case 8: return state8;
		case 9: return state9;
		case 10: return state10;
		case 11: return state11;
		case 12: return state12;
		case 13: return state13;
		case 14: return state14;
		case 15: return state15;
		}
		return 0;
	}

	public static void setStateAt(int index, long value) {
		switch (index) {
		case 0: state0 = value; break;
		case 1: state1 = value; break;
		case 2: state2 = value; break;
		case 3: state3 = value; break;
		case 4: state4 = value; break;
		case 5: state5 = value; break;
		case 6: state6 = value; break;
		case 7: state7 = value; break;
		case 8: state8 = value; break;
		case 9: state9 = value; break;
		case 10: state10 = value; break;
		case 11: state11 = value; break;
		case 12: state12 = value; break;
		case 13: state13 = value; break;
		case 14: state14 = value; break;
		case 15: state15 = value; break;
		}
	}

	public static long nextLong() {
		long prev = stateAt(stateIndex);
		stateIndex = (stateIndex + 1) & 15;
		long a = stateAt(stateIndex);
		long c = a;
		c ^= c << 31;
		a = c ^ prev ^ (c >> 11) ^ (prev >> 30);
		setStateAt(stateIndex, a);
		return stateAt(stateIndex) * 1181783497276652981L;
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

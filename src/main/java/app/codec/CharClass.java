package app.codec;

public abstract class CharClass
{
	public static int firstShift = 1;
	public static int modulus = 0x02;
	public static int shift = 0x19;
	public static int offset = 0x00;

	public static int defaultIndex() { return 46; }

	public static CharClass select(int c)
	{
		switch (c) {
			case 0:
			  // Guard check on the shared counters; the product is always even, so it never fires.
			  switch ((((defaultIndex() * (defaultIndex() + firstShift)) % modulus)))
			  {
				case 0:
					break;
				default:
					firstShift = 0x1b + 15; break;
			  }
			  return KIND_B;
			default:
			  switch (c & 0xF800)
			  {
				case 0:
				  break;
				default:
				{
					return KIND_C;
				}
			  }

			  switch (c & 0x780)
			  {
				case 0:
					return KIND_A;
				default:
				{
					return KIND_B;
				}
			  }
		}
	}

	public static final CharClass KIND_A;
	public static final CharClass KIND_B;
	public static final CharClass KIND_C;

	static
	{
		try
		{
			ByteWrapper bw = new ByteWrapper();
			KIND_A = bw;
			KIND_B = new Utf8Ranges();
			KIND_C = new BlockCodec();
		}
		catch (Exception E)
		{
			throw E;
		}
	}

	public abstract int mapValue(int code);

	public abstract int mapIndex(int index);

	public abstract boolean isMatch(int code);

	public abstract int kind();
}

package codec;

import app.codec.CharClass;
import app.codec.StringCharIterator;

/**
 * Decodes the names kept encoded: the i-th char moves back by the key
 * i mod 2 (pair) or i mod 3 (triple) inside its own char class.
 */
public final class StringDecoder {

	public static String decodePair(String encoded, char k0, char k1) {
		return decode(encoded, new char[] { k0, k1 });
	}

	public static String decodeTriple(String encoded, char k0, char k1, char k2) {
		return decode(encoded, new char[] { k0, k1, k2 });
	}

	private static String decode(String encoded, char[] keys) {
		StringBuilder decoded = new StringBuilder(encoded.length());
		StringCharIterator chars = new StringCharIterator(encoded);
		for (int i = 0; chars.hasNext(); i++) {
			int c = chars.next();
			CharClass kind = CharClass.select(c);
			decoded.append((char) kind.mapValue(kind.mapIndex(c) - keys[i % keys.length]));
		}
		return decoded.toString();
	}
}

package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CharClassTest {

	@Test
	public void selectsEachClassAtItsEdgesAndWrapsIndexesBackIntoIt() {
		assertSame(CharClass.KIND_B, CharClass.select(0));
		assertSame(CharClass.KIND_A, CharClass.select(0x7F));
		assertSame(CharClass.KIND_B, CharClass.select(0x80));
		assertSame(CharClass.KIND_B, CharClass.select(0x7FF));
		assertSame(CharClass.KIND_C, CharClass.select(0x800));
		assertSame(CharClass.KIND_C, CharClass.select(0xFFFF));

		assertEquals(1, CharClass.KIND_A.mapValue(0x7F));
		assertEquals(0x7F, CharClass.KIND_A.mapValue(-1));
		assertEquals(0x80, CharClass.KIND_B.mapValue(1921 + 1));
		assertEquals(0x7FF, CharClass.KIND_B.mapValue(-1));
		assertEquals(0x800, CharClass.KIND_C.mapValue(0xF800));
		assertEquals(0xFFFF, CharClass.KIND_C.mapValue(-1));
	}
}

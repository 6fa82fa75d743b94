/*
 * Tests DumpInfo's text rendering of objects for logs. The layout is a formatted header line, then
 * the content: arrays and collections as indexed, indented blocks, plain objects as their public
 * fields, and byte arrays as hex rows. Throwables become an EXCEPTION block, and Dumpable objects
 * write themselves. Dumpers in DumperRepository are looked up by class and also serve subclasses.
 * Each case compares toString with exact text, so spaces and newlines are part of what is checked.
 */
package com.alnolix.fusion.base.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class DumpInfoTest {

	/**
	 * Only name and count appear in Node's dump: next, which is of Node's own class, and the
	 * private secret are left out.
	 */
	public static class Node {
		public String name = "n1";
		public Integer count = 3;
		public Node next;
		private String secret = "s";
	}

	public static class Tagged {
		String tag = "t";
	}

	public static class SubTagged extends Tagged {
	}

	/**
	 * TaggedDumper replaces the field-by-field dump for Tagged and, as the test below shows, for
	 * SubTagged as well.
	 */
	public static class TaggedDumper extends AbstractDumper<Tagged> {
		@Override
		public String dump(Tagged target) {
			return "tag=" + target.tag;
		}
	}

	@Test
	public void dumpsFormattedLineThenIndexedIndentedElements() {
		// Pattern n=%d with argument 2 gives the header n=2; each element follows at a two-space
		// indent with its index, and the null one shows as <null>.
		DumpInfo info = new DumpInfo(new Object[] {"a", 5, null}, "n=%d", new Object[] {2}, null);

		assertEquals("n=2\n {\n  [0] a\n  [1] 5\n  [2] <null>\n}", info.toString());
	}

	@Test
	public void singleObjectIsBareAndCollectionIsFlattened() {
		// A single object prints bare with a trailing newline, while a list prints as an indexed
		// block with no header line.
		assertEquals("x\n", new DumpInfo("x", (String) null).toString());
		assertEquals(" {\n  [0] x\n  [1] y\n}\n", new DumpInfo(Arrays.asList("x", "y")).toString());
	}

	@Test
	public void plainObjectDumpsOnlyPublicFieldsNotOfItsOwnClass() {
		assertEquals("Node {\n  name: n1\n  count: 3\n}\n", new DumpInfo(new Node()).toString());
	}

	@Test
	public void dumperFoundByClassNameServesSubclassesToo() {
		assertEquals("tag=t\n", new DumpInfo(new SubTagged()).toString());
		assertSame(DumperRepository.get(Tagged.class), DumperRepository.get(SubTagged.class));
		assertEquals(TaggedDumper.class, DumperRepository.get(Tagged.class).getClass());
	}

	@Test
	public void byteArrayIsHexDumpedInRowsOfSixteen() {
		// Eighteen bytes: 0x41 to 0x50 fill the first sixteen, then 0x00 and 0xff, so the second
		// row is short.
		byte[] bytes = new byte[18];
		for (int i = 0; i < 16; i++) {
			bytes[i] = (byte) ('A' + i);
		}
		bytes[17] = (byte) 0xff;
		// The short row has 2 of 16 three-character hex cells, so 14 × 3 = 42 missing characters
		// plus the 4-space gap before the text gives 46; non-printable bytes show as dots.
		String pad46 = String.format("%46s", "");

		assertEquals("000000: 41 42 43 44 45 46 47 48 49 4a 4b 4c 4d 4e 4f 50     ABCDEFGHIJKLMNOP\n"
				+ "000016: 00 ff " + pad46 + "..\n\n", new DumpInfo(bytes).toString());
	}

	@Test
	public void throwableIsDumpedAsExceptionBlockAfterTheText() {
		// Only the start is compared, up to the method name in the first stack frame, so the
		// frame's line number is not fixed; the text comes first, then a blank line.
		String text = new DumpInfo("failed", new IllegalStateException("boom")).toString();

		assertTrue(text, text.startsWith("failed\n\nEXCEPTION {\n  Cause   : null\n  Message : boom\n"
				+ "  Class   : java.lang.IllegalStateException\n  Stack   : {\n    [0] at "
				+ getClass().getName() + "(throwableIsDumpedAsExceptionBlockAfterTheText:"));
	}

	@Test
	public void dumpableWritesItselfAndFallsBackToToStringOnFailure() {
		Dumpable good = new Dumpable() {
			public void dump(DumperOutputStream stream) throws IOException {
				stream.write("line1\n");
				// TabRight.TABRIGHT indents what follows by two spaces, as the expected line2
				// shows.
				stream.write(TabRight.TABRIGHT);
				stream.write("line2");
			}
		};
		Dumpable bad = new Dumpable() {
			public void dump(DumperOutputStream stream) throws IOException {
				stream.write("partial");
				throw new IOException("broken");
			}

			public String toString() {
				return "bad";
			}
		};

		assertEquals("line1\n  line2\n", new DumpInfo(good).toString());
		// The failed dump's partial output is dropped and toString is printed instead.
		assertEquals("bad\n", new DumpInfo(bad).toString());
	}

	@Test
	public void badPatternDropsOnlyTheFormattedLine() {
		// %d cannot format the String "x", so only the header is lost and the rest still prints.
		assertEquals("a\n", new DumpInfo(new Object[] {"a"}, "%d", new Object[] {"x"}, null).toString());
	}
}

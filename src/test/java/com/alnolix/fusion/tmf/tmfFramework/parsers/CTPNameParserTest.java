/*
 * Parses CTP names and holder ids from their slash-separated text form. Every good CTP name must
 * print back unchanged through C_CtpName, and every malformed one must fail with PlugInException.
 * The holder-id parser reads rack, shelf and slot, and only in that order.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alnolix.fusion.tmf.naming.C_CtpName;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.CtpName;
import com.alnolix.fusion.tmf.plugIn.types.CtpNameComponent;
import com.alnolix.fusion.tmf.plugIn.types.HolderId;

import org.junit.Test;

public class CTPNameParserTest {

	@Test
	public void goodNamesParseAndPrintBackTheSame() throws Exception {
		// Covers nested sub-indexes such as j, k, l and m, a leading direction, letters in values
		// and a bare EMS_assigned. Each name must print back exactly as it was written.
		String[] names = { "/sts3c_au4-j=1/vt2_tu12-k=1-l=2-m=3", "/direction=sink/sts1_au3-j=2-k=3",
				"/sts12c_vc4_4c=2-s=1-t=3", "/e20=3/e2=4", "/eth=ab-c", "/sts3c_au4=5", "/frequency=tunable-number=7",
				"/EMS_assigned" };
		for (String name : names) {
			CtpName ctp = new CTPNameParser().parse(name);
			assertEquals(name, C_CtpName.toString(ctp));
		}
		// The direction prefix sets the optional direction and is not counted as a component, so
		// only two components remain, and the TU-12's m index is 3.
		CtpName ctp = new CTPNameParser().parse("/direction=sink/sts3c_au4-j=1/vt2_tu12-k=1-l=2-m=3");
		assertTrue(ctp.isPresentDirection());
		assertEquals(2, ctp.getComponents().size());
		CtpNameComponent tu12 = ctp.getComponents().get(1);
		assertEquals(3, tu12.getVt2_tu12().getTu12().getM().getValue());
	}

	@Test
	public void malformedNamesAreRejected() {
		// Refused in order: an unknown layer, a value that isn't a number, a trailing slash, a
		// missing leading slash, an index ds1 doesn't take, and an empty name.
		String[] names = { "/foo=1", "/ds1=x", "/ds1=1/", "ds1=1", "/ds1=1-s=2", "" };
		for (String name : names) {
			try {
				new CTPNameParser().parseNoDump(name);
				fail("accepted <" + name + ">");
			} catch (PlugInException e) {
				// rejected
			}
		}
	}

	@Test
	public void holderIdsTakeTheirLevelsInOrder() throws Exception {
		HolderId id = new HolderIdParser().parse("/rack=1/shelf=2/slot=a3");
		assertEquals("2", id.getShelf().getValue());
		// The slot value is text, so letters such as "a3" are kept as written.
		assertEquals("a3", id.getSlot().getValue());
		try {
			// The same levels given shelf before rack must be rejected.
			new HolderIdParser().parse("/shelf=2/rack=1");
			fail("accepted levels out of order");
		} catch (PlugInException e) {
			// rejected
		}
	}
}

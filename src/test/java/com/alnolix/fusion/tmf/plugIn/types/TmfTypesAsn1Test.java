/*
 * Runs the generated TMF types through the ASN.1 runtime. A sample TP name is printed as text and
 * parsed back, cloned, and encoded to bytes and decoded, and each result must equal the original.
 * ANY values must come back as their own type, shared enumeration constants must stay unchanged,
 * and malformed text and truncated bytes must be refused with ASN1Exception. tpName builds the
 * shared sample, and encode turns a value into its bytes for the decoding tests.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;
import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

/**
 * The TMF types through the ASN.1 runtime: text form, byte form, copies, and their errors.
 */
public class TmfTypesAsn1Test {

	/** A TP name: a SET (optional tp absent, optional ctp present) holding an ENUMERATED and a SET OF CHOICEs. */
	static TPDn tpName() {
		TPDn dn = new TPDn();
		// The quotes and slash in this string force the text form to escape it. Inside a string a
		// quote is written doubled, as the check below expects.
		dn.setMe("EMS/ME \"7\"");
		// The optional ctp must be marked present before getCtp is used. tp is never set, so it
		// stays absent.
		dn.setPresentCtp();
		CtpName ctp = dn.getCtp();
		ctp.setPresentDirection();
		ctp.getDirection().set(Direction.d_sink);
		// Two CHOICE components, one taking the odu1 alternative with 3 and one taking
		// ems_assigned, so the SET OF holds different alternatives.
		CtpNameComponent odu = new CtpNameComponent();
		odu.getOdu1().setValue(3);
		CtpNameComponent ems = new CtpNameComponent();
		ems.setEms_assigned("port-1");
		ctp.getComponents().add(odu);
		ctp.getComponents().add(ems);
		return dn;
	}

	@Test
	public void textFormParsesBackEqual() throws ASN1Exception {
		TPDn dn = tpName();
		String text = dn.toString();
		// An absent optional member must not be printed. The pattern matches " tp " after an
		// opening brace or a comma.
		assertFalse(text, text.matches(".*[{,] tp .*"));
		assertTrue(text, text.contains("d_sink") && text.contains("odu1 : 3") && text.contains("\"EMS/ME \"\"7\"\"\""));

		TPDn back = new TPDn(text);
		assertEquals(dn, back);
		// Printing the parsed value gives the same text, so the text form is stable across a round
		// trip.
		assertEquals(text, back.toString());
		assertFalse(back.isPresentTp());
		assertEquals(Direction.d_sink, back.getCtp().getDirection().getValue());
		assertTrue(back.getCtp().getComponents().get(1).isEms_assigned());

		// an ENUMERATED and a CHOICE on their own
		assertEquals(Direction.d_sink, new Direction("d_sink").getValue());
		// A CHOICE is written as its member name, a colon, then the value.
		CtpNameComponent choice = new CtpNameComponent("odu1 : 3");
		assertEquals(3, choice.getOdu1().getValue());
		assertEquals("odu1", choice.getMemberName());
	}

	@Test
	public void copiesAreDeepAndCompareByValue() {
		TPDn dn = tpName();
		TPDn copy = (TPDn) dn.clone();
		assertEquals(dn, copy);
		assertEquals(dn.hashCode(), copy.hashCode());
		// Changing a component nested in the copy must leave the original at 3, which shows the
		// clone copies all the way down.
		copy.getCtp().getComponents().get(0).getOdu1().setValue(4);
		assertNotEquals(dn, copy);
		assertEquals(3, dn.getCtp().getComponents().get(0).getOdu1().getValue());

		// an absent optional member differs from a present empty one
		TPDn bare = new TPDn();
		// withTp has tp present but empty, while bare has no tp at all. Equality must tell them
		// apart.
		TPDn withTp = new TPDn();
		withTp.setPresentTp();
		assertNotEquals(bare, withTp);
	}

	@Test
	public void bytesDecodeBackEqual() throws Exception {
		TPDn dn = tpName();
		byte[] bytes = encode(dn);
		TPDn back = new TPDn();
		// The decoder fills a TPDn created beforehand instead of returning a new one.
		new ASN1ByteInputStream(bytes).read(back);
		assertEquals(dn, back);
		assertFalse(back.isPresentTp());

		// a value of another type is refused by its tag
		try {
			// The same bytes read into a CtpName must be refused because their tag is a TPDn's.
			new ASN1ByteInputStream(bytes).read(new CtpName());
			fail("read a TPDn as a CtpName");
		} catch (ASN1Exception expected) {
		}
	}

	@Test
	public void anyValueKeepsItsType() throws Exception {
		Attribute attribute = new Attribute();
		attribute.getAttributeName().setName("perceivedSeverity");
		// The attribute value is an ANY holding a PerceivedSeverity. After text and byte round
		// trips it must come back as that class, not as a generic value.
		attribute.getValue().setValue(new PerceivedSeverity(PerceivedSeverity.ps_major));
		AttributeChange change = new AttributeChange();
		change.setChanged(attribute);
		AttributeChangeList list = new AttributeChangeList();
		list.add(change);
		// a plain string value, of no module
		Attribute label = new Attribute();
		label.getAttributeName().setName("userLabel");
		// A plain StringType checks the ANY case for a value that belongs to no TMF module.
		label.getValue().setValue(new StringType("east"));
		AttributeChange labelChange = new AttributeChange();
		labelChange.setChanged(label);
		list.add(labelChange);

		AttributeChangeList fromText = new AttributeChangeList(list.toString());
		assertEquals(list, fromText);
		Object inner = fromText.get(0).getChanged().getValue().getObject();
		assertEquals(PerceivedSeverity.class, inner.getClass());
		assertEquals(PerceivedSeverity.ps_major, ((PerceivedSeverity) inner).getValue());

		assertEquals(new StringType("east"), fromText.get(1).getChanged().getValue().getObject());

		AttributeChangeList fromBytes = new AttributeChangeList();
		new ASN1ByteInputStream(encode(list)).read(fromBytes);
		assertEquals(list, fromBytes);
	}

	@Test
	public void constantsCannotChange() throws ASN1Exception {
		PerceivedSeverity critical = PerceivedSeverity.PS_CRITICAL;
		// set and parse on the shared constant return without error but must not change it. If
		// they did, every later user of PS_CRITICAL would see ps_minor.
		critical.set(PerceivedSeverity.ps_minor);
		critical.parse("ps_minor");
		assertTrue(critical.isPs_critical());
	}

	@Test
	public void malformedTextIsRefused() {
		// Each entry breaks the syntax in a different way, noted beside it, and every one must
		// throw ASN1Exception.
		String[] bad = {
			"{ me \"x\"",                       // no closing brace
			"{ me \"x\", nosuch 1 }",           // no such member
			"{ me 12 }",                        // a number for a string
			"{ me \"x\" } trailing",            // text after the value
			"{ me \"x\", ctp { direction d_up, components { } } }", // no such enumeration name
			"{ me \"x\", ctp { components { odu1 3 } } }",          // a CHOICE without ':'
			"{ me \"x }",                       // unclosed string
		};
		for (String text : bad) {
			try {
				new TPDn(text);
				fail("parsed " + text);
			} catch (ASN1Exception expected) {
			}
		}
	}

	@Test
	public void truncatedBytesAreRefused() throws Exception {
		byte[] bytes = encode(tpName());
		// Every proper prefix of the encoding, from zero bytes to one byte short, must be refused.
		// The full length is left out because it decodes.
		for (int length = 0; length < bytes.length; length++) {
			try {
				new ASN1ByteInputStream(Arrays.copyOf(bytes, length)).read(new TPDn());
				fail("decoded " + length + " of " + bytes.length + " bytes");
			} catch (ASN1Exception expected) {
			}
		}
		// an INTEGER whose content is cut
		try {
			new IntegerType().decodeContent(new ASN1ByteInputStream(new byte[] { (byte) 0x80 }));
			fail("decoded a cut number");
		} catch (ASN1Exception expected) {
		}
	}

	/**
	 * Writes the value through ASN1ByteOutputStream into memory and returns the bytes that the
	 * decoding tests read back.
	 */
	static byte[] encode(ASN1Obj value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ASN1ByteOutputStream(bytes).write(value);
		return bytes.toByteArray();
	}

	@Test
	public void absentMandatoryChoiceIsNull() throws ASN1Exception {
		// Empty braces choose no alternative, so the CHOICE reports a null member name instead of
		// throwing.
		assertNull(new CtpNameComponent("{ }").getMemberName());
	}
}

/*
 * Holds one boolean that round-trips through the text words TRUE and FALSE and through a one-byte
 * content. asn1Module returning null marks it as a type of no module, which PlainAnyType writes by
 * its class name.
 */
package com.alnolix.fusion.base.asn1;

import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;
import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;
import com.alnolix.fusion.base.asn1.io.LineSyntax;

import java.io.IOException;

/** ASN.1 BOOLEAN. */
public class BooleanType extends ASN1Obj {

	private boolean value;

	public BooleanType() {
	}

	public BooleanType(boolean value) {
		this.value = value;
	}

	public BooleanType(Boolean value) {
		this.value = value.booleanValue();
	}

	public BooleanType(BooleanType other) {
		set(other);
	}

	public boolean getValue() {
		return value;
	}

	public void setValue(boolean value) {
		this.value = value;
	}

	public void set(boolean value) {
		this.value = value;
	}

	@Override
	public void set(ASN1Obj other) {
		value = ((BooleanType) other).value;
	}

	@Override
	public void print(LineSyntax out) {
		out.append(value ? "TRUE" : "FALSE");
	}

	@Override
	public void parse(LineSyntax in) throws ASN1Exception {
		String word = in.nextWord();
		// Matching is case-sensitive, so "true" or "True" is rejected rather than read as false.
		if (!word.equals("TRUE") && !word.equals("FALSE"))
			throw in.error("TRUE or FALSE", word);
		value = word.equals("TRUE");
	}

	@Override
	public void encodeContent(ASN1ByteOutputStream out) throws IOException {
		out.writeBoolean(value);
	}

	@Override
	public void decodeContent(ASN1ByteInputStream in) throws IOException, ASN1Exception {
		// The content block must hold exactly one byte, so an empty or two-byte block fails here
		// instead of leaving bytes unread.
		if (in.available() != 1)
			throw new ASN1Exception("BOOLEAN needs 1 byte, " + in.available() + " given");
		// DataInputStream reads any nonzero byte as true.
		value = in.readBoolean();
	}

	public int asn1Code() {
		return 1;
	}

	public String asn1ClassName() {
		return "BOOLEAN";
	}

	public int asn1ModuleId() {
		return -1;
	}

	public ASN1Module asn1Module() {
		return null;
	}
}

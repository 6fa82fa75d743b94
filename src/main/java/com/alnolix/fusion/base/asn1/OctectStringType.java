/*
 * Holds a byte array. setValue and getValue copy it, so a caller's array stays apart from the
 * stored one, and setValue turns null into an empty array. The text form is uppercase hex in
 * quotes followed by H, and the content is the raw bytes.
 */
package com.alnolix.fusion.base.asn1;

import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;
import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;
import com.alnolix.fusion.base.asn1.io.LineSyntax;

import java.io.IOException;

/** ASN.1 OCTET STRING. */
public class OctectStringType extends ASN1Obj {

	private byte[] value = new byte[0];

	public OctectStringType() {
	}

	public OctectStringType(byte[] value) {
		set(value);
	}

	public OctectStringType(OctectStringType other) {
		set(other);
	}

	public byte[] getValue() {
		return value.clone();
	}

	public void setValue(byte[] value) {
		this.value = value == null ? new byte[0] : value.clone();
	}

	public void set(byte[] value) {
		setValue(value);
	}

	@Override
	public void set(ASN1Obj other) {
		setValue(((OctectStringType) other).value);
	}

	@Override
	public void print(LineSyntax out) {
		StringBuilder hex = new StringBuilder("'");
		for (byte b : value)
			hex.append(String.format("%02X", b));
		out.append(hex.append("'H").toString());
	}

	@Override
	public void parse(LineSyntax in) throws ASN1Exception {
		value = in.nextHex();
	}

	@Override
	public void encodeContent(ASN1ByteOutputStream out) throws IOException {
		out.write(value);
	}

	@Override
	public void decodeContent(ASN1ByteInputStream in) throws IOException {
		// The content block is already cut to its length, so the rest of it is the whole value.
		value = in.readAllBytes();
	}

	public int asn1Code() {
		return 4;
	}

	public String asn1ClassName() {
		return "OCTET STRING";
	}

	public int asn1ModuleId() {
		return -1;
	}

	public ASN1Module asn1Module() {
		return null;
	}
}

/*
 * Holds a double, written by Double.toString and parsed by Double.parseDouble, with a content of
 * exactly eight bytes.
 */
package com.alnolix.fusion.base.asn1;

import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;
import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;
import com.alnolix.fusion.base.asn1.io.LineSyntax;

import java.io.IOException;

/** ASN.1 REAL, held as a double. */
public class RealType extends ASN1Obj {

	private double value;

	public RealType() {
	}

	public RealType(float value) {
		this.value = value;
	}

	public RealType(double value) {
		this.value = value;
	}

	public RealType(RealType other) {
		set(other);
	}

	public float getValue() {
		// Narrowing to float loses precision, so a stored 0.1 reads back as the nearest float, not
		// 0.1.
		return (float) value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public void set(double value) {
		this.value = value;
	}

	@Override
	public void set(ASN1Obj other) {
		value = ((RealType) other).value;
	}

	@Override
	public void print(LineSyntax out) {
		out.append(Double.toString(value));
	}

	@Override
	public void parse(LineSyntax in) throws ASN1Exception {
		String word = in.nextWord();
		try {
			// parseDouble also accepts forms such as NaN, Infinity and 1e3. Any other word is
			// reported through in.error.
			value = Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw in.error("a real number", word);
		}
	}

	@Override
	public void encodeContent(ASN1ByteOutputStream out) throws IOException {
		out.writeDouble(value);
	}

	@Override
	public void decodeContent(ASN1ByteInputStream in) throws IOException, ASN1Exception {
		// A double takes eight bytes, so any other content length fails before reading. readDouble
		// then reads them big-endian as IEEE 754.
		if (in.available() != 8)
			throw new ASN1Exception("REAL needs 8 bytes, " + in.available() + " given");
		value = in.readDouble();
	}

	public int asn1Code() {
		return 9;
	}

	public String asn1ClassName() {
		return "REAL";
	}

	public int asn1ModuleId() {
		return -1;
	}

	public ASN1Module asn1Module() {
		return null;
	}
}

/*
 * Stores a signed integer in a long for its subclasses and prints it in decimal. Decoding reads a
 * zigzag number (3 becomes -2, 4 becomes 2) that must fill the content. valid records whether any
 * value was given.
 */
package com.alnolix.fusion.base.asn1;

import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;
import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;
import com.alnolix.fusion.base.asn1.io.LineSyntax;

import java.io.IOException;

/** What IntegerType and LongType share: an ASN.1 INTEGER held in a long. */
abstract class IntegralType extends ASN1Obj {

	private long value;
	private boolean valid;

	/** True once a value has been given (set, parsed or decoded). */
	public boolean isValid() {
		return valid;
	}

	public long getLongValue() {
		return value;
	}

	public void setValue(long value) {
		this.value = value;
		valid = true;
	}

	public void set(long value) {
		setValue(value);
	}

	public void set(Long value) {
		set(value.longValue());
	}

	@Override
	public void set(ASN1Obj other) {
		IntegralType from = (IntegralType) other;
		set(from.value);
		// set above always marks the value valid, so the source's flag is restored afterwards, and
		// an unset value is copied as unset.
		valid = from.valid;
	}

	@Override
	public void print(LineSyntax out) {
		out.append(Long.toString(value));
	}

	@Override
	public void parse(LineSyntax in) throws ASN1Exception {
		set(in.nextLong());
	}

	@Override
	public void encodeContent(ASN1ByteOutputStream out) throws IOException {
		out.writeSigned(value);
	}

	@Override
	public void decodeContent(ASN1ByteInputStream in) throws IOException, ASN1Exception {
		set(in.readSigned());
		// Bytes left after the number make decoding fail rather than being ignored.
		in.checkEnd();
	}

	public int asn1ModuleId() {
		return -1;
	}

	public ASN1Module asn1Module() {
		return null;
	}
}

/*
 * An INTEGER kept in byte range. It reuses INTEGER's tag 2.
 */
package com.alnolix.fusion.base.asn1;

/** ASN.1 INTEGER held in one byte (-128..127). */
public class Int8Type extends IntegerType {

	public Int8Type() {
	}

	public Int8Type(int value) {
		set(value);
	}

	public Int8Type(Integer value) {
		set(value);
	}

	public Int8Type(Int8Type other) {
		set(other);
	}

	@Override
	public void setValue(long value) {
		// Every setter, and with them parse, decode and copy, funnels here, so 200 is stored as
		// -56.
		super.setValue((long) (byte) value);
	}

	public String asn1ClassName() {
		return "INT8";
	}
}

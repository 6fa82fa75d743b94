/*
 * The full 64-bit INTEGER, under its own tag 3 and name LONG, with no narrowing on get or set.
 */
package com.alnolix.fusion.base.asn1;

/** ASN.1 INTEGER of 64 bits, read as a long. */
public class LongType extends IntegralType {

	public LongType() {
	}

	public LongType(long value) {
		set(value);
	}

	public LongType(Long value) {
		set(value);
	}

	public LongType(LongType other) {
		set(other);
	}

	public long getValue() {
		return getLongValue();
	}

	public int asn1Code() {
		return 3;
	}

	public String asn1ClassName() {
		return "LONG";
	}
}

package com.alnolix.fusion.base.asn1;

/** ASN.1 INTEGER of 64 bits, read as a long. */
public class LongType extends IntegerType {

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

	public long getLong() {
		return getLongValue();
	}

	public String asn1ClassName() {
		return "LONG";
	}
}

/*
 * Views IntegralType's long as an int, under tag 2.
 */
package com.alnolix.fusion.base.asn1;

/** ASN.1 INTEGER, read as an int. */
public class IntegerType extends IntegralType {

	public IntegerType() {
	}

	public IntegerType(int value) {
		set(value);
	}

	public IntegerType(long value) {
		set(value);
	}

	public IntegerType(Integer value) {
		set(value);
	}

	public IntegerType(Long value) {
		set(value);
	}

	public IntegerType(IntegerType other) {
		set(other);
	}

	public int getValue() {
		// The cast keeps the low 32 bits, so 4294967301 set through the long constructor reads
		// back as 5.
		return (int) getLongValue();
	}

	public void setValue(int value) {
		setValue((long) value);
	}

	public void set(int value) {
		setValue(value);
	}

	public void set(Integer value) {
		set(value.intValue());
	}

	public int asn1Code() {
		return 2;
	}

	public String asn1ClassName() {
		return "INTEGER";
	}
}

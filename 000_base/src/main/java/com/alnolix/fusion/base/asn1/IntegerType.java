package com.alnolix.fusion.base.asn1;

import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;
import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;
import com.alnolix.fusion.base.asn1.io.LineSyntax;

import java.io.IOException;

/** ASN.1 INTEGER. */
public class IntegerType extends ASN1Obj {

	private long value;
	private boolean valid;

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

	/** True once a value has been given (set, parsed or decoded). */
	public boolean isValid() {
		return valid;
	}

	public int getValue() {
		return (int) value;
	}

	public long getLongValue() {
		return value;
	}

	public void setValue(int value) {
		setValue((long) value);
	}

	public void setValue(long value) {
		this.value = value;
		valid = true;
	}

	public void set(int value) {
		setValue(value);
	}

	public void set(long value) {
		setValue(value);
	}

	public void set(Integer value) {
		set(value.intValue());
	}

	public void set(Long value) {
		set(value.longValue());
	}

	@Override
	public void set(ASN1Obj other) {
		IntegerType from = (IntegerType) other;
		set(from.value);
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
		in.checkEnd();
	}

	public int asn1Code() {
		return 2;
	}

	public String asn1ClassName() {
		return "INTEGER";
	}

	public int asn1ModuleId() {
		return -1;
	}

	public ASN1Module asn1Module() {
		return null;
	}
}

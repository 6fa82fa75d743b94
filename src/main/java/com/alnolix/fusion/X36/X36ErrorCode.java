/*
 * Wraps an integer as an ASN.1 value of this module's error-code type, reporting type code 161 and
 * the module held by X36. Every constructor except the no-argument one first runs this(), so
 * init() has run before set or parse fills in the value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36ErrorCode extends IntegerType {

	public X36ErrorCode() {
		init();
	}

	public X36ErrorCode(X36ErrorCode v) {
		this();
		set(v);
	}

	public X36ErrorCode(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public X36ErrorCode(int v) {
		this();
		set(v);
	}

	public X36ErrorCode(long v) {
		this();
		set(v);
	}

	public X36ErrorCode(Integer v) {
		this();
		set(v);
	}

	public X36ErrorCode(Long v) {
		this();
		set(v);
	}

	public X36ErrorCode(IntegerType v) {
		this();
		set(v);
	}

	public void init() {
	}

	/**
	 * Copies through the copy constructor, so the result has this subclass's type rather than
	 * plain IntegerType.
	 */
	public Object clone() {
		return new X36ErrorCode(this);
	}

	public void set(X36ErrorCode v) {
		super.set(v);
	}

	@Override
	public int asn1Code() {
		return 161;
	}

	@Override
	public String asn1ClassName() {
		return "X36ErrorCode";
	}

	@Override
	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	@Override
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

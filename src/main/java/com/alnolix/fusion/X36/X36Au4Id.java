/*
 * Gives integers of the X36 module their own ASN.1 type, code 1055; every value constructor first
 * runs this(), so the empty init runs before set or parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36Au4Id extends IntegerType {
	public X36Au4Id () {
		super();
		init();
	}

	public X36Au4Id (X36Au4Id obj) {
		this();
		set(obj);
	}

	/**
	 * parse may throw ASN1Exception, which the constructor passes on to the caller.
	 */
	public X36Au4Id (String obj) throws ASN1Exception {
		this();
		parse(obj);
	}

	public X36Au4Id (int obj) {
		this();
		set(obj);
	}
   public X36Au4Id (long obj) {
		this();
		set(obj);
	}

	public X36Au4Id (Integer obj) {
		this();
		set(obj);
	}

	public X36Au4Id (Long obj) {
		this();
		set(obj);
	}

   public X36Au4Id (IntegerType obj) {
		this();
		set(obj);
	}

	public void init() {
	}

	/**
	 * clone goes through the copy constructor, so the result is an X36Au4Id rather than a plain
	 * IntegerType.
	 */
	public Object clone() {
		return new X36Au4Id (this);
	}

	public void set(X36Au4Id obj) {
		super.set(obj);
	}

	public int asn1Code() {
		return 1055;
	}

	public String asn1ClassName() {
		return "X36Au4Id";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

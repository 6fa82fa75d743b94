/*
 * Keeps a set of X36CrossConnectionType elements on the generic SetOfType, registered under the
 * X36 module with its own fixed code. Instances start empty after init(), or are copied from
 * another set, or are decoded from a string. add(int) and add(Integer) turn a number into a new
 * element and append it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfCrossConnectionType extends SetOfType<X36CrossConnectionType> {

	public X36SetOfCrossConnectionType() {
		init();
	}

	/**
	 * Class constructor for an existing object
	 * @param obj the object to duplicate
	 */
	public X36SetOfCrossConnectionType(
		X36SetOfCrossConnectionType obj) {
		this();
		set(obj);
	}

	/**
	 * Class constructor to parse a encoded ASN.1 set
	 * @param octetString the encoded OCTET STRING
	 */
	public X36SetOfCrossConnectionType(
		String octetString) throws ASN1Exception {
		this();
		parse(octetString);
	}

	@Override
	public Object clone() {
		// Cloning goes through the copy constructor, so the new set gets init() and then
		// set(this).
		return new X36SetOfCrossConnectionType(this);
	}

	public void set(
		X36SetOfCrossConnectionType obj) {
		super.set(obj);
	}

	public Class<X36CrossConnectionType> getElementClass() {
		return X36CrossConnectionType.class;
	}

	public void add(int obj) {
		X36CrossConnectionType nEl = new X36CrossConnectionType(obj);
		super.add(nEl);
	}

	public void add(Integer obj) {
		X36CrossConnectionType nEl = new X36CrossConnectionType(obj);
		super.add(nEl);
	}

	public int asn1Code() {
		return 862;
	}

	public String asn1ClassName() {
		return "X36SetOfCrossConnectionType";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

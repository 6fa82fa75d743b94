package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF X36Domain elements. Values can also be added as int or Integer.
 */
public class X36SetOfDomain extends SetOfType<X36Domain> {

	public X36SetOfDomain() {
		init();
	}

	/**
	 * Class constructor for an existing object
	 * @param obj the object to duplicate
	 */
	public X36SetOfDomain(
		X36SetOfDomain obj) {
		// Keeps init() ahead of set(obj).
		this();
		set(obj);
	}

	/**
	 * Class constructor to parse a encoded ASN.1 set
	 * @param octetString the encoded OCTET STRING
	 */
	public X36SetOfDomain(
		String octetString) throws ASN1Exception {
		this();
		parse(octetString);
	}

	@Override
	public Object clone() {
		return new X36SetOfDomain(this);
	}

	public void set(
		X36SetOfDomain obj) {
		super.set(obj);
	}

	public Class<X36Domain> getElementClass() {
		return X36Domain.class;
	}

	/**
	 * A primitive argument picks this overload over add(Integer). Each call wraps a fresh
	 * X36Domain.
	 */
	public void add(int obj) {
		X36Domain nEl = new X36Domain(obj);
		super.add(nEl);
	}

	/**
	 * This is the boxed variant. No duplicate check is made before super.add.
	 */
	public void add(Integer obj) {
		X36Domain nEl = new X36Domain(obj);
		super.add(nEl);
	}

	/**
	 * 841 is distinct from the codes of the other set classes in this package.
	 */
	public int asn1Code() {
		return 841;
	}

	public String asn1ClassName() {
		return "X36SetOfDomain";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

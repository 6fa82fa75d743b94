package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF X36EntityTypeCompliance. The element class and identity are given by the overrides below.
 */
public class X36SetOfEntityTypeCompliance extends SetOfType<X36EntityTypeCompliance> {

	public X36SetOfEntityTypeCompliance() {
		init();
	}

	/**
	 * Class constructor for an existing object
	 * @param obj the object to duplicate
	 */
	public X36SetOfEntityTypeCompliance(
		X36SetOfEntityTypeCompliance obj) {
		// set(obj) follows this(), so it acts on an instance that has been through init().
		this();
		set(obj);
	}

	/**
	 * Class constructor to parse a encoded ASN.1 set
	 * @param octetString the encoded OCTET STRING
	 */
	public X36SetOfEntityTypeCompliance(
		String octetString) throws ASN1Exception {
		this();
		parse(octetString);
	}

	/**
	 * Always yields an X36SetOfEntityTypeCompliance, even when called on a subclass.
	 */
	@Override
	public Object clone() {
		return new X36SetOfEntityTypeCompliance(this);
	}

	public void set(
		X36SetOfEntityTypeCompliance obj) {
		super.set(obj);
	}

	public Class<X36EntityTypeCompliance> getElementClass() {
		return X36EntityTypeCompliance.class;
	}

	/**
	 * 386 is specific to this class.
	 */
	public int asn1Code() {
		return 386;
	}

	public String asn1ClassName() {
		return "X36SetOfEntityTypeCompliance";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

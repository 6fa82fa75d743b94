package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Typed SET OF holding X36CountersData elements. The overrides below give SetOfType its element
 * class and type identity.
 */
public class X36SetOfCountersData extends SetOfType<X36CountersData> {

	public X36SetOfCountersData() {
		init();
	}

	/**
	 * Class constructor for an existing object
	 * @param obj the object to duplicate
	 */
	public X36SetOfCountersData(
		X36SetOfCountersData obj) {
		// Calling this() first runs init() before set(obj) is applied.
		this();
		set(obj);
	}

	/**
	 * Class constructor to parse a encoded ASN.1 set
	 * @param octetString the encoded OCTET STRING
	 */
	public X36SetOfCountersData(
		String octetString) throws ASN1Exception {
		this();
		parse(octetString);
	}

	/**
	 * Builds through the copy constructor, so the result is always exactly this class.
	 */
	@Override
	public Object clone() {
		return new X36SetOfCountersData(this);
	}

	public void set(
		X36SetOfCountersData obj) {
		super.set(obj);
	}

	public Class<X36CountersData> getElementClass() {
		return X36CountersData.class;
	}

	/**
	 * Fixed type code, 238 here. Each set class in this package returns a different one.
	 */
	public int asn1Code() {
		return 238;
	}

	public String asn1ClassName() {
		return "X36SetOfCountersData";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

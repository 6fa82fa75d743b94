package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Holds X36DataProfile elements, as set by the type argument and getElementClass.
 */
public class X36SetOfDataProfiles extends SetOfType<X36DataProfile> {

	public X36SetOfDataProfiles() {
		init();
	}

	/**
	 * Class constructor for an existing object
	 * @param obj the object to duplicate
	 */
	public X36SetOfDataProfiles(
		X36SetOfDataProfiles obj) {
		// this() runs before set(obj), so init() has already run.
		this();
		set(obj);
	}

	/**
	 * Class constructor to parse a encoded ASN.1 set
	 * @param octetString the encoded OCTET STRING
	 */
	public X36SetOfDataProfiles(
		String octetString) throws ASN1Exception {
		this();
		parse(octetString);
	}

	/**
	 * Returns a new instance built from this one, always of class X36SetOfDataProfiles.
	 */
	@Override
	public Object clone() {
		return new X36SetOfDataProfiles(this);
	}

	public void set(
		X36SetOfDataProfiles obj) {
		super.set(obj);
	}

	public Class<X36DataProfile> getElementClass() {
		return X36DataProfile.class;
	}

	/**
	 * Fixed per class, 414 here, unlike the shared X36 module id.
	 */
	public int asn1Code() {
		return 414;
	}

	public String asn1ClassName() {
		return "X36SetOfDataProfiles";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

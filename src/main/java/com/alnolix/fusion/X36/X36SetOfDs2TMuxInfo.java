package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF X36Ds2TMuxInfo elements.
 */
public class X36SetOfDs2TMuxInfo extends SetOfType<X36Ds2TMuxInfo> {

	public X36SetOfDs2TMuxInfo() {
		init();
	}

	/**
	 * Class constructor for an existing object
	 * @param obj the object to duplicate
	 */
	public X36SetOfDs2TMuxInfo(
		X36SetOfDs2TMuxInfo obj) {
		this();
		set(obj);
	}

	/**
	 * Class constructor to parse a encoded ASN.1 set
	 * @param octetString the encoded OCTET STRING
	 */
	public X36SetOfDs2TMuxInfo(
		String octetString) throws ASN1Exception {
		// The this() call must come first in a Java constructor, and here it also runs init()
		// before parse.
		this();
		parse(octetString);
	}

	/**
	 * Clone is based on the copy constructor, so the result is always exactly X36SetOfDs2TMuxInfo.
	 */
	@Override
	public Object clone() {
		return new X36SetOfDs2TMuxInfo(this);
	}

	public void set(
		X36SetOfDs2TMuxInfo obj) {
		super.set(obj);
	}

	public Class<X36Ds2TMuxInfo> getElementClass() {
		return X36Ds2TMuxInfo.class;
	}

	public int asn1Code() {
		return 1215;
	}

	public String asn1ClassName() {
		return "X36SetOfDs2TMuxInfo";
	}

	/**
	 * The module id and the module both come from X36, shared by every class shown in this
	 * package.
	 */
	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

/*
 * Holds an ASN.1 SET OF collection whose elements are I36Ds2TMuxInfo values. It can be built
 * empty, copied from another set or parsed from text, and it is tied to the I36 module through a
 * fixed type code.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

public class I36SetOfDs2TMuxInfo extends
		com.alnolix.fusion.base.asn1.SetOfType<I36Ds2TMuxInfo> {

	public I36SetOfDs2TMuxInfo() {
		super();
		init();
	}

	/**
	 * Goes through this() first, so init() runs before set receives the other set.
	 */
	public I36SetOfDs2TMuxInfo(I36SetOfDs2TMuxInfo o) {
		this();
		set(o);
	}

	public I36SetOfDs2TMuxInfo(String string) throws ASN1Exception {
		this();
		parse(string);
	}

	public Object clone() {
		return new I36SetOfDs2TMuxInfo(this);
	}

	public void set(I36SetOfDs2TMuxInfo o) {
		super.set(o);
	}

	public Class<I36Ds2TMuxInfo> getElementClass() {
		return I36Ds2TMuxInfo.class;
	}

	public int asn1Code() {
		return 221;
	}

	public String asn1ClassName() {
		return "I36SetOfDs2TMuxInfo";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}

}

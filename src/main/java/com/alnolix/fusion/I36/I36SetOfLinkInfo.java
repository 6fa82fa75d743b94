/*
 * Holds I36LinkInfo elements in an ASN.1 SET OF, and every constructor runs init() through this()
 * first. The type identifies itself by code 670 and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

public class I36SetOfLinkInfo extends
		com.alnolix.fusion.base.asn1.SetOfType<I36LinkInfo> {

	public I36SetOfLinkInfo() {
		super();
		init();
	}

	/**
	 * After init(), the given set is passed to set.
	 */
	public I36SetOfLinkInfo(I36SetOfLinkInfo o) {
		this();
		set(o);
	}

	public I36SetOfLinkInfo(String string) throws ASN1Exception {
		this();
		parse(string);
	}

	public Object clone() {
		return new I36SetOfLinkInfo(this);
	}

	public void set(I36SetOfLinkInfo o) {
		super.set(o);
	}

	public Class<I36LinkInfo> getElementClass() {
		return I36LinkInfo.class;
	}

	public int asn1Code() {
		return 670;
	}

	public String asn1ClassName() {
		return "I36SetOfLinkInfo";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}

}

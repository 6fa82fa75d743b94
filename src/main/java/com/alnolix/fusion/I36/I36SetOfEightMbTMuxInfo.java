/*
 * Models an ASN.1 SET OF I36EightMbTMuxInfo entries. Each constructor runs init() through this()
 * before copying or parsing, and the type reports code 490 together with the I36 module's id and
 * object.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

public class I36SetOfEightMbTMuxInfo extends
		com.alnolix.fusion.base.asn1.SetOfType<I36EightMbTMuxInfo> {

	public I36SetOfEightMbTMuxInfo() {
		super();
		init();
	}

	public I36SetOfEightMbTMuxInfo(I36SetOfEightMbTMuxInfo o) {
		this();
		set(o);
	}

	/**
	 * Parse failures surface as ASN1Exception from the constructor itself.
	 */
	public I36SetOfEightMbTMuxInfo(String string) throws ASN1Exception {
		this();
		parse(string);
	}

	public Object clone() {
		return new I36SetOfEightMbTMuxInfo(this);
	}

	public void set(I36SetOfEightMbTMuxInfo o) {
		super.set(o);
	}

	public Class<I36EightMbTMuxInfo> getElementClass() {
		return I36EightMbTMuxInfo.class;
	}

	public int asn1Code() {
		return 490;
	}

	public String asn1ClassName() {
		return "I36SetOfEightMbTMuxInfo";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}

}

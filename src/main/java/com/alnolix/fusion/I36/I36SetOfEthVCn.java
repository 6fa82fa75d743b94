/*
 * Holds a set of I36EthVCn elements for ASN.1 handling. Construction always runs init() first,
 * then optionally copies another set or parses a string.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

public class I36SetOfEthVCn extends
		com.alnolix.fusion.base.asn1.SetOfType<I36EthVCn> {

	public I36SetOfEthVCn() {
		super();
		init();
	}

	public I36SetOfEthVCn(I36SetOfEthVCn o) {
		this();
		set(o);
	}

	public I36SetOfEthVCn(String string) throws ASN1Exception {
		this();
		parse(string);
	}

	public Object clone() {
		return new I36SetOfEthVCn(this);
	}

	public void set(I36SetOfEthVCn o) {
		super.set(o);
	}

	public Class<I36EthVCn> getElementClass() {
		return I36EthVCn.class;
	}

	/**
	 * Fixed type code for this set, reported alongside asn1ModuleId from the same module.
	 */
	public int asn1Code() {
		return 446;
	}

	public String asn1ClassName() {
		return "I36SetOfEthVCn";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}

}

/*
 * Keeps a set of I36Label entries as an ASN.1 SET OF. All its constructors call init() first and
 * then optionally copy or parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

public class I36SetOfLabel extends
		com.alnolix.fusion.base.asn1.SetOfType<I36Label> {

	public I36SetOfLabel() {
		super();
		init();
	}

	public I36SetOfLabel(I36SetOfLabel o) {
		this();
		set(o);
	}

	public I36SetOfLabel(String string) throws ASN1Exception {
		this();
		parse(string);
	}

	public Object clone() {
		return new I36SetOfLabel(this);
	}

	public void set(I36SetOfLabel o) {
		super.set(o);
	}

	public Class<I36Label> getElementClass() {
		return I36Label.class;
	}

	/**
	 * Type code reported for this set, paired with the module id from I36.
	 */
	public int asn1Code() {
		return 750;
	}

	public String asn1ClassName() {
		return "I36SetOfLabel";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}

}

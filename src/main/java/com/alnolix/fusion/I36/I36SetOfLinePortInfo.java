/*
 * Represents an ASN.1 SET OF I36LinePortInfo with empty, copy and string-parsing construction. It
 * offers a clone built from the copy constructor, plus code 170 and I36 module metadata.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

public class I36SetOfLinePortInfo extends
		com.alnolix.fusion.base.asn1.SetOfType<I36LinePortInfo> {

	public I36SetOfLinePortInfo() {
		super();
		init();
	}

	public I36SetOfLinePortInfo(I36SetOfLinePortInfo o) {
		this();
		set(o);
	}

	public I36SetOfLinePortInfo(String string) throws ASN1Exception {
		this();
		parse(string);
	}

	public Object clone() {
		return new I36SetOfLinePortInfo(this);
	}

	public void set(I36SetOfLinePortInfo o) {
		super.set(o);
	}

	/**
	 * Gives the element type as a runtime Class value, which the erased type parameter cannot
	 * provide.
	 */
	public Class<I36LinePortInfo> getElementClass() {
		return I36LinePortInfo.class;
	}

	public int asn1Code() {
		return 170;
	}

	public String asn1ClassName() {
		return "I36SetOfLinePortInfo";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}

}

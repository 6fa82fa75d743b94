/*
 * Holds I36InfoError elements as an ASN.1 SET OF that can be built empty, copied or parsed from a
 * string. Its metadata is type code 909 plus the I36 module id and object.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

public class I36SetOfInfoError extends
		com.alnolix.fusion.base.asn1.SetOfType<I36InfoError> {

	public I36SetOfInfoError() {
		super();
		init();
	}

	public I36SetOfInfoError(I36SetOfInfoError o) {
		this();
		set(o);
	}

	/**
	 * Text that fails to parse makes this constructor throw ASN1Exception.
	 */
	public I36SetOfInfoError(String string) throws ASN1Exception {
		this();
		parse(string);
	}

	public Object clone() {
		return new I36SetOfInfoError(this);
	}

	public void set(I36SetOfInfoError o) {
		super.set(o);
	}

	public Class<I36InfoError> getElementClass() {
		return I36InfoError.class;
	}

	public int asn1Code() {
		return 909;
	}

	public String asn1ClassName() {
		return "I36SetOfInfoError";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}

}

/*
 * Represents an ASN.1 SET OF I36GenericTP whose three constructors all start from the no-argument
 * one, so init() runs before any copy or parse. Its metadata names the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

public class I36SetOfGenericTP extends
		com.alnolix.fusion.base.asn1.SetOfType<I36GenericTP> {

	public I36SetOfGenericTP() {
		super();
		init();
	}

	public I36SetOfGenericTP(I36SetOfGenericTP o) {
		this();
		set(o);
	}

	public I36SetOfGenericTP(String string) throws ASN1Exception {
		this();
		parse(string);
	}

	/**
	 * Returns a fresh instance built by the copy constructor rather than by a field-by-field copy.
	 */
	public Object clone() {
		return new I36SetOfGenericTP(this);
	}

	public void set(I36SetOfGenericTP o) {
		super.set(o);
	}

	public Class<I36GenericTP> getElementClass() {
		return I36GenericTP.class;
	}

	public int asn1Code() {
		return 788;
	}

	public String asn1ClassName() {
		return "I36SetOfGenericTP";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}

}

/*
 * Models an ASN.1 SET OF I36InternalODUInfo values with empty, copy and parsing constructors. It
 * reports type code 173, its class name and the I36 module's id and object.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

public class I36SetOfInternalODUInfo extends
		com.alnolix.fusion.base.asn1.SetOfType<I36InternalODUInfo> {

	public I36SetOfInternalODUInfo() {
		super();
		init();
	}

	/**
	 * Chaining to this() first means init() runs before set receives the other set.
	 */
	public I36SetOfInternalODUInfo(I36SetOfInternalODUInfo o) {
		this();
		set(o);
	}

	public I36SetOfInternalODUInfo(String string) throws ASN1Exception {
		this();
		parse(string);
	}

	public Object clone() {
		return new I36SetOfInternalODUInfo(this);
	}

	public void set(I36SetOfInternalODUInfo o) {
		super.set(o);
	}

	public Class<I36InternalODUInfo> getElementClass() {
		return I36InternalODUInfo.class;
	}

	public int asn1Code() {
		return 173;
	}

	public String asn1ClassName() {
		return "I36SetOfInternalODUInfo";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}

}

/*
 * Wraps a SET OF I36InternalConnection, where every constructor reaches init() through this()
 * before any copy or parse. Clone builds a new instance from the current one.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

public class I36SetOfInternalConnection extends
		com.alnolix.fusion.base.asn1.SetOfType<I36InternalConnection> {

	public I36SetOfInternalConnection() {
		super();
		init();
	}

	public I36SetOfInternalConnection(I36SetOfInternalConnection o) {
		this();
		set(o);
	}

	public I36SetOfInternalConnection(String string) throws ASN1Exception {
		this();
		parse(string);
	}

	public Object clone() {
		return new I36SetOfInternalConnection(this);
	}

	public void set(I36SetOfInternalConnection o) {
		super.set(o);
	}

	/**
	 * Supplies the element class at run time, since the generic parameter alone is erased and
	 * cannot be read back from the instance.
	 */
	public Class<I36InternalConnection> getElementClass() {
		return I36InternalConnection.class;
	}

	public int asn1Code() {
		return 582;
	}

	public String asn1ClassName() {
		return "I36SetOfInternalConnection";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}

}

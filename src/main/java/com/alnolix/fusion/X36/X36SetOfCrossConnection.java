package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF X36CrossConnection elements.
 */
public class X36SetOfCrossConnection extends SetOfType<X36CrossConnection> {

	public X36SetOfCrossConnection() {
		init();
	}

	/**
	 * Class constructor for an existing object
	 * @param obj the object to duplicate
	 */
	public X36SetOfCrossConnection(
		X36SetOfCrossConnection obj) {
		// Calling this() first means init() runs before set(obj) is applied.
		this();
		set(obj);
	}

	/**
	 * Class constructor to parse a encoded ASN.1 set
	 * @param octetString the encoded OCTET STRING
	 */
	public X36SetOfCrossConnection(
		String octetString) throws ASN1Exception {
		this();
		parse(octetString);
	}

	/**
	 * Does not call super.clone(). A subclass cloned through this method comes back as an
	 * X36SetOfCrossConnection.
	 */
	@Override
	public Object clone() {
		return new X36SetOfCrossConnection(this);
	}

	public void set(
		X36SetOfCrossConnection obj) {
		super.set(obj);
	}

	public Class<X36CrossConnection> getElementClass() {
		return X36CrossConnection.class;
	}

	public int asn1Code() {
		return 1115;
	}

	/**
	 * Matches the simple class name exactly.
	 */
	public String asn1ClassName() {
		return "X36SetOfCrossConnection";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

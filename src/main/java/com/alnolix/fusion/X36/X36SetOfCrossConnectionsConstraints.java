package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF X36CrossConnectionsConstraints. The element type and identity are fixed by the overrides
 * below.
 */
public class X36SetOfCrossConnectionsConstraints extends SetOfType<X36CrossConnectionsConstraints> {

	public X36SetOfCrossConnectionsConstraints() {
		init();
	}

	/**
	 * Class constructor for an existing object
	 * @param obj the object to duplicate
	 */
	public X36SetOfCrossConnectionsConstraints(
		X36SetOfCrossConnectionsConstraints obj) {
		// this() comes first, so set(obj) acts on an instance that has already passed through
		// init().
		this();
		set(obj);
	}

	/**
	 * Class constructor to parse a encoded ASN.1 set
	 * @param octetString the encoded OCTET STRING
	 */
	public X36SetOfCrossConnectionsConstraints(
		String octetString) throws ASN1Exception {
		this();
		parse(octetString);
	}

	@Override
	public Object clone() {
		return new X36SetOfCrossConnectionsConstraints(this);
	}

	public void set(
		X36SetOfCrossConnectionsConstraints obj) {
		super.set(obj);
	}

	/**
	 * The return type ties this to the generic argument, so a different element class will not
	 * compile.
	 */
	public Class<X36CrossConnectionsConstraints> getElementClass() {
		return X36CrossConnectionsConstraints.class;
	}

	/**
	 * 1507 is used by this class only.
	 */
	public int asn1Code() {
		return 1507;
	}

	public String asn1ClassName() {
		return "X36SetOfCrossConnectionsConstraints";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF X36EmFamily elements.
 */
public class X36SetOfEmFamily extends SetOfType<X36EmFamily> {

	public X36SetOfEmFamily() {
		init();
	}

	/**
	 * Class constructor for an existing object
	 * @param obj the object to duplicate
	 */
	public X36SetOfEmFamily(
		X36SetOfEmFamily obj) {
		this();
		set(obj);
	}

	/**
	 * Class constructor to parse a encoded ASN.1 set
	 * @param octetString the encoded OCTET STRING
	 */
	public X36SetOfEmFamily(
		String octetString) throws ASN1Exception {
		// init() runs before parse. Parse errors surface as ASN1Exception.
		this();
		parse(octetString);
	}

	@Override
	public Object clone() {
		return new X36SetOfEmFamily(this);
	}

	public void set(
		X36SetOfEmFamily obj) {
		super.set(obj);
	}

	/**
	 * The Class return type pins this to the generic argument, so another element class would not
	 * compile.
	 */
	public Class<X36EmFamily> getElementClass() {
		return X36EmFamily.class;
	}

	public int asn1Code() {
		return 459;
	}

	/**
	 * Identical to the simple class name.
	 */
	public String asn1ClassName() {
		return "X36SetOfEmFamily";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

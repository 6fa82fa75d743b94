package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF X36EthVCn elements.
 */
public class X36SetOfEthVCn extends SetOfType<X36EthVCn> {

	public X36SetOfEthVCn() {
		init();
	}

	/**
	 * Class constructor for an existing object
	 * @param obj the object to duplicate
	 */
	public X36SetOfEthVCn(
		X36SetOfEthVCn obj) {
		// init() has run before set(obj).
		this();
		set(obj);
	}

	/**
	 * Class constructor to parse a encoded ASN.1 set
	 * @param octetString the encoded OCTET STRING
	 */
	public X36SetOfEthVCn(
		String octetString) throws ASN1Exception {
		this();
		parse(octetString);
	}

	/**
	 * Goes through the copy constructor, so the clone is always an X36SetOfEthVCn.
	 */
	@Override
	public Object clone() {
		return new X36SetOfEthVCn(this);
	}

	public void set(
		X36SetOfEthVCn obj) {
		super.set(obj);
	}

	public Class<X36EthVCn> getElementClass() {
		return X36EthVCn.class;
	}

	public int asn1Code() {
		return 1400;
	}

	public String asn1ClassName() {
		return "X36SetOfEthVCn";
	}

	/**
	 * Shared with every X36 type through X36.getModuleId().
	 */
	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF X36EthernetPortDetails elements.
 */
public class X36SetOfEthernetPortDetails extends SetOfType<X36EthernetPortDetails> {

	public X36SetOfEthernetPortDetails() {
		init();
	}

	/**
	 * Class constructor for an existing object
	 * @param obj the object to duplicate
	 */
	public X36SetOfEthernetPortDetails(
		X36SetOfEthernetPortDetails obj) {
		// set(obj) comes after this(), so init() has already run.
		this();
		set(obj);
	}

	/**
	 * Class constructor to parse a encoded ASN.1 set
	 * @param octetString the encoded OCTET STRING
	 */
	public X36SetOfEthernetPortDetails(
		String octetString) throws ASN1Exception {
		this();
		parse(octetString);
	}

	/**
	 * Always returns exactly X36SetOfEthernetPortDetails, since it builds through the copy
	 * constructor instead of super.clone().
	 */
	@Override
	public Object clone() {
		return new X36SetOfEthernetPortDetails(this);
	}

	public void set(
		X36SetOfEthernetPortDetails obj) {
		super.set(obj);
	}

	public Class<X36EthernetPortDetails> getElementClass() {
		return X36EthernetPortDetails.class;
	}

	/**
	 * 1155 is distinct from the other set codes in this package.
	 */
	public int asn1Code() {
		return 1155;
	}

	public String asn1ClassName() {
		return "X36SetOfEthernetPortDetails";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

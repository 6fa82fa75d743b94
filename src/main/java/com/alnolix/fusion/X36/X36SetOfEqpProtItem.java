package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF X36EqpProtItem elements.
 */
public class X36SetOfEqpProtItem extends SetOfType<X36EqpProtItem> {

	public X36SetOfEqpProtItem() {
		init();
	}

	/**
	 * Class constructor for an existing object
	 * @param obj the object to duplicate
	 */
	public X36SetOfEqpProtItem(
		X36SetOfEqpProtItem obj) {
		this();
		set(obj);
	}

	/**
	 * Class constructor to parse a encoded ASN.1 set
	 * @param octetString the encoded OCTET STRING
	 */
	public X36SetOfEqpProtItem(
		String octetString) throws ASN1Exception {
		// this() puts init() before parse(octetString), which may throw ASN1Exception.
		this();
		parse(octetString);
	}

	/**
	 * Returns a new instance from the copy constructor, always exactly this class.
	 */
	@Override
	public Object clone() {
		return new X36SetOfEqpProtItem(this);
	}

	public void set(
		X36SetOfEqpProtItem obj) {
		super.set(obj);
	}

	public Class<X36EqpProtItem> getElementClass() {
		return X36EqpProtItem.class;
	}

	/**
	 * Fixed per class, 1254 here.
	 */
	public int asn1Code() {
		return 1254;
	}

	public String asn1ClassName() {
		return "X36SetOfEqpProtItem";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF X36Directionality, with int and Integer add shortcuts.
 */
public class X36SetOfDirectionality extends SetOfType<X36Directionality> {

	public X36SetOfDirectionality() {
		init();
	}

	/**
	 * Class constructor for an existing object
	 * @param obj the object to duplicate
	 */
	public X36SetOfDirectionality(
		X36SetOfDirectionality obj) {
		this();
		set(obj);
	}

	/**
	 * Class constructor to parse a encoded ASN.1 set
	 * @param octetString the encoded OCTET STRING
	 */
	public X36SetOfDirectionality(
		String octetString) throws ASN1Exception {
		// init() runs via this() before parse. An ASN1Exception from parse propagates, so no
		// partly built object reaches the caller.
		this();
		parse(octetString);
	}

	@Override
	public Object clone() {
		return new X36SetOfDirectionality(this);
	}

	public void set(
		X36SetOfDirectionality obj) {
		super.set(obj);
	}

	public Class<X36Directionality> getElementClass() {
		return X36Directionality.class;
	}

	/**
	 * add(1) binds here by overload rules. The value becomes a new X36Directionality element.
	 */
	public void add(int obj) {
		X36Directionality nEl = new X36Directionality(obj);
		super.add(nEl);
	}

	public void add(Integer obj) {
		X36Directionality nEl = new X36Directionality(obj);
		super.add(nEl);
	}

	/**
	 * The class-specific code is 569.
	 */
	public int asn1Code() {
		return 569;
	}

	public String asn1ClassName() {
		return "X36SetOfDirectionality";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

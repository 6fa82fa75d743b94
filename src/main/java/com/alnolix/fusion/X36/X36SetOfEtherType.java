package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF X36EtherType, with int and Integer add shortcuts.
 */
public class X36SetOfEtherType extends SetOfType<X36EtherType> {

	public X36SetOfEtherType() {
		init();
	}

	/**
	 * Class constructor for an existing object
	 * @param obj the object to duplicate
	 */
	public X36SetOfEtherType(
		X36SetOfEtherType obj) {
		this();
		set(obj);
	}

	/**
	 * Class constructor to parse a encoded ASN.1 set
	 * @param octetString the encoded OCTET STRING
	 */
	public X36SetOfEtherType(
		String octetString) throws ASN1Exception {
		// this() comes first, so parse runs on an instance that went through init().
		this();
		parse(octetString);
	}

	@Override
	public Object clone() {
		return new X36SetOfEtherType(this);
	}

	public void set(
		X36SetOfEtherType obj) {
		super.set(obj);
	}

	public Class<X36EtherType> getElementClass() {
		return X36EtherType.class;
	}

	/**
	 * Int arguments bind here. Each call wraps the value in a new X36EtherType.
	 */
	public void add(int obj) {
		X36EtherType nEl = new X36EtherType(obj);
		super.add(nEl);
	}

	/**
	 * Only for boxed Integer arguments. No duplicate check is done here.
	 */
	public void add(Integer obj) {
		X36EtherType nEl = new X36EtherType(obj);
		super.add(nEl);
	}

	/**
	 * 934 is used by this class only.
	 */
	public int asn1Code() {
		return 934;
	}

	public String asn1ClassName() {
		return "X36SetOfEtherType";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

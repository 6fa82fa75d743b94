package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF X36EightMbTMuxInfo elements.
 */
public class X36SetOfEightMbTMuxInfo extends SetOfType<X36EightMbTMuxInfo> {

	public X36SetOfEightMbTMuxInfo() {
		init();
	}

	/**
	 * Class constructor for an existing object
	 * @param obj the object to duplicate
	 */
	public X36SetOfEightMbTMuxInfo(
		X36SetOfEightMbTMuxInfo obj) {
		// Running this() first puts init() ahead of set(obj).
		this();
		set(obj);
	}

	/**
	 * Class constructor to parse a encoded ASN.1 set
	 * @param octetString the encoded OCTET STRING
	 */
	public X36SetOfEightMbTMuxInfo(
		String octetString) throws ASN1Exception {
		this();
		parse(octetString);
	}

	/**
	 * Built via the copy constructor rather than super.clone(), so a subclass gets an
	 * X36SetOfEightMbTMuxInfo back.
	 */
	@Override
	public Object clone() {
		return new X36SetOfEightMbTMuxInfo(this);
	}

	public void set(
		X36SetOfEightMbTMuxInfo obj) {
		super.set(obj);
	}

	public Class<X36EightMbTMuxInfo> getElementClass() {
		return X36EightMbTMuxInfo.class;
	}

	/**
	 * Fixed at 1004. The other set classes here use other codes.
	 */
	public int asn1Code() {
		return 1004;
	}

	public String asn1ClassName() {
		return "X36SetOfEightMbTMuxInfo";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

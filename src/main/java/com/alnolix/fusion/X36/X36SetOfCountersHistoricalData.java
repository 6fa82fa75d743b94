package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF X36CountersHistoricalData. The overrides below give SetOfType its element class and type
 * identity.
 */
public class X36SetOfCountersHistoricalData extends SetOfType<X36CountersHistoricalData> {

	public X36SetOfCountersHistoricalData() {
		init();
	}

	/**
	 * Class constructor for an existing object
	 * @param obj the object to duplicate
	 */
	public X36SetOfCountersHistoricalData(
		X36SetOfCountersHistoricalData obj) {
		this();
		set(obj);
	}

	/**
	 * Class constructor to parse a encoded ASN.1 set
	 * @param octetString the encoded OCTET STRING
	 */
	public X36SetOfCountersHistoricalData(
		String octetString) throws ASN1Exception {
		// init() runs through this() before parse. An ASN1Exception from parse propagates, so no
		// object is returned.
		this();
		parse(octetString);
	}

	@Override
	public Object clone() {
		return new X36SetOfCountersHistoricalData(this);
	}

	public void set(
		X36SetOfCountersHistoricalData obj) {
		super.set(obj);
	}

	public Class<X36CountersHistoricalData> getElementClass() {
		return X36CountersHistoricalData.class;
	}

	/**
	 * 1272 belongs to this class alone, unlike the module id shared through X36.
	 */
	public int asn1Code() {
		return 1272;
	}

	public String asn1ClassName() {
		return "X36SetOfCountersHistoricalData";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

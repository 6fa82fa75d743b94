/*
 * A set of I36InventoryData elements for ASN.1 handling, created empty, copied from another set or
 * parsed from text. It is tied to the I36 module by code 861.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

public class I36SetOfInventoryData extends
		com.alnolix.fusion.base.asn1.SetOfType<I36InventoryData> {

	public I36SetOfInventoryData() {
		super();
		init();
	}

	public I36SetOfInventoryData(I36SetOfInventoryData o) {
		this();
		set(o);
	}

	public I36SetOfInventoryData(String string) throws ASN1Exception {
		this();
		parse(string);
	}

	public Object clone() {
		return new I36SetOfInventoryData(this);
	}

	/**
	 * The typed overload accepts only this class and passes it straight to the base set.
	 */
	public void set(I36SetOfInventoryData o) {
		super.set(o);
	}

	public Class<I36InventoryData> getElementClass() {
		return I36InventoryData.class;
	}

	public int asn1Code() {
		return 861;
	}

	public String asn1ClassName() {
		return "I36SetOfInventoryData";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}

}

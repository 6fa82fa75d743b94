/*
 * Holds an ASN.1 SET OF I36InventoryDetails whose copy and text constructors both chain to the
 * no-argument constructor, so init() comes before set or parse. Its metadata points to the I36
 * module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

public class I36SetOfInventoryDetails extends
		com.alnolix.fusion.base.asn1.SetOfType<I36InventoryDetails> {

	public I36SetOfInventoryDetails() {
		super();
		init();
	}

	public I36SetOfInventoryDetails(I36SetOfInventoryDetails o) {
		this();
		set(o);
	}

	public I36SetOfInventoryDetails(String string) throws ASN1Exception {
		this();
		parse(string);
	}

	/**
	 * A copy is made through the copy constructor, giving a new object that is passed this set
	 * through set.
	 */
	public Object clone() {
		return new I36SetOfInventoryDetails(this);
	}

	public void set(I36SetOfInventoryDetails o) {
		super.set(o);
	}

	public Class<I36InventoryDetails> getElementClass() {
		return I36InventoryDetails.class;
	}

	public int asn1Code() {
		return 755;
	}

	public String asn1ClassName() {
		return "I36SetOfInventoryDetails";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}

}

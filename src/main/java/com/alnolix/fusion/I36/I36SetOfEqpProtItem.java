/*
 * Wraps an ASN.1 SET OF I36EqpProtItem that is created empty, from another instance or from parsed
 * text. It is identified by code 746, its class name string and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

public class I36SetOfEqpProtItem extends
		com.alnolix.fusion.base.asn1.SetOfType<I36EqpProtItem> {

	public I36SetOfEqpProtItem() {
		super();
		init();
	}

	public I36SetOfEqpProtItem(I36SetOfEqpProtItem o) {
		this();
		set(o);
	}

	public I36SetOfEqpProtItem(String string) throws ASN1Exception {
		this();
		parse(string);
	}

	public Object clone() {
		return new I36SetOfEqpProtItem(this);
	}

	public void set(I36SetOfEqpProtItem o) {
		super.set(o);
	}

	/**
	 * Gives the element class as a runtime value, which the erased type parameter cannot supply on
	 * its own.
	 */
	public Class<I36EqpProtItem> getElementClass() {
		return I36EqpProtItem.class;
	}

	public int asn1Code() {
		return 746;
	}

	public String asn1ClassName() {
		return "I36SetOfEqpProtItem";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}

}

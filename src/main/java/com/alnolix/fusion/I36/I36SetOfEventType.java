/*
 * Collects I36EventType values as an ASN.1 SET OF and supports copying and text parsing. Elements
 * can also be added straight from int or Integer numbers, each wrapped in a new I36EventType
 * before the base add.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

public class I36SetOfEventType extends
		com.alnolix.fusion.base.asn1.SetOfType<I36EventType> {

	public I36SetOfEventType() {
		super();
		init();
	}

	public I36SetOfEventType(I36SetOfEventType o) {
		this();
		set(o);
	}

	public I36SetOfEventType(String string) throws ASN1Exception {
		this();
		parse(string);
	}

	public Object clone() {
		return new I36SetOfEventType(this);
	}

	public void set(I36SetOfEventType o) {
		super.set(o);
	}

	public Class<I36EventType> getElementClass() {
		return I36EventType.class;
	}

	public void add(int i) {
		I36EventType o = new I36EventType(i);
		super.add(o);
	}

	/**
	 * The boxed overload mirrors add(int): it passes the Integer to the I36EventType constructor
	 * and appends the resulting element.
	 */
	public void add(Integer i) {
		I36EventType o = new I36EventType(i);
		super.add(o);
	}

	public int asn1Code() {
		return 360;
	}

	public String asn1ClassName() {
		return "I36SetOfEventType";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}

}

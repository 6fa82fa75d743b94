/*
 * Keeps a SET OF plain StringType elements for ASN.1 use. An add(String) shortcut wraps the text
 * in a new StringType, and the copy and parse constructors run init() first.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.StringType;

public class I36SetOfGraphicString extends com.alnolix.fusion.base.asn1.SetOfType<StringType> {

	public I36SetOfGraphicString() {
		super();
		init();
	}

	public I36SetOfGraphicString(I36SetOfGraphicString o) {
		this();
		set(o);
	}

	public I36SetOfGraphicString(String string) throws ASN1Exception {
		this();
		parse(string);
	}

	public Object clone() {
		return new I36SetOfGraphicString(this);
	}

	public void set(I36SetOfGraphicString o) {
		super.set(o);
	}

	public Class<StringType> getElementClass() {
		return StringType.class;
	}

	/**
	 * Each call wraps the text in its own StringType and passes it to the base add, so any
	 * handling of duplicate strings is whatever the base class does.
	 */
	public void add(String s) {
		StringType o = new StringType(s);
		super.add(o);
	}

	public int asn1Code() {
		return 203;
	}

	public String asn1ClassName() {
		return "I36SetOfGraphicString";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}

}

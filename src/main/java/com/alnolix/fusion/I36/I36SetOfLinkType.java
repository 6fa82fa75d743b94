/*
 * Collects I36LinkType values as an ASN.1 SET OF with copy and parse constructors. Its add
 * overloads turn an int or Integer into a new I36LinkType before handing it to the base add.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

public class I36SetOfLinkType extends
		com.alnolix.fusion.base.asn1.SetOfType<I36LinkType> {

	public I36SetOfLinkType() {
		super();
		init();
	}

	public I36SetOfLinkType(I36SetOfLinkType o) {
		this();
		set(o);
	}

	public I36SetOfLinkType(String string) throws ASN1Exception {
		this();
		parse(string);
	}

	public Object clone() {
		return new I36SetOfLinkType(this);
	}

	public void set(I36SetOfLinkType o) {
		super.set(o);
	}

	public Class<I36LinkType> getElementClass() {
		return I36LinkType.class;
	}

	/**
	 * For example, add(1) builds new I36LinkType(1) and appends it through super.add, so callers
	 * never build the element themselves.
	 */
	public void add(int i) {
		I36LinkType o = new I36LinkType(i);
		super.add(o);
	}

	public void add(Integer i) {
		I36LinkType o = new I36LinkType(i);
		super.add(o);
	}

	public int asn1Code() {
		return 118;
	}

	public String asn1ClassName() {
		return "I36SetOfLinkType";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}

}

/*
 * A SET OF collection of I36EmFamily elements. Its copy and string constructors both chain to the
 * no-argument constructor, so init() always comes before set or parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

public class I36SetOfEmFamily extends com.alnolix.fusion.base.asn1.SetOfType<I36EmFamily> {

	public I36SetOfEmFamily() {
		super();
		init();
	}

	public I36SetOfEmFamily(I36SetOfEmFamily o) {
		this();
		set(o);
	}

	public I36SetOfEmFamily(String string) throws ASN1Exception {
		this();
		parse(string);
	}

	/**
	 * Cloning delegates to the copy constructor, so the result is a new I36SetOfEmFamily given
	 * this set through set.
	 */
	public Object clone() {
		return new I36SetOfEmFamily(this);
	}

	public void set(I36SetOfEmFamily o) {
		super.set(o);
	}

	public Class<I36EmFamily> getElementClass() {
		return I36EmFamily.class;
	}

	public int asn1Code() {
		return 806;
	}

	public String asn1ClassName() {
		return "I36SetOfEmFamily";
	}

	public int asn1ModuleId() {
		return I36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return I36.getModule();
	}

}

/*
 * Holds an unordered set of X36Au4FrameStructure elements on top of the library's SetOfType. Each
 * constructor first runs the no-argument one so init() prepares the empty set, then copies another
 * instance through set or fills the set by parsing text.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SdhFrameStructure extends SetOfType<X36Au4FrameStructure> {

	public X36SdhFrameStructure() {
		super();
		init();
	}

	public X36SdhFrameStructure(X36SdhFrameStructure value) {
		this();
		set(value);
	}

	public X36SdhFrameStructure(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	public Object clone() {
		return new X36SdhFrameStructure(this);
	}

	public void set(X36SdhFrameStructure value) {
		super.set(value);
	}

	/**
	 * Tells the generic set code which class each element is.
	 */
	public Class<X36Au4FrameStructure> getElementClass() {
		return X36Au4FrameStructure.class;
	}

	public int asn1Code() {
		return 639;
	}

	public String asn1ClassName() {
		return "X36SdhFrameStructure";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

/*
 * Holds an unordered set of X36FrameStructureDefineAction elements on top of SetOfType. Each
 * constructor starts from the no-argument one, whose init() call prepares the empty set, and then
 * either copies another instance through set or parses text.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SdhFrameStructureDefinition
        extends SetOfType<X36FrameStructureDefineAction> {

	public X36SdhFrameStructureDefinition() {
		super();
		init();
	}

	public X36SdhFrameStructureDefinition(
	        X36SdhFrameStructureDefinition value) {
		this();
		set(value);
	}

	public X36SdhFrameStructureDefinition(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	/**
	 * Builds the clone with the copy constructor, so it goes through init() and set like any other
	 * copy.
	 */
	public Object clone() {
		return new X36SdhFrameStructureDefinition(this);
	}

	public void set(X36SdhFrameStructureDefinition value) {
		super.set(value);
	}

	/**
	 * The generic set code uses this class to type each element.
	 */
	public Class<X36FrameStructureDefineAction> getElementClass() {
		return X36FrameStructureDefineAction.class;
	}

	public int asn1Code() {
		return 853;
	}

	public String asn1ClassName() {
		return "X36SdhFrameStructureDefinition";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

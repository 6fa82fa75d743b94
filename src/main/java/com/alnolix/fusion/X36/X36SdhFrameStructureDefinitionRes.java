/*
 * Holds an unordered set of X36FrameStructureDefineActionRes elements, the result-side counterpart
 * of the define-action set, built on SetOfType. Each constructor runs the no-argument one first so
 * init() prepares the empty set, then copies through set or parses text.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SdhFrameStructureDefinitionRes
        extends SetOfType<X36FrameStructureDefineActionRes> {

	public X36SdhFrameStructureDefinitionRes() {
		super();
		init();
	}

	public X36SdhFrameStructureDefinitionRes(
	        X36SdhFrameStructureDefinitionRes value) {
		this();
		set(value);
	}

	public X36SdhFrameStructureDefinitionRes(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	/**
	 * Clones through the copy constructor, so the new object is initialised before the contents
	 * are copied in.
	 */
	public Object clone() {
		return new X36SdhFrameStructureDefinitionRes(this);
	}

	public void set(X36SdhFrameStructureDefinitionRes value) {
		super.set(value);
	}

	/**
	 * Names the element class the generic set code creates and checks.
	 */
	public Class<X36FrameStructureDefineActionRes> getElementClass() {
		return X36FrameStructureDefineActionRes.class;
	}

	public int asn1Code() {
		return 252;
	}

	public String asn1ClassName() {
		return "X36SdhFrameStructureDefinitionRes";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}

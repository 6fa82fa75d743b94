/*
 * Represents an ASN.1 SET OF whose elements are themselves SNCDnList collections, giving a
 * two-level grouping of SNCDn values under the TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class SNCDnMultipleList extends SetOfType<SNCDnList> {

	public SNCDnMultipleList() {
		init();
	}

	public SNCDnMultipleList(SNCDnMultipleList value) {
		this();
		set(value);
	}

	public SNCDnMultipleList(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	public Object clone() {
		return new SNCDnMultipleList(this);
	}

	public void set(SNCDnMultipleList value) {
		super.set(value);
	}
	
	/**
	 * Elements are whole SNCDnList objects, not single SNCDn values; the Class is needed at
	 * runtime because generics are erased.
	 */
	public Class<SNCDnList> getElementClass() {
		return SNCDnList.class;
	}

	public int asn1Code() {
		return SyntaxCode.SNCDnMultipleList;
	}

	public String asn1ClassName() {
		return "SNCDnMultipleList";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}
}

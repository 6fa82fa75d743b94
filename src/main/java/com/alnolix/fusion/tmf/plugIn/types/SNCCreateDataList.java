/*
 * Represents an ASN.1 SET OF whose elements are SNCCreateData records, following the same
 * construct, copy, parse and clone pattern as the record type and registered under the TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class SNCCreateDataList extends SetOfType<SNCCreateData> {

	public SNCCreateDataList() {
		init();
	}

	/**
	 * Calls this() so init has run before the elements are copied in.
	 */
	public SNCCreateDataList(SNCCreateDataList value) {
		this();
		set(value);
	}

	public SNCCreateDataList(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	public Object clone() {
		return new SNCCreateDataList(this);
	}

	public void set(SNCCreateDataList value) {
		super.set(value);
	}

	/**
	 * Supplies the element type as a runtime Class, since the type argument of SetOfType is
	 * erased.
	 */
	public Class<SNCCreateData> getElementClass() {
		return SNCCreateData.class;
	}
	
	public int asn1Code() {
		return SyntaxCode.SNCCreateDataList;
	}

	public String asn1ClassName() {
		return "SNCCreateDataList";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}
}

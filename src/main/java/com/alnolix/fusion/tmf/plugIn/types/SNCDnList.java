/*
 * Represents an ASN.1 SET OF SNCDn values, built, copied, parsed and cloned the same way as the
 * other generated list types and registered under the TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class SNCDnList extends SetOfType<SNCDn> {

	public SNCDnList() {
		init();
	}

	public SNCDnList(SNCDnList value) {
		this();
		set(value);
	}

	public SNCDnList(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	public Object clone() {
		return new SNCDnList(this);
	}

	public void set(SNCDnList value) {
		super.set(value);
	}

	/**
	 * Supplies the element type as a runtime Class, since the type argument of SetOfType is
	 * erased.
	 */
	public Class<SNCDn> getElementClass() {
		return SNCDn.class;
	}
	
	public int asn1Code() {
		return SyntaxCode.SNCDnList;
	}

	public String asn1ClassName() {
		return "SNCDnList";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}
}

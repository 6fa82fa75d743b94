/*
 * Marks a plain ASN.1 string as the SpecificProblem type of the TMF module, supplying its
 * constructors, a typed clone and its code, name and module identity.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class SpecificProblem extends StringType {
	
	public SpecificProblem() {
		super();
	}
	public SpecificProblem(SpecificProblem _val) {
		super(_val);
	}
	public SpecificProblem(String _val) {
		super(_val);
	}
	/**
	 * Builds an empty value, then copies the text of any StringType through the inherited set
	 * overload.
	 */
	public SpecificProblem(StringType _val) {
		this();
		set(_val);
	}
	public Object clone() {
		return new SpecificProblem(this);
	}

	public void set(SpecificProblem _val) {
		super.set(_val);
	}

	public int asn1Code(){
		return SyntaxCode.SpecificProblem;
	}
	public String asn1ClassName(){
		return "SpecificProblem";
	}
	public int asn1ModuleId(){
		return TMF.getModuleId();
	}	public ASN1Module asn1Module(){
		return TMF.getModule();
	}
}

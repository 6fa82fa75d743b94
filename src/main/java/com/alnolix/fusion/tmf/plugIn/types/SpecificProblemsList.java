/*
 * Represents an ASN.1 SET OF SpecificProblem strings. init runs in every constructor, before a
 * copy by set or a parse, and parse can throw ASN1Exception.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class SpecificProblemsList extends SetOfType<SpecificProblem> {
	
	public SpecificProblemsList() {
		init();
	}

	public SpecificProblemsList(SpecificProblemsList _val) {
		this();
		set(_val);
	}

	public SpecificProblemsList(String _val) throws ASN1Exception {
		this();
		parse(_val);
	}

	public Object clone() {
		return new SpecificProblemsList(this);
	}

	public void set(SpecificProblemsList _val) {
		super.set(_val);
	}

   public Class<SpecificProblem> getElementClass(){ return SpecificProblem.class ;}
   /**
    * Wraps raw text in a new SpecificProblem so callers can append plain strings as elements of
    * this list.
    */
   public void add(String _val) {
      super.add(new SpecificProblem(_val));
   }


	public int asn1Code(){
		return SyntaxCode.SpecificProblemsList;
	}
	public String asn1ClassName(){
		return "SpecificProblemsList";
	}
	public int asn1ModuleId(){
		return TMF.getModuleId();
	}
	public ASN1Module asn1Module(){
		return TMF.getModule();
	}
}

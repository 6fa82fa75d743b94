/*
 * Holds an unordered collection of TPDn values on the generic SetOfType, with constructors for
 * empty, copied and parsed instances.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * ASN1 Type definition for TPDnList in module TMF.
 */

public class TPDnList extends SetOfType<TPDn> {

	public TPDnList() {
		init();
	}


	public TPDnList(TPDnList obj) {
		this();
		set(obj);
	}


	public TPDnList(String str) throws ASN1Exception  {
		this();
		parse(str);
	}


	public Object clone() {
		return new TPDnList(this);
	}

	public void set(TPDnList obj)  {
		super.set(obj);
	}

	/**
	 * Type arguments are erased at run time, so this method is how the element type TPDn is made
	 * available as a Class object.
	 */
	public Class<TPDn> getElementClass() {
		return TPDn.class;
	}


 	public int asn1Code() {
		return SyntaxCode.TPDnList;
	}

	public String asn1ClassName() {
		return "TPDnList";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}


}

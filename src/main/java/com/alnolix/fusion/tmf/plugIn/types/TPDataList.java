/*
 * Holds an unordered collection of TPData values on the generic SetOfType, with constructors for
 * empty, copied and parsed instances.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * ASN1 Type definition for TPDataList in module TMF.
 */

public class TPDataList extends SetOfType<TPData> {

	public TPDataList() {
		init();
	}


	public TPDataList(TPDataList obj) {
		this();
		set(obj);
	}


	public TPDataList(String str) throws ASN1Exception  {
		this();
		parse(str);
	}


	public Object clone() {
		return new TPDataList(this);
	}

	public void set(TPDataList obj)  {
		super.set(obj);
	}

	/**
	 * Type arguments are erased at run time, so this method is how the element type TPData is made
	 * available as a Class object.
	 */
	public Class<TPData> getElementClass() {
		return TPData.class;
	}


 	public int asn1Code() {
		return SyntaxCode.TPDataList;
	}

	public String asn1ClassName() {
		return "TPDataList";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}


}

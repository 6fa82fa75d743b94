/*
 * Represents an ASN.1 SET OF whose elements are DiversityInfo, registered with the TMF module.
 * getElementClass reports the element type. The copy and string constructors run init before
 * applying set or parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class DiversityInfoList extends SetOfType<DiversityInfo>
{

	// Constructors

	public DiversityInfoList() {
		init();
	}

	public DiversityInfoList(DiversityInfoList obj) {
		this();
		set(obj);
	}

	public DiversityInfoList(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	// Public interface

	public Object clone() {
		return new DiversityInfoList(this);
	}

	public void set(DiversityInfoList obj) {
		super.set(obj);
	}

	/**
	 * Returns DiversityInfo.class, which matches the type argument given to SetOfType.
	 */
	public Class<DiversityInfo> getElementClass () {
		return DiversityInfo.class;
	}

	// ASN1Obj specific methods

	public int asn1Code() { return SyntaxCode.DiversityInfoList; }
	public String asn1ClassName() { return "DiversityInfoList"; }
	public int asn1ModuleId() { return TMF.getModuleId(); }
	public ASN1Module asn1Module() { return TMF.getModule(); }

}

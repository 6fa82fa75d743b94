/*
 * Holds a collection of OperationSetResultType entries so that several operation-set results can
 * travel as one value. Each constructor first initialises an empty list, then either copies
 * another list or parses text, and parsing can throw ASN1Exception.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class OperationSetResultTypeList extends SetOfType<OperationSetResultType> {

	public OperationSetResultTypeList() {
		init();
	}

	public OperationSetResultTypeList(OperationSetResultTypeList from) {
		this();
		set(from);
	}

	public OperationSetResultTypeList(String from) throws ASN1Exception {
		this();
		parse(from);
	}

	public Object clone() {
		return new OperationSetResultTypeList(this);
	}

	public void set(OperationSetResultTypeList from) {
		super.set(from);
	}


	/**
	 * Tells SetOfType which class its elements are.
	 */
	public Class<OperationSetResultType> getElementClass() {
		return OperationSetResultType.class;
	}

	public int asn1Code() {
		return SyntaxCode.OperationSetResultTypeList;
	}

	public String asn1ClassName() {
		return "OperationSetResultTypeList";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}

}

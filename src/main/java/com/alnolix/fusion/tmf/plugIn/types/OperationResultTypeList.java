/*
 * Holds a collection of OperationResultType values that starts empty after init, and is either
 * copied from another list through set or read from text by parse. The copy and text constructors
 * call the no-argument constructor first, so the list is initialised before it is filled, and bad
 * text throws ASN1Exception.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class OperationResultTypeList extends SetOfType<OperationResultType> {

	public OperationResultTypeList() {
		init();
	}

	public OperationResultTypeList(OperationResultTypeList from) {
		this();
		set(from);
	}

	public OperationResultTypeList(String from) throws ASN1Exception {
		this();
		parse(from);
	}

	public Object clone() {
		return new OperationResultTypeList(this);
	}

	public void set(OperationResultTypeList from) {
		super.set(from);
	}


	/**
	 * Tells SetOfType which class its elements are.
	 */
	public Class<OperationResultType> getElementClass() {
		return OperationResultType.class;
	}

	public int asn1Code() {
		return SyntaxCode.OperationResultTypeList;
	}

	public String asn1ClassName() {
		return "OperationResultTypeList";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}

}

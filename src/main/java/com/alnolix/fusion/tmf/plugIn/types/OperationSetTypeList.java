/*
 * Holds a collection of OperationSetType values so that many operation sets can be carried as one
 * value. The copy and text constructors run the no-argument constructor first, so init has
 * prepared the list before set copies into it or parse reads into it.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class OperationSetTypeList extends SetOfType<OperationSetType> {

	public OperationSetTypeList() {
		init();
	}

	public OperationSetTypeList(OperationSetTypeList from) {
		this();
		set(from);
	}

	public OperationSetTypeList(String from) throws ASN1Exception {
		this();
		parse(from);
	}

	public Object clone() {
		return new OperationSetTypeList(this);
	}

	public void set(OperationSetTypeList from) {
		super.set(from);
	}


	/**
	 * Tells SetOfType which class its elements are.
	 */
	public Class<OperationSetType> getElementClass() {
		return OperationSetType.class;
	}

	public int asn1Code() {
		return SyntaxCode.OperationSetTypeList;
	}

	public String asn1ClassName() {
		return "OperationSetTypeList";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}

}

/*
 * Holds a collection of OperationSetStateType elements for the TMF module. The inherited SetOfType
 * methods do the copying and parsing, while this class names the element class and its identifying
 * codes. Each constructor runs init first, so set and parse always work on an initialized list.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * A set of OperationSetStateType elements. An element may lack its label or operation list, so
 * check isPresent before reading them.
 */
public class OperationSetStateTypeList extends SetOfType<OperationSetStateType> {

	public OperationSetStateTypeList() {
		init();
	}

	public OperationSetStateTypeList(OperationSetStateTypeList from) {
		this();
		set(from);
	}

	public OperationSetStateTypeList(String from) throws ASN1Exception {
		this();
		parse(from);
	}

	public Object clone() {
		return new OperationSetStateTypeList(this);
	}

	public void set(OperationSetStateTypeList from) {
		super.set(from);
	}


	/**
	 * Must name the same class as the type argument, because both describe the element type.
	 */
	public Class<OperationSetStateType> getElementClass() {
		return OperationSetStateType.class;
	}

	public int asn1Code() {
		return SyntaxCode.OperationSetStateTypeList;
	}

	public String asn1ClassName() {
		return "OperationSetStateTypeList";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}

}

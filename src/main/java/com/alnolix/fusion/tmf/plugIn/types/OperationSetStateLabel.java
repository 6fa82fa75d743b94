/*
 * Wraps one string value as a distinct ASN.1 type, used as the optional label member of
 * OperationSetStateType. It adds only its own syntax code, class name and TMF module to the string
 * handling inherited from StringType, and clone goes through the copy constructor.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class OperationSetStateLabel extends StringType {

	public OperationSetStateLabel() {
	}

	public OperationSetStateLabel(OperationSetStateLabel from) {
		super(from);
	}

	public OperationSetStateLabel(String fromValue) {
		super(fromValue);
	}

	public OperationSetStateLabel(StringType from) {
		this();
		set(from);
	}

	public Object clone() {
		return new OperationSetStateLabel(this);
	}

	public void set(OperationSetStateLabel from) {
		super.set(from);
	}


	public int asn1Code() {
		return SyntaxCode.OperationSetStateLabel;
	}

	public String asn1ClassName() {
		return "OperationSetStateLabel";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}

}

/*
 * Wraps one string value as a distinct ASN.1 type, used as the label member of
 * OperationSetResultType. It adds only its own syntax code, class name and TMF module to the
 * string handling it gets from StringType, and clone goes through the copy constructor.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class OperationSetResultLabel extends StringType {

	public OperationSetResultLabel() {
	}

	public OperationSetResultLabel(OperationSetResultLabel from) {
		super(from);
	}

	public OperationSetResultLabel(String fromValue) {
		super(fromValue);
	}

	public OperationSetResultLabel(StringType from) {
		this();
		set(from);
	}

	public Object clone() {
		return new OperationSetResultLabel(this);
	}

	public void set(OperationSetResultLabel from) {
		super.set(from);
	}


	public int asn1Code() {
		return SyntaxCode.OperationSetResultLabel;
	}

	public String asn1ClassName() {
		return "OperationSetResultLabel";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}

}

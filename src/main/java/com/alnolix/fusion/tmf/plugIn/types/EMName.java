/*
 * Wraps a string as the EMName ASN.1 type, reusing StringType for its value and adding only its
 * own code, name and TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class EMName extends StringType {

    public EMName() {
    }

    public EMName(EMName obj) {
	super(obj);
    }

    public EMName(String s) {
	super(s);
    }

    public EMName(StringType obj) {
	// A StringType argument cannot bind to set(EMName), so an inherited set overload handles it.
	this();
	set(obj);
    }

    public Object clone() {
	return new EMName(this);
    }

    public void set(EMName obj) {
	super.set(obj);
    }

    public int asn1Code() {
	return SyntaxCode.EMName;
    }

    public String asn1ClassName() {
	return "EMName";
    }

    public int asn1ModuleId() {
	return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
	return TMF.getModule();
    }

}

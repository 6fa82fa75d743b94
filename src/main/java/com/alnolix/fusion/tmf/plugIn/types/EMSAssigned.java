/*
 * Wraps a string as the EMSAssigned ASN.1 type; all value handling comes from StringType, and only
 * the code, name and TMF module lookups are its own.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class EMSAssigned extends StringType {

    public EMSAssigned() {
    }

    public EMSAssigned(EMSAssigned obj) {
	super(obj);
    }

    public EMSAssigned(String s) {
	super(s);
    }

    public EMSAssigned(StringType obj) {
	// A StringType argument cannot bind to set(EMSAssigned), so an inherited set overload takes
	// its value.
	this();
	set(obj);
    }

    public Object clone() {
	return new EMSAssigned(this);
    }

    public void set(EMSAssigned obj) {
	super.set(obj);
    }

    public int asn1Code() {
	return SyntaxCode.EMSAssigned;
    }

    public String asn1ClassName() {
	return "EMSAssigned";
    }

    public int asn1ModuleId() {
	return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
	return TMF.getModule();
    }

}

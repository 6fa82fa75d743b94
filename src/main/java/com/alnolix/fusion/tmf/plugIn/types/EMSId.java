/*
 * Wraps a string as the EMSId ASN.1 type, the element type of the ems member of EMSDn; value
 * storage comes from StringType, and only the code, name and TMF module are its own.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class EMSId extends StringType {

    public EMSId() {
    }

    public EMSId(EMSId obj) {
	super(obj);
    }

    public EMSId(String s) {
	super(s);
    }

    public EMSId(StringType obj) {
	// With a StringType argument, set resolves to an inherited overload, since set(EMSId) does not
	// accept the wider type.
	this();
	set(obj);
    }

    public Object clone() {
	return new EMSId(this);
    }

    public void set(EMSId obj) {
	super.set(obj);
    }

    public int asn1Code() {
	return SyntaxCode.EMSId;
    }

    public String asn1ClassName() {
	return "EMSId";
    }

    public int asn1ModuleId() {
	return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
	return TMF.getModule();
    }

}

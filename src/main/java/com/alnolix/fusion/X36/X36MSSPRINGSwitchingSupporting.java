/*
 * Wraps one ASN.1 boolean as its own X36 type under a fixed type code; instances are built empty,
 * from text, from a boolean or Boolean, or from another boolean value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

/**
 * 
 * The protection switch is not supported when it is FALSE.
 */
public class X36MSSPRINGSwitchingSupporting extends BooleanType {


	public X36MSSPRINGSwitchingSupporting() {
		init();
	}

	public X36MSSPRINGSwitchingSupporting(X36MSSPRINGSwitchingSupporting in) {
		this();
		set(in);
	}

	public X36MSSPRINGSwitchingSupporting(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public X36MSSPRINGSwitchingSupporting(boolean in) {
		this();
		set(in);
	}

	public X36MSSPRINGSwitchingSupporting(Boolean in) {
		this();
		set(in);
	}

	public X36MSSPRINGSwitchingSupporting(BooleanType in) {
		this();
		set(in);
	}

	/**
	 * Has no body because the inherited boolean holds the whole state; every constructor still
	 * passes through it via this().
	 */
	public void init() {
	}
	
	public Object clone() {
		return new X36MSSPRINGSwitchingSupporting(this);
	}
	
	/**
	 * Same-type overload that calls the inherited set(); the copy constructor and clone() depend
	 * on it.
	 */
	public void set(X36MSSPRINGSwitchingSupporting in) {
		super.set(in);
	}
	
	public int asn1Code() {
		return 576;
	}
	
	public String asn1ClassName() {
		return "X36MSSPRINGSwitchingSupporting";
	}
	
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	
	public ASN1Module asn1Module() {
		return X36.getModule();
	}

}

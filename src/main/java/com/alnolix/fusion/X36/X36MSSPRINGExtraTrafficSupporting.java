/*
 * Wraps one ASN.1 boolean as its own X36 type, with a fixed type code and module; instances are
 * built empty, from text, from a boolean or Boolean, or from another boolean value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

/**
 * 
 * The extra traffic is not supported when it is FALSE.
 */
public class X36MSSPRINGExtraTrafficSupporting extends BooleanType {


	public X36MSSPRINGExtraTrafficSupporting() {
		init();
	}

	public X36MSSPRINGExtraTrafficSupporting(X36MSSPRINGExtraTrafficSupporting in) {
		this();
		set(in);
	}

	public X36MSSPRINGExtraTrafficSupporting(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public X36MSSPRINGExtraTrafficSupporting(boolean in) {
		this();
		set(in);
	}

	public X36MSSPRINGExtraTrafficSupporting(Boolean in) {
		this();
		set(in);
	}

	public X36MSSPRINGExtraTrafficSupporting(BooleanType in) {
		this();
		set(in);
	}

	/**
	 * Left empty because the inherited boolean holds everything; each constructor still calls it,
	 * directly or through this().
	 */
	public void init() {
	}
	
	public Object clone() {
		return new X36MSSPRINGExtraTrafficSupporting(this);
	}
	
	/**
	 * Typed overload that defers to the inherited set(); clone() reaches it through the copy
	 * constructor.
	 */
	public void set(X36MSSPRINGExtraTrafficSupporting in) {
		super.set(in);
	}
	
	public int asn1Code() {
		return 196;
	}
	
	public String asn1ClassName() {
		return "X36MSSPRINGExtraTrafficSupporting";
	}
	
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	
	public ASN1Module asn1Module() {
		return X36.getModule();
	}

}

/*
 * Wraps one ASN.1 boolean under its own type code in the X36 module; it can be built empty, from
 * text, from a primitive or boxed boolean, or from another boolean value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

/**
 * 
 * The extra traffic is not supported when it is FALSE.
 */
public class X36MSPExtraTrafficSupporting extends BooleanType {


	public X36MSPExtraTrafficSupporting() {
		init();
	}

	public X36MSPExtraTrafficSupporting(X36MSPExtraTrafficSupporting in) {
		this();
		set(in);
	}

	public X36MSPExtraTrafficSupporting(String s) throws ASN1Exception {
		this();
		parse(s);
	}

	public X36MSPExtraTrafficSupporting(boolean in) {
		this();
		set(in);
	}

	public X36MSPExtraTrafficSupporting(Boolean in) {
		this();
		set(in);
	}

	public X36MSPExtraTrafficSupporting(BooleanType in) {
		this();
		set(in);
	}

	/**
	 * Has nothing to set up, since the inherited boolean holds all the state; every constructor
	 * still reaches it, either directly or through this().
	 */
	public void init() {
	}
	
	public Object clone() {
		return new X36MSPExtraTrafficSupporting(this);
	}
	
	/**
	 * This overload forwards to the inherited set(); the copy constructor picks it when given the
	 * same type.
	 */
	public void set(X36MSPExtraTrafficSupporting in) {
		super.set(in);
	}
	
	public int asn1Code() {
		return 553;
	}
	
	public String asn1ClassName() {
		return "X36MSPExtraTrafficSupporting";
	}
	
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	
	public ASN1Module asn1Module() {
		return X36.getModule();
	}

}

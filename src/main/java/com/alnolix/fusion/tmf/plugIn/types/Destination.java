/*
 * Adds no state to StringType. It only tags string values with the Destination syntax code, class
 * name and TMF module, and clone builds a new Destination from the current one.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class Destination extends StringType 
{
	// Constructors

	public Destination() {
		super();
	}

	public Destination(Destination value) {
		super(value);
	}

	public Destination(String value) {
		super(value);
	}

	public Destination(StringType stringType) {
		this();
		set(stringType);
	}

	// Public interface

	public Object clone() {
		return new Destination(this);
	}

	public void set(Destination obj) {
		super.set(obj);
	}

	// ASN.1 specific methods

	public int asn1Code() { return SyntaxCode.Destination; }
	public String asn1ClassName(){ return "Destination"; }
	public int asn1ModuleId() {return TMF.getModuleId(); }
	public ASN1Module asn1Module() {return TMF.getModule(); }
}

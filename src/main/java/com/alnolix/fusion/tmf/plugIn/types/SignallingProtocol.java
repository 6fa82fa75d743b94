/*
 * Tags a plain ASN.1 string as the SignallingProtocol type of the TMF module, adding only
 * type-specific constructors, a typed clone and the identity methods.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class SignallingProtocol extends StringType {
	
	public SignallingProtocol() {
		super();
	}
	public SignallingProtocol(SignallingProtocol _val) {
		super(_val);
	}
	public SignallingProtocol(String _val) {
		super(_val);
	}
	/**
	 * A StringType argument matches the inherited set overload, not set(SignallingProtocol), so
	 * any string type can be copied in after this() builds an empty value.
	 */
	public SignallingProtocol(StringType _val) {
		this();
		set(_val);
	}
	public Object clone() {
		return new SignallingProtocol(this);
	}

	public void set(SignallingProtocol _val) {
		super.set(_val);
	}

	public int asn1Code(){
		return SyntaxCode.SignallingProtocol;
	}
	public String asn1ClassName(){
		return "SignallingProtocol";
	}
	public int asn1ModuleId(){
		return TMF.getModuleId();
	}	public ASN1Module asn1Module(){
		return TMF.getModule();
	}
}

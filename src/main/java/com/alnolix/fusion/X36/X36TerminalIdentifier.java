/*
 * A string type for terminal identifiers that adds nothing to StringType beyond constructors,
 * clone, a typed set and the code, class name and module it reports.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

// STRING : yes

public class X36TerminalIdentifier extends StringType{

	public X36TerminalIdentifier(){}

	public X36TerminalIdentifier(X36TerminalIdentifier value){
		super (value);
	}

	public X36TerminalIdentifier(String text){
		super (text);
	}

	/**
	 * Accepts any StringType; this() runs first and then set copies its content in.
	 */
	public X36TerminalIdentifier(StringType value){
		this();
		set( value );
	}

	public Object clone(){
		return new X36TerminalIdentifier( this );
	}

	public void set( X36TerminalIdentifier value){
		super.set( value );
	}

	public int asn1Code() { return 478; }
	public String asn1ClassName() { return "X36TerminalIdentifier"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
}

/*
 * Keeps an ASN.1 SET OF X36TerminationChannel values on the generic SetOfType base. A set starts
 * empty, is copied from another set, or is parsed from text, and the overrides below give the base
 * class its element class, type code, name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfTerminationChannel extends SetOfType<X36TerminationChannel> {
	public X36SetOfTerminationChannel( ) {
		super();
		init();
	}
	public X36SetOfTerminationChannel( X36SetOfTerminationChannel obj ) {
		// this() must run first so that init() has prepared the empty set before set(obj) copies
		// the other set's contents into it.
		this();
		set(obj);
	}
	public X36SetOfTerminationChannel( String str ) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone( ) {
		return new X36SetOfTerminationChannel(this);
	}

	public void set( X36SetOfTerminationChannel obj ) {
		super.set(obj);
	}

	public Class<X36TerminationChannel> getElementClass( ) {
		return X36TerminationChannel.class;
	}

	public int asn1Code( ) {
		return 0x0392;
	}

	public String asn1ClassName( ) {
		return "X36SetOfTerminationChannel";
	}

	public int asn1ModuleId( ) {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module( ) {
		return X36.getModule();
	}
}

/*
 * Specialises SetOfType for X36TunnelDetails elements. Construction always goes through the
 * no-argument constructor before any copying or parsing, and fixed overrides give the base class
 * its element class, code, name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfTunnelDetails extends SetOfType<X36TunnelDetails> {
	public X36SetOfTunnelDetails( ) {
		super();
		init();
	}
	public X36SetOfTunnelDetails( X36SetOfTunnelDetails obj ) {
		// Chaining to this() guarantees that init() has run before set copies the source set's
		// contents.
		this();
		set(obj);
	}
	public X36SetOfTunnelDetails( String str ) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone( ) {
		return new X36SetOfTunnelDetails(this);
	}

	public void set( X36SetOfTunnelDetails obj ) {
		super.set(obj);
	}

	public Class<X36TunnelDetails> getElementClass( ) {
		return X36TunnelDetails.class;
	}

	public int asn1Code( ) {
		return 0x0278;
	}

	public String asn1ClassName( ) {
		return "X36SetOfTunnelDetails";
	}

	public int asn1ModuleId( ) {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module( ) {
		return X36.getModule();
	}
}

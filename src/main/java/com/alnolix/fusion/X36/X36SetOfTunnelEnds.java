/*
 * Holds a SET OF X36TunnelEnd values, the element type named by getElementClass, on the SetOfType
 * base. Sets are built empty, copied or parsed, and the overrides report fixed metadata.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfTunnelEnds extends SetOfType<X36TunnelEnd> {
	public X36SetOfTunnelEnds( ) {
		super();
		init();
	}
	public X36SetOfTunnelEnds( X36SetOfTunnelEnds obj ) {
		this();
		set(obj);
	}
	public X36SetOfTunnelEnds( String str ) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone( ) {
		return new X36SetOfTunnelEnds(this);
	}

	public void set( X36SetOfTunnelEnds obj ) {
		super.set(obj);
	}

	public Class<X36TunnelEnd> getElementClass( ) {
		// The element class is X36TunnelEnd, the same type as the generic argument, and it is
		// exposed at run time for the base class.
		return X36TunnelEnd.class;
	}

	public int asn1Code( ) {
		return 0x02CB;
	}

	public String asn1ClassName( ) {
		return "X36SetOfTunnelEnds";
	}

	public int asn1ModuleId( ) {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module( ) {
		return X36.getModule();
	}
}

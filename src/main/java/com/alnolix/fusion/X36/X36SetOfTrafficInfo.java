/*
 * Specialises SetOfType for X36TrafficInfo elements. Each constructor passes through the
 * no-argument one before copying or parsing, and the remaining methods return fixed metadata that
 * the base class uses.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfTrafficInfo extends SetOfType<X36TrafficInfo> {
	public X36SetOfTrafficInfo( ) {
		super();
		init();
	}
	public X36SetOfTrafficInfo( X36SetOfTrafficInfo obj ) {
		this();
		set(obj);
	}
	public X36SetOfTrafficInfo( String str ) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone( ) {
		return new X36SetOfTrafficInfo(this);
	}

	public void set( X36SetOfTrafficInfo obj ) {
		super.set(obj);
	}

	public Class<X36TrafficInfo> getElementClass( ) {
		// This Class token lets the base class see the element type at run time, since the generic
		// argument is erased.
		return X36TrafficInfo.class;
	}

	public int asn1Code( ) {
		return 0x0594;
	}

	public String asn1ClassName( ) {
		return "X36SetOfTrafficInfo";
	}

	public int asn1ModuleId( ) {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module( ) {
		return X36.getModule();
	}
}

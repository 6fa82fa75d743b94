/*
 * Gives SetOfType a concrete element type, X36ThresholdsResourceData. Copying and parsing both
 * start from the initialised empty set made by the no-argument constructor. The metadata overrides
 * report the element class, code, name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfThresholdsResourceData extends SetOfType<X36ThresholdsResourceData> {
	public X36SetOfThresholdsResourceData( ) {
		super();
		init();
	}
	public X36SetOfThresholdsResourceData( X36SetOfThresholdsResourceData obj ) {
		this();
		set(obj);
	}
	public X36SetOfThresholdsResourceData( String str ) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone( ) {
		return new X36SetOfThresholdsResourceData(this);
	}

	public void set( X36SetOfThresholdsResourceData obj ) {
		super.set(obj);
	}

	public Class<X36ThresholdsResourceData> getElementClass( ) {
		return X36ThresholdsResourceData.class;
	}

	public int asn1Code( ) {
		return 0x052E;
	}

	public String asn1ClassName( ) {
		return "X36SetOfThresholdsResourceData";
	}

	public int asn1ModuleId( ) {
		// The module id and the module object are both taken from X36 rather than stored here, in
		// the same way as the other sets shown here.
		return X36.getModuleId();
	}

	public ASN1Module asn1Module( ) {
		return X36.getModule();
	}
}

/*
 * Specialises SetOfType for X36ThresholdsDataForSignalType elements. Each constructor chains to
 * the no-argument one, which calls init() after super(). The copy constructor then calls set and
 * the string constructor then calls parse. The overrides report the element class and the fixed
 * code, name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfThresholdsDataForSignalType extends SetOfType<X36ThresholdsDataForSignalType> {
	public X36SetOfThresholdsDataForSignalType( ) {
		super();
		init();
	}
	public X36SetOfThresholdsDataForSignalType( X36SetOfThresholdsDataForSignalType obj ) {
		this();
		set(obj);
	}
	public X36SetOfThresholdsDataForSignalType( String str ) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone( ) {
		return new X36SetOfThresholdsDataForSignalType(this);
	}

	public void set( X36SetOfThresholdsDataForSignalType obj ) {
		super.set(obj);
	}

	public Class<X36ThresholdsDataForSignalType> getElementClass( ) {
		// Generic type arguments are erased at run time, so this Class token is how the base class
		// can learn which element type the set holds.
		return X36ThresholdsDataForSignalType.class;
	}

	public int asn1Code( ) {
		return 0x050D;
	}

	public String asn1ClassName( ) {
		return "X36SetOfThresholdsDataForSignalType";
	}

	public int asn1ModuleId( ) {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module( ) {
		return X36.getModule();
	}
}

/*
 * Wraps the SetOfType base to hold X36ThresholdsData elements. The three constructors all start
 * from an initialised empty set, and the fixed overrides tell the base the element class, code,
 * name and module it works with.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfThresholdsData extends SetOfType<X36ThresholdsData> {
	public X36SetOfThresholdsData( ) {
		super();
		init();
	}
	public X36SetOfThresholdsData( X36SetOfThresholdsData obj ) {
		this();
		set(obj);
	}
	public X36SetOfThresholdsData( String str ) throws ASN1Exception {
		// The set is initialised empty before parse fills it, so a parse failure comes out of this
		// constructor as the declared ASN1Exception.
		this();
		parse(str);
	}

	public Object clone( ) {
		return new X36SetOfThresholdsData(this);
	}

	public void set( X36SetOfThresholdsData obj ) {
		super.set(obj);
	}

	public Class<X36ThresholdsData> getElementClass( ) {
		return X36ThresholdsData.class;
	}

	public int asn1Code( ) {
		return 0x04D9;
	}

	public String asn1ClassName( ) {
		return "X36SetOfThresholdsData";
	}

	public int asn1ModuleId( ) {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module( ) {
		return X36.getModule();
	}
}

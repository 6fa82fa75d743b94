/*
 * Specialises SetOfType to a SET OF X36ThresholdsDataSet. Construction always passes through the
 * no-argument constructor. The other methods return the element class, code, name and module used
 * by the base class.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfThresholdsDataSet extends SetOfType<X36ThresholdsDataSet> {
	public X36SetOfThresholdsDataSet( ) {
		super();
		// init() runs after the base constructor, so any state it sets up already exists when set
		// or parse is called from the other constructors.
		init();
	}
	public X36SetOfThresholdsDataSet( X36SetOfThresholdsDataSet obj ) {
		this();
		set(obj);
	}
	public X36SetOfThresholdsDataSet( String str ) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone( ) {
		return new X36SetOfThresholdsDataSet(this);
	}

	public void set( X36SetOfThresholdsDataSet obj ) {
		super.set(obj);
	}

	public Class<X36ThresholdsDataSet> getElementClass( ) {
		return X36ThresholdsDataSet.class;
	}

	public int asn1Code( ) {
		return 0x006E;
	}

	public String asn1ClassName( ) {
		return "X36SetOfThresholdsDataSet";
	}

	public int asn1ModuleId( ) {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module( ) {
		return X36.getModule();
	}
}

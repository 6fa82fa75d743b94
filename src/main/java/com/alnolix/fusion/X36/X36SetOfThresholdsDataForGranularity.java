/*
 * Holds a SET OF X36ThresholdsDataForGranularity on the SetOfType base. The no-argument
 * constructor prepares the set, and the copy and string constructors build on it before filling
 * the set. The remaining methods return fixed facts about the type, and the module ones delegate
 * to X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfThresholdsDataForGranularity extends SetOfType<X36ThresholdsDataForGranularity> {
	public X36SetOfThresholdsDataForGranularity( ) {
		super();
		init();
	}
	public X36SetOfThresholdsDataForGranularity( X36SetOfThresholdsDataForGranularity obj ) {
		this();
		set(obj);
	}
	public X36SetOfThresholdsDataForGranularity( String str ) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone( ) {
		// Cloning goes through the copy constructor, so the result is a new
		// X36SetOfThresholdsDataForGranularity filled by set(this), not a bare base-class copy.
		return new X36SetOfThresholdsDataForGranularity(this);
	}

	public void set( X36SetOfThresholdsDataForGranularity obj ) {
		super.set(obj);
	}

	public Class<X36ThresholdsDataForGranularity> getElementClass( ) {
		return X36ThresholdsDataForGranularity.class;
	}

	public int asn1Code( ) {
		return 0x045A;
	}

	public String asn1ClassName( ) {
		return "X36SetOfThresholdsDataForGranularity";
	}

	public int asn1ModuleId( ) {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module( ) {
		return X36.getModule();
	}
}

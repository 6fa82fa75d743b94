/*
 * Holds X36ThresholdsDataForSourceSpec elements in an ASN.1 SET OF built on SetOfType. A set is
 * created empty, from a copy or from parsed text. The overrides supply the element class, a fixed
 * code and name, and the module taken from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfThresholdsDataForSourceSpec extends SetOfType<X36ThresholdsDataForSourceSpec> {
	public X36SetOfThresholdsDataForSourceSpec( ) {
		super();
		init();
	}
	public X36SetOfThresholdsDataForSourceSpec( X36SetOfThresholdsDataForSourceSpec obj ) {
		this();
		set(obj);
	}
	public X36SetOfThresholdsDataForSourceSpec( String str ) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone( ) {
		return new X36SetOfThresholdsDataForSourceSpec(this);
	}

	public void set( X36SetOfThresholdsDataForSourceSpec obj ) {
		// Because the parameter is this exact class, this overload copies only from another set of
		// the same type; the copying itself is done in SetOfType.set.
		super.set(obj);
	}

	public Class<X36ThresholdsDataForSourceSpec> getElementClass( ) {
		return X36ThresholdsDataForSourceSpec.class;
	}

	public int asn1Code( ) {
		return 0x01E5;
	}

	public String asn1ClassName( ) {
		return "X36SetOfThresholdsDataForSourceSpec";
	}

	public int asn1ModuleId( ) {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module( ) {
		return X36.getModule();
	}
}

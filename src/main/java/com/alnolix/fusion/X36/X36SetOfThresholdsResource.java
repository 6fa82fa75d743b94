/*
 * A SET OF X36ThresholdsResource built on SetOfType. The constructors create an initialised empty
 * set and then optionally copy or parse into it. The overrides give the base its element class and
 * the type's fixed code, name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfThresholdsResource extends SetOfType<X36ThresholdsResource> {
	public X36SetOfThresholdsResource( ) {
		super();
		init();
	}
	public X36SetOfThresholdsResource( X36SetOfThresholdsResource obj ) {
		this();
		set(obj);
	}
	public X36SetOfThresholdsResource( String str ) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone( ) {
		return new X36SetOfThresholdsResource(this);
	}

	public void set( X36SetOfThresholdsResource obj ) {
		super.set(obj);
	}

	public Class<X36ThresholdsResource> getElementClass( ) {
		return X36ThresholdsResource.class;
	}

	public int asn1Code( ) {
		// The same constant is returned for every instance, whatever elements the set holds.
		return 0x0273;
	}

	public String asn1ClassName( ) {
		return "X36SetOfThresholdsResource";
	}

	public int asn1ModuleId( ) {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module( ) {
		return X36.getModule();
	}
}

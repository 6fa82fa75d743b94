/*
 * Holds X36UnitIdentification elements in an ASN.1 SET OF built on SetOfType. Instances are built
 * empty, copied from another set, or parsed from text, and fixed overrides return the element
 * class, code, name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfUnitIdentification extends SetOfType<X36UnitIdentification> {
	public X36SetOfUnitIdentification( ) {
		super();
		init();
	}
	public X36SetOfUnitIdentification( X36SetOfUnitIdentification obj ) {
		this();
		set(obj);
	}
	public X36SetOfUnitIdentification( String str ) throws ASN1Exception {
		// A parse failure is reported as the declared ASN1Exception, after init() has already
		// prepared the empty set.
		this();
		parse(str);
	}

	public Object clone( ) {
		return new X36SetOfUnitIdentification(this);
	}

	public void set( X36SetOfUnitIdentification obj ) {
		super.set(obj);
	}

	public Class<X36UnitIdentification> getElementClass( ) {
		return X36UnitIdentification.class;
	}

	public int asn1Code( ) {
		return 0x045D;
	}

	public String asn1ClassName( ) {
		return "X36SetOfUnitIdentification";
	}

	public int asn1ModuleId( ) {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module( ) {
		return X36.getModule();
	}
}

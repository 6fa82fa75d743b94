/*
 * Holds a SET OF X36TimeSlot on the SetOfType base. A set can be built empty, from a copy or from
 * text, and fixed overrides report its element class, code, name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfTimeSlot extends SetOfType<X36TimeSlot> {
	public X36SetOfTimeSlot( ) {
		super();
		init();
	}
	public X36SetOfTimeSlot( X36SetOfTimeSlot obj ) {
		this();
		set(obj);
	}
	public X36SetOfTimeSlot( String str ) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone( ) {
		// Returns a new set filled by the copy constructor, so the clone has this concrete class.
		return new X36SetOfTimeSlot(this);
	}

	public void set( X36SetOfTimeSlot obj ) {
		super.set(obj);
	}

	public Class<X36TimeSlot> getElementClass( ) {
		return X36TimeSlot.class;
	}

	public int asn1Code( ) {
		return 0x04CB;
	}

	public String asn1ClassName( ) {
		return "X36SetOfTimeSlot";
	}

	public int asn1ModuleId( ) {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module( ) {
		return X36.getModule();
	}
}

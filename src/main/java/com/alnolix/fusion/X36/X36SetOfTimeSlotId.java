/*
 * Holds X36TimeSlotId elements in a SetOfType. Besides the usual empty, copying and parsing
 * constructors and the metadata overrides, it adds convenience add overloads that build the
 * element from a plain number.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfTimeSlotId extends SetOfType<X36TimeSlotId> {
	public X36SetOfTimeSlotId( ) {
		super();
		init();
	}
	public X36SetOfTimeSlotId( X36SetOfTimeSlotId obj ) {
		this();
		set(obj);
	}
	public X36SetOfTimeSlotId( String str ) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone( ) {
		return new X36SetOfTimeSlotId(this);
	}

	public void set( X36SetOfTimeSlotId obj ) {
		super.set(obj);
	}

	public Class<X36TimeSlotId> getElementClass( ) {
		return X36TimeSlotId.class;
	}

	public void add( int obj ) {
		// Wraps the number in a new X36TimeSlotId and passes it to the base add, so callers need
		// not construct the element themselves.
		X36TimeSlotId nEl = new X36TimeSlotId(obj);
		super.add(nEl);
	}

	public void add( Integer obj ) {
		// A boxed argument matches this overload directly, for example add(Integer.valueOf(3)),
		// and the value goes to the X36TimeSlotId constructor unchanged.
		X36TimeSlotId nEl = new X36TimeSlotId(obj);
		super.add(nEl);
	}

	public int asn1Code( ) {
		return 0x02B8;
	}

	public String asn1ClassName( ) {
		return "X36SetOfTimeSlotId";
	}

	public int asn1ModuleId( ) {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module( ) {
		return X36.getModule();
	}
}

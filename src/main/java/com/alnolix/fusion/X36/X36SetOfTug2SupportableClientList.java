/*
 * Holds X36Tug2SupportableClientList elements in a SetOfType. The constructors give an empty,
 * copied or parsed set. Two add overloads accept a number and wrap it in a new element before the
 * base add stores it. The metadata overrides return the element class and the fixed code, name and
 * module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfTug2SupportableClientList extends SetOfType<X36Tug2SupportableClientList> {
	public X36SetOfTug2SupportableClientList( ) {
		super();
		init();
	}
	public X36SetOfTug2SupportableClientList( X36SetOfTug2SupportableClientList obj ) {
		this();
		set(obj);
	}
	public X36SetOfTug2SupportableClientList( String str ) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone( ) {
		return new X36SetOfTug2SupportableClientList(this);
	}

	public void set( X36SetOfTug2SupportableClientList obj ) {
		super.set(obj);
	}

	public Class<X36Tug2SupportableClientList> getElementClass( ) {
		return X36Tug2SupportableClientList.class;
	}

	public void add( int obj ) {
		// The raw int is converted by the element's constructor, and only the resulting element
		// object is passed to SetOfType.add.
		X36Tug2SupportableClientList nEl = new X36Tug2SupportableClientList(obj);
		super.add(nEl);
	}

	public void add( Integer obj ) {
		// With this overload present, an Integer argument binds here directly instead of being
		// unboxed to reach add(int).
		X36Tug2SupportableClientList nEl = new X36Tug2SupportableClientList(obj);
		super.add(nEl);
	}

	public int asn1Code( ) {
		return 0x0567;
	}

	public String asn1ClassName( ) {
		return "X36SetOfTug2SupportableClientList";
	}

	public int asn1ModuleId( ) {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module( ) {
		return X36.getModule();
	}
}

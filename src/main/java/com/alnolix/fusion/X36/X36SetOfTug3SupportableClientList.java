/*
 * A SET OF X36Tug3SupportableClientList built on SetOfType. A set is created empty, copied from
 * another set, or parsed from text. The int and Integer add overloads build a new element from the
 * number and hand it to the base add. The remaining overrides report the element class, code, name
 * and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfTug3SupportableClientList extends SetOfType<X36Tug3SupportableClientList> {
	public X36SetOfTug3SupportableClientList( ) {
		super();
		init();
	}
	public X36SetOfTug3SupportableClientList( X36SetOfTug3SupportableClientList obj ) {
		this();
		set(obj);
	}
	public X36SetOfTug3SupportableClientList( String str ) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone( ) {
		return new X36SetOfTug3SupportableClientList(this);
	}

	public void set( X36SetOfTug3SupportableClientList obj ) {
		super.set(obj);
	}

	public Class<X36Tug3SupportableClientList> getElementClass( ) {
		return X36Tug3SupportableClientList.class;
	}

	public void add( int obj ) {
		// Builds the element from the int first, so what the base class stores is an
		// X36Tug3SupportableClientList object, not the number itself.
		X36Tug3SupportableClientList nEl = new X36Tug3SupportableClientList(obj);
		super.add(nEl);
	}

	public void add( Integer obj ) {
		// The boxed value is handed to the element constructor unchanged; the
		// add(Integer.valueOf(5)) call resolves to this overload.
		X36Tug3SupportableClientList nEl = new X36Tug3SupportableClientList(obj);
		super.add(nEl);
	}

	public int asn1Code( ) {
		return 0x0078;
	}

	public String asn1ClassName( ) {
		return "X36SetOfTug3SupportableClientList";
	}

	public int asn1ModuleId( ) {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module( ) {
		return X36.getModule();
	}
}

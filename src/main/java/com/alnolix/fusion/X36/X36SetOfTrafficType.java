/*
 * A SET OF X36TrafficType on the SetOfType base. Sets are built empty, copied, or parsed from
 * text. The add overloads turn a plain or boxed integer into a new X36TrafficType before adding
 * it, and fixed overrides supply the element class, code, name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfTrafficType extends SetOfType<X36TrafficType> {
	public X36SetOfTrafficType( ) {
		super();
		init();
	}
	public X36SetOfTrafficType( X36SetOfTrafficType obj ) {
		this();
		set(obj);
	}
	public X36SetOfTrafficType( String str ) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone( ) {
		return new X36SetOfTrafficType(this);
	}

	public void set( X36SetOfTrafficType obj ) {
		super.set(obj);
	}

	public Class<X36TrafficType> getElementClass( ) {
		return X36TrafficType.class;
	}

	public void add( int obj ) {
		// Each call creates a fresh element, so adding the same number twice passes two separate
		// X36TrafficType objects to the base add.
		X36TrafficType nEl = new X36TrafficType(obj);
		super.add(nEl);
	}

	public void add( Integer obj ) {
		X36TrafficType nEl = new X36TrafficType(obj);
		super.add(nEl);
	}

	public int asn1Code( ) {
		return 0x00C0;
	}

	public String asn1ClassName( ) {
		return "X36SetOfTrafficType";
	}

	public int asn1ModuleId( ) {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module( ) {
		return X36.getModule();
	}
}

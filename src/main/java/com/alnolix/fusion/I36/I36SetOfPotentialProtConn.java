/*
 * Holds a typed set of I36PotentialProtConn elements on the generic SetOfType base. Both
 * non-default constructors call the no-argument one first so init() precedes set() or parse().
 * clone() uses the copy constructor. getElementClass() names the element class that erasure hides,
 * and the ASN.1 methods return code 641 and the module id and module from I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36SetOfPotentialProtConn extends SetOfType<I36PotentialProtConn>
{
	public I36SetOfPotentialProtConn()
	{
		init();
	}
	
	public I36SetOfPotentialProtConn( I36SetOfPotentialProtConn obj )
	{
		this();
		set( obj );
	}
	
	public I36SetOfPotentialProtConn( String str ) throws ASN1Exception
	{
		this();
		// An ASN1Exception from parsing leaves the constructor, and no object is produced.
		parse( str );
	}

	public Object clone()
	{
		return new I36SetOfPotentialProtConn( this );
	}

	public void set( I36SetOfPotentialProtConn obj )
	{
		super.set( obj );
	}
	
	public Class<I36PotentialProtConn> getElementClass()
	{
		return I36PotentialProtConn.class;
	}
	
	// -----------------------------------------
	// Methods from ASN1Object
	// -----------------------------------------
	
	public int asn1Code()
	{
		return 641;
	}

	public String asn1ClassName()
	{
		return "I36SetOfPotentialProtConn";
	}

	public int asn1ModuleId()
	{
		return I36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}
	
}

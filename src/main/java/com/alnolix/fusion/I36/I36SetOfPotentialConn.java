/*
 * Holds a typed set of I36PotentialConn elements on the generic SetOfType base. The copy and
 * string constructors chain to the default constructor so init() runs before set() or parse().
 * clone() builds a new instance with the copy constructor. getElementClass() supplies the erased
 * element type, and the ASN.1 methods give code 189 and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36SetOfPotentialConn extends SetOfType<I36PotentialConn>
{
	public I36SetOfPotentialConn()
	{
		init();
	}
	
	public I36SetOfPotentialConn( I36SetOfPotentialConn obj )
	{
		this();
		set( obj );
	}
	
	public I36SetOfPotentialConn( String str ) throws ASN1Exception
	{
		this();
		// Malformed input throws ASN1Exception, so no instance is returned.
		parse( str );
	}

	public Object clone()
	{
		return new I36SetOfPotentialConn( this );
	}

	public void set( I36SetOfPotentialConn obj )
	{
		super.set( obj );
	}
	
	public Class<I36PotentialConn> getElementClass()
	{
		return I36PotentialConn.class;
	}
	
	// -----------------------------------------
	// Methods from ASN1Object
	// -----------------------------------------
	
	public int asn1Code()
	{
		return 189;
	}

	public String asn1ClassName()
	{
		return "I36SetOfPotentialConn";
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

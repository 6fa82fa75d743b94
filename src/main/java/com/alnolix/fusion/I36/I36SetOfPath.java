/*
 * Holds a typed set of I36Path elements on the generic SetOfType base. The copy and text
 * constructors call the no-argument constructor first, so init() happens before set() or parse().
 * getElementClass() names the element type for the base class despite generic erasure. The ASN.1
 * methods report code 778 and the shared I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36SetOfPath extends SetOfType<I36Path>
{
	public I36SetOfPath()
	{
		init();
	}
	
	public I36SetOfPath( I36SetOfPath obj )
	{
		this();
		set( obj );
	}
	
	public I36SetOfPath( String str ) throws ASN1Exception
	{
		this();
		// Unparseable text makes the constructor throw ASN1Exception.
		parse( str );
	}

	public Object clone()
	{
		return new I36SetOfPath( this );
	}

	public void set( I36SetOfPath obj )
	{
		super.set( obj );
	}
	
	public Class<I36Path> getElementClass()
	{
		return I36Path.class;
	}
	
	// -----------------------------------------
	// Methods from ASN1Object
	// -----------------------------------------
	
	public int asn1Code()
	{
		return 778;
	}

	public String asn1ClassName()
	{
		return "I36SetOfPath";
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

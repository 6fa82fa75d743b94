/*
 * Holds a typed set of I36PdhInfo elements on the generic SetOfType base. Each non-default
 * constructor chains to the default one so init() runs before set() or parse(). clone() creates a
 * new instance through the copy constructor. getElementClass() gives the erased element type, and
 * the ASN.1 methods return code 871 and the module supplied by I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36SetOfPdhInfo extends SetOfType<I36PdhInfo>
{
	public I36SetOfPdhInfo()
	{
		init();
	}
	
	public I36SetOfPdhInfo( I36SetOfPdhInfo obj )
	{
		this();
		set( obj );
	}
	
	public I36SetOfPdhInfo( String str ) throws ASN1Exception
	{
		this();
		// A parse error surfaces as ASN1Exception from the constructor.
		parse( str );
	}

	public Object clone()
	{
		return new I36SetOfPdhInfo( this );
	}

	public void set( I36SetOfPdhInfo obj )
	{
		super.set( obj );
	}
	
	public Class<I36PdhInfo> getElementClass()
	{
		return I36PdhInfo.class;
	}
	
	// -----------------------------------------
	// Methods from ASN1Object
	// -----------------------------------------
	
	public int asn1Code()
	{
		return 871;
	}

	public String asn1ClassName()
	{
		return "I36SetOfPdhInfo";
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

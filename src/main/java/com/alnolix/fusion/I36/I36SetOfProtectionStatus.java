/*
 * Holds a typed set of I36ProtectionStatus elements on the generic SetOfType base. The
 * constructors run init() through the no-argument constructor before set() or parse(), and clone()
 * reuses the copy constructor. The add overloads take an int or Integer and wrap it in a new
 * I36ProtectionStatus, and the ASN.1 methods return code 406 and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36SetOfProtectionStatus extends SetOfType<I36ProtectionStatus>
{
	public I36SetOfProtectionStatus()
	{
		init();
	}
	
	public I36SetOfProtectionStatus( I36SetOfProtectionStatus obj )
	{
		this();
		set( obj );
	}
	
	public I36SetOfProtectionStatus( String str ) throws ASN1Exception
	{
		this();
		// A parse error propagates as ASN1Exception from the constructor.
		parse( str );
	}

	public Object clone()
	{
		return new I36SetOfProtectionStatus( this );
	}

	public void set( I36SetOfProtectionStatus obj )
	{
		super.set( obj );
	}
	
	public Class<I36ProtectionStatus> getElementClass()
	{
		return I36ProtectionStatus.class;
	}
	
	public void add( int obj )
	{
		// The value is wrapped in a new element before the inherited add stores it, so callers
		// need not build the element themselves.
		I36ProtectionStatus nEl = new I36ProtectionStatus( obj );
		super.add( nEl );
	}
	
	public void add( Integer obj )
	{
		I36ProtectionStatus nEl = new I36ProtectionStatus( obj );
		super.add( nEl );
	}
	
	// -----------------------------------------
	// Methods from ASN1Object
	// -----------------------------------------
	
	public int asn1Code()
	{
		return 406;
	}

	public String asn1ClassName()
	{
		return "I36SetOfProtectionStatus";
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

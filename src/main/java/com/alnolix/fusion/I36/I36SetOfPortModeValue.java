/*
 * Holds a typed set of I36PortModeValue elements on the generic SetOfType base. The constructors
 * run init() through the no-argument constructor before set() or parse(), and clone() goes through
 * the copy constructor. The add overloads take a primitive or boxed integer and wrap it in a new
 * element. The ASN.1 methods return code 199 and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36SetOfPortModeValue extends SetOfType<I36PortModeValue>
{
	public I36SetOfPortModeValue()
	{
		init();
	}
	
	public I36SetOfPortModeValue( I36SetOfPortModeValue obj )
	{
		this();
		set( obj );
	}
	
	public I36SetOfPortModeValue( String str ) throws ASN1Exception
	{
		this();
		// A parse failure surfaces as ASN1Exception from this constructor.
		parse( str );
	}

	public Object clone()
	{
		return new I36SetOfPortModeValue( this );
	}

	public void set( I36SetOfPortModeValue obj )
	{
		super.set( obj );
	}
	
	public Class<I36PortModeValue> getElementClass()
	{
		return I36PortModeValue.class;
	}
	
	public void add( int obj )
	{
		// The raw value becomes an I36PortModeValue before the inherited add stores it, so the set
		// holds only element objects.
		I36PortModeValue nEl = new I36PortModeValue( obj );
		super.add( nEl );
	}
	
	public void add( Integer obj )
	{
		I36PortModeValue nEl = new I36PortModeValue( obj );
		super.add( nEl );
	}
	
	// -----------------------------------------
	// Methods from ASN1Object
	// -----------------------------------------
	
	public int asn1Code()
	{
		return 199;
	}

	public String asn1ClassName()
	{
		return "I36SetOfPortModeValue";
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

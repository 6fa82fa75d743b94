/*
 * Holds a typed set of I36PortIdentification elements on the generic SetOfType base. The copy and
 * string constructors chain to the no-argument one so init() happens before set() or parse().
 * clone() uses the copy constructor. getElementClass() names the element type lost to erasure, and
 * the ASN.1 methods return code 657 and the module held by I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36SetOfPortIdentification extends SetOfType<I36PortIdentification>
{
	public I36SetOfPortIdentification()
	{
		init();
	}
	
	public I36SetOfPortIdentification( I36SetOfPortIdentification obj )
	{
		this();
		set( obj );
	}
	
	public I36SetOfPortIdentification( String str ) throws ASN1Exception
	{
		this();
		// An ASN1Exception from parse() leaves the constructor, so malformed text gives no
		// instance.
		parse( str );
	}

	public Object clone()
	{
		return new I36SetOfPortIdentification( this );
	}

	public void set( I36SetOfPortIdentification obj )
	{
		super.set( obj );
	}
	
	public Class<I36PortIdentification> getElementClass()
	{
		return I36PortIdentification.class;
	}
	
	// -----------------------------------------
	// Methods from ASN1Object
	// -----------------------------------------
	
	public int asn1Code()
	{
		return 657;
	}

	public String asn1ClassName()
	{
		return "I36SetOfPortIdentification";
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

/*
 * Holds a typed set of I36OduProtectionSwitchCriteria elements on the generic SetOfType base. The
 * copy and text constructors chain to the no-argument one, so init() runs before set() or parse().
 * clone() builds its result through the copy constructor. The add overloads let callers pass plain
 * integers instead of building elements, and the ASN.1 methods report code 247 and the module held
 * by I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36SetOfOduProtectionSwitchCriteria extends SetOfType<I36OduProtectionSwitchCriteria>
{
	public I36SetOfOduProtectionSwitchCriteria()
	{
		init();
	}
	
	public I36SetOfOduProtectionSwitchCriteria( I36SetOfOduProtectionSwitchCriteria obj )
	{
		this();
		set( obj );
	}
	
	public I36SetOfOduProtectionSwitchCriteria( String str ) throws ASN1Exception
	{
		this();
		// If the text cannot be parsed, the ASN1Exception leaves the constructor, so the caller
		// never receives a half-filled set.
		parse( str );
	}

	public Object clone()
	{
		return new I36SetOfOduProtectionSwitchCriteria( this );
	}

	public void set( I36SetOfOduProtectionSwitchCriteria obj )
	{
		super.set( obj );
	}
	
	public Class<I36OduProtectionSwitchCriteria> getElementClass()
	{
		return I36OduProtectionSwitchCriteria.class;
	}
	
	public void add( int obj )
	{
		// Wraps the raw int in a new element, then hands it to the inherited add, so the set only
		// ever stores element objects.
		I36OduProtectionSwitchCriteria nEl = new I36OduProtectionSwitchCriteria( obj );
		super.add( nEl );
	}
	
	public void add( Integer obj )
	{
		I36OduProtectionSwitchCriteria nEl = new I36OduProtectionSwitchCriteria( obj );
		super.add( nEl );
	}
	
	// -----------------------------------------
	// Methods from ASN1Object
	// -----------------------------------------
	
	public int asn1Code()
	{
		return 247;
	}

	public String asn1ClassName()
	{
		return "I36SetOfOduProtectionSwitchCriteria";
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

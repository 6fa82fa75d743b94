/*
 * Holds a typed set of I36PhysicalCardInfo elements on the generic SetOfType base. The copy and
 * string constructors chain to the no-argument constructor, so init() always precedes set() or
 * parse(). getElementClass() tells the base which element class it holds, since the type parameter
 * is erased, and the ASN.1 methods return code 624 and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36SetOfPhysicalCardInfo extends SetOfType<I36PhysicalCardInfo>
{
	public I36SetOfPhysicalCardInfo()
	{
		init();
	}
	
	public I36SetOfPhysicalCardInfo( I36SetOfPhysicalCardInfo obj )
	{
		this();
		set( obj );
	}
	
	public I36SetOfPhysicalCardInfo( String str ) throws ASN1Exception
	{
		this();
		// Malformed input throws ASN1Exception here, and no instance is returned.
		parse( str );
	}

	public Object clone()
	{
		return new I36SetOfPhysicalCardInfo( this );
	}

	public void set( I36SetOfPhysicalCardInfo obj )
	{
		super.set( obj );
	}
	
	public Class<I36PhysicalCardInfo> getElementClass()
	{
		return I36PhysicalCardInfo.class;
	}
	
	// -----------------------------------------
	// Methods from ASN1Object
	// -----------------------------------------
	
	public int asn1Code()
	{
		return 624;
	}

	public String asn1ClassName()
	{
		return "I36SetOfPhysicalCardInfo";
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

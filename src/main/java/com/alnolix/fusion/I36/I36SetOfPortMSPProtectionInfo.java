/*
 * Holds a typed set of I36PortMSPProtectionInfo elements on the generic SetOfType base. The copy
 * and text constructors chain to the no-argument constructor, so init() precedes set() or parse().
 * getElementClass() gives the base the element class that generics erase, and the ASN.1 methods
 * report code 373 and the shared I36 module id and module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36SetOfPortMSPProtectionInfo extends SetOfType<I36PortMSPProtectionInfo>
{
	public I36SetOfPortMSPProtectionInfo()
	{
		init();
	}
	
	public I36SetOfPortMSPProtectionInfo( I36SetOfPortMSPProtectionInfo obj )
	{
		this();
		set( obj );
	}
	
	public I36SetOfPortMSPProtectionInfo( String str ) throws ASN1Exception
	{
		this();
		// When the string cannot be parsed, ASN1Exception propagates and no object is returned.
		parse( str );
	}

	public Object clone()
	{
		return new I36SetOfPortMSPProtectionInfo( this );
	}

	public void set( I36SetOfPortMSPProtectionInfo obj )
	{
		super.set( obj );
	}
	
	public Class<I36PortMSPProtectionInfo> getElementClass()
	{
		return I36PortMSPProtectionInfo.class;
	}
	
	// -----------------------------------------
	// Methods from ASN1Object
	// -----------------------------------------
	
	public int asn1Code()
	{
		return 373;
	}

	public String asn1ClassName()
	{
		return "I36SetOfPortMSPProtectionInfo";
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

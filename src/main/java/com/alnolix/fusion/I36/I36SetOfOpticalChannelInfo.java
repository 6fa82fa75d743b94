/*
 * Holds a typed set of I36OpticalChannelInfo elements on the generic SetOfType base. The copy and
 * string constructors first chain to the no-argument constructor so that init() precedes set() or
 * parse(). getElementClass() supplies the element class, which erased generics cannot provide at
 * run time, and the ASN.1 methods return code 425 and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36SetOfOpticalChannelInfo extends SetOfType<I36OpticalChannelInfo>
{
	public I36SetOfOpticalChannelInfo()
	{
		init();
	}
	
	public I36SetOfOpticalChannelInfo( I36SetOfOpticalChannelInfo obj )
	{
		this();
		set( obj );
	}
	
	public I36SetOfOpticalChannelInfo( String str ) throws ASN1Exception
	{
		this();
		// A parse failure raises ASN1Exception out of the constructor, so no instance is returned.
		parse( str );
	}

	public Object clone()
	{
		return new I36SetOfOpticalChannelInfo( this );
	}

	public void set( I36SetOfOpticalChannelInfo obj )
	{
		super.set( obj );
	}
	
	public Class<I36OpticalChannelInfo> getElementClass()
	{
		return I36OpticalChannelInfo.class;
	}
	
	// -----------------------------------------
	// Methods from ASN1Object
	// -----------------------------------------
	
	public int asn1Code()
	{
		return 425;
	}

	public String asn1ClassName()
	{
		return "I36SetOfOpticalChannelInfo";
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

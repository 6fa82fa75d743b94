/*
 * Holds a typed set of I36ProtectionStatusInfo elements on the generic SetOfType base. The copy
 * and string constructors chain to the no-argument constructor, so init() precedes set() or
 * parse(). getElementClass() supplies the element type that generic erasure hides at run time, and
 * the ASN.1 methods report code 236 and the I36 module id and module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36SetOfProtectionStatusInfo extends SetOfType<I36ProtectionStatusInfo>
{
	public I36SetOfProtectionStatusInfo()
	{
		init();
	}
	
	public I36SetOfProtectionStatusInfo( I36SetOfProtectionStatusInfo obj )
	{
		this();
		set( obj );
	}
	
	public I36SetOfProtectionStatusInfo( String str ) throws ASN1Exception
	{
		this();
		// If parsing fails, ASN1Exception leaves the constructor and the caller receives no
		// half-filled set.
		parse( str );
	}

	public Object clone()
	{
		return new I36SetOfProtectionStatusInfo( this );
	}

	public void set( I36SetOfProtectionStatusInfo obj )
	{
		super.set( obj );
	}
	
	public Class<I36ProtectionStatusInfo> getElementClass()
	{
		return I36ProtectionStatusInfo.class;
	}
	
	// -----------------------------------------
	// Methods from ASN1Object
	// -----------------------------------------
	
	public int asn1Code()
	{
		return 236;
	}

	public String asn1ClassName()
	{
		return "I36SetOfProtectionStatusInfo";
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

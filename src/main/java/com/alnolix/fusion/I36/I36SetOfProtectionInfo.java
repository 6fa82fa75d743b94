/*
 * Holds a typed set of I36ProtectionInfo elements on the generic SetOfType base. The copy and text
 * constructors chain to the default constructor so init() runs before set() or parse(). clone()
 * delegates to the copy constructor. The ASN.1 identity methods report the fixed code 254 and take
 * the module id and module from I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36SetOfProtectionInfo extends SetOfType<I36ProtectionInfo>
{
	public I36SetOfProtectionInfo()
	{
		init();
	}
	
	public I36SetOfProtectionInfo( I36SetOfProtectionInfo obj )
	{
		this();
		set( obj );
	}
	
	public I36SetOfProtectionInfo( String str ) throws ASN1Exception
	{
		this();
		// Text that cannot be parsed makes this constructor throw ASN1Exception instead of
		// returning an object.
		parse( str );
	}

	public Object clone()
	{
		return new I36SetOfProtectionInfo( this );
	}

	public void set( I36SetOfProtectionInfo obj )
	{
		super.set( obj );
	}
	
	public Class<I36ProtectionInfo> getElementClass()
	{
		return I36ProtectionInfo.class;
	}
	
	// -----------------------------------------
	// Methods from ASN1Object
	// -----------------------------------------
	
	public int asn1Code()
	{
		return 254;
	}

	public String asn1ClassName()
	{
		return "I36SetOfProtectionInfo";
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

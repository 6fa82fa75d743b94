/*
 * Holds a typed set of I36PDHVc12TMuxInfo elements on the generic SetOfType base. Every
 * constructor runs init() first through the no-argument constructor, and only then copies with
 * set() or reads text with parse(). clone() reuses the copy constructor. The ASN.1 identity
 * methods give the fixed code 239 and take the module id and module from I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36SetOfPDHVc12TMuxInfo extends SetOfType<I36PDHVc12TMuxInfo>
{
	public I36SetOfPDHVc12TMuxInfo()
	{
		init();
	}
	
	public I36SetOfPDHVc12TMuxInfo( I36SetOfPDHVc12TMuxInfo obj )
	{
		this();
		set( obj );
	}
	
	public I36SetOfPDHVc12TMuxInfo( String str ) throws ASN1Exception
	{
		this();
		// ASN1Exception from parse() propagates, so a bad string yields no object.
		parse( str );
	}

	public Object clone()
	{
		return new I36SetOfPDHVc12TMuxInfo( this );
	}

	public void set( I36SetOfPDHVc12TMuxInfo obj )
	{
		super.set( obj );
	}
	
	public Class<I36PDHVc12TMuxInfo> getElementClass()
	{
		return I36PDHVc12TMuxInfo.class;
	}
	
	// -----------------------------------------
	// Methods from ASN1Object
	// -----------------------------------------
	
	public int asn1Code()
	{
		return 239;
	}

	public String asn1ClassName()
	{
		return "I36SetOfPDHVc12TMuxInfo";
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

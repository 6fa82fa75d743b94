/*
 * Holds a typed set of I36PerformanceData elements on the generic SetOfType base. Before copying
 * with set() or parsing text with parse(), the constructors run init() through the no-argument
 * constructor. clone() delegates to the copy constructor. The ASN.1 methods identify the type by
 * the fixed code 110 and by the I36 module id and module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36SetOfPerformanceData extends SetOfType<I36PerformanceData>
{
	public I36SetOfPerformanceData()
	{
		init();
	}
	
	public I36SetOfPerformanceData( I36SetOfPerformanceData obj )
	{
		this();
		set( obj );
	}
	
	public I36SetOfPerformanceData( String str ) throws ASN1Exception
	{
		this();
		// A string that cannot be parsed makes this constructor throw ASN1Exception instead of
		// returning an object.
		parse( str );
	}

	public Object clone()
	{
		return new I36SetOfPerformanceData( this );
	}

	public void set( I36SetOfPerformanceData obj )
	{
		super.set( obj );
	}
	
	public Class<I36PerformanceData> getElementClass()
	{
		return I36PerformanceData.class;
	}
	
	// -----------------------------------------
	// Methods from ASN1Object
	// -----------------------------------------
	
	public int asn1Code()
	{
		return 110;
	}

	public String asn1ClassName()
	{
		return "I36SetOfPerformanceData";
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

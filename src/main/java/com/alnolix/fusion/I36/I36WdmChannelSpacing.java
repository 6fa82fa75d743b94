/*
 * Wraps a single integer value as its own ASN.1 type in the I36 module and adds no checks of its
 * own over IntegerType.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class I36WdmChannelSpacing extends IntegerType
{

	//------------------------------------------------------
	//	Constructors
	//------------------------------------------------------
	public I36WdmChannelSpacing()
	{
		init();
	}

	public I36WdmChannelSpacing( I36WdmChannelSpacing obj )
	{
		this();
		set( obj );
	}

	public I36WdmChannelSpacing( String str ) throws ASN1Exception
	{
		this();
		// init is empty here, so every constructor relies on the IntegerType set and parse
		// overloads to take the value from an int, long, boxed number, string or another
		// IntegerType.
		parse( str );
	}
	
	public I36WdmChannelSpacing( int obj )
	{
		this();
		set( obj );
	}
	public I36WdmChannelSpacing( long obj )
	{
		this();
		set( obj );
	}
	public I36WdmChannelSpacing( Integer obj )
	{
		this();
		set( obj );
	}
	public I36WdmChannelSpacing( Long obj )
	{
		this();
		set( obj );
	}
	public I36WdmChannelSpacing( IntegerType obj )
	{
		this();
		set( obj );
	}
	public void init()
	{ 
	}

	/** Copy this object
	*/
	public Object clone()
	{
		// Copies through the copy constructor, which takes the source value through set.
		return new I36WdmChannelSpacing( this );
	}


	//------------------------------------------------------
	//	set
	//------------------------------------------------------

	public void set( I36WdmChannelSpacing obj )
	{
		super.set( obj );
	}


	public int asn1Code() { return 999; }
	public String asn1ClassName() { return "I36WdmChannelSpacing"; }
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }
}

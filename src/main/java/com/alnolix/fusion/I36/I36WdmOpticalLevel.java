/*
 * Wraps a single integer value as its own ASN.1 type in the I36 module and adds no checks of its
 * own over IntegerType.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class I36WdmOpticalLevel extends IntegerType
{

	//------------------------------------------------------
	//	Constructors
	//------------------------------------------------------
	public I36WdmOpticalLevel()
	{
		init();
	}

	public I36WdmOpticalLevel( I36WdmOpticalLevel obj )
	{
		this();
		set( obj );
	}

	public I36WdmOpticalLevel( String str ) throws ASN1Exception
	{
		this();
		// init is empty, so the value comes only from the IntegerType set or parse overload that
		// matches the argument's type.
		parse( str );
	}
	
	public I36WdmOpticalLevel( int obj )
	{
		this();
		set( obj );
	}
	public I36WdmOpticalLevel( long obj )
	{
		this();
		set( obj );
	}
	public I36WdmOpticalLevel( Integer obj )
	{
		this();
		set( obj );
	}
	public I36WdmOpticalLevel( Long obj )
	{
		this();
		set( obj );
	}
	public I36WdmOpticalLevel( IntegerType obj )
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
		return new I36WdmOpticalLevel( this );
	}


	//------------------------------------------------------
	//	set
	//------------------------------------------------------

	public void set( I36WdmOpticalLevel obj )
	{
		super.set( obj );
	}


	public int asn1Code() { return 147; }
	public String asn1ClassName() { return "I36WdmOpticalLevel"; }
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }
}

/*
 * Holds a typed set of I36PortId elements on the generic SetOfType base. The constructors run
 * init() through the no-argument constructor before set() or parse(). The four add overloads
 * accept int, long, Integer or Long values and wrap each in a new I36PortId before storing it. The
 * ASN.1 methods report code 255 and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36SetOfPortId extends SetOfType<I36PortId>
{
	public I36SetOfPortId()
	{
		init();
	}
	
	public I36SetOfPortId( I36SetOfPortId obj )
	{
		this();
		set( obj );
	}
	
	public I36SetOfPortId( String str ) throws ASN1Exception
	{
		this();
		// A parse failure throws ASN1Exception out of the constructor.
		parse( str );
	}

	public Object clone()
	{
		return new I36SetOfPortId( this );
	}

	public void set( I36SetOfPortId obj )
	{
		super.set( obj );
	}
	
	public Class<I36PortId> getElementClass()
	{
		return I36PortId.class;
	}
	
	public void add( int obj )
	{
		I36PortId nEl = new I36PortId( obj );
		super.add( nEl );
	}
	
	/**
	 * The long overload accepts identifiers beyond int range. An int argument still binds to
	 * add(int) under Java overload resolution, so both paths store an I36PortId.
	 */
	public void add( long obj )
	{
		I36PortId nEl = new I36PortId( obj );
		super.add( nEl );
	}
	
	public void add( Integer obj )
	{
		I36PortId nEl = new I36PortId( obj );
		super.add( nEl );
	}
	
	public void add( Long obj )
	{
		I36PortId nEl = new I36PortId( obj );
		super.add( nEl );
	}
	
	// -----------------------------------------
	// Methods from ASN1Object
	// -----------------------------------------
	
	public int asn1Code()
	{
		return 255;
	}

	public String asn1ClassName()
	{
		return "I36SetOfPortId";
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

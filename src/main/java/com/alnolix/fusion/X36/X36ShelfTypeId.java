/*
 * Wraps an integer type for shelf type ids. Every constructor runs this() and then loads its
 * argument through set or parse, and init() adds nothing, so all value handling stays in
 * IntegerType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36ShelfTypeId extends IntegerType
{
	public X36ShelfTypeId()
	{
		init();
	}

	public X36ShelfTypeId( X36ShelfTypeId obj )
	{
		this();
		set( obj );
	}

	public X36ShelfTypeId( String text ) throws ASN1Exception
	{
		this();
		// If parse throws ASN1Exception, the constructor fails and the partly built instance never
		// reaches the caller.
		parse( text );
	}

	public X36ShelfTypeId( int obj )
	{
		this();
		set( obj );
	}

	public X36ShelfTypeId( long obj )
	{
		this();
		set( obj );
	}

	public X36ShelfTypeId( Integer obj )
	{
		this();
		set( obj );
	}

	public X36ShelfTypeId( Long obj )
	{
		this();
		set( obj );
	}

	public X36ShelfTypeId( IntegerType obj )
	{
		this();
		set( obj );
	}

	public void init()
	{
	}

	@Override
	public Object clone()
	{
		return new X36ShelfTypeId( this );
	}

	public void set( X36ShelfTypeId obj )
	{
		super.set( obj );
	}

	public int asn1Code()
	{
		return 617;
	}
	public String asn1ClassName()
	{
		return "X36ShelfTypeId";
	}
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}
	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}

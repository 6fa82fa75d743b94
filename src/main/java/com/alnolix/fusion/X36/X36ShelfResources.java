/*
 * Gives a set of shelf ids its own type identity: it inherits storage and parsing from
 * X36SetOfShelfId and overrides only the code, class name and module accessors.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36ShelfResources extends X36SetOfShelfId
{
	public X36ShelfResources()
	{
	}


	public X36ShelfResources( X36ShelfResources obj )
	{
		set( obj );
	}

	public X36ShelfResources( String text ) throws ASN1Exception
	{
		super( text );
	}

	/**
	 * Accepts any X36SetOfShelfId and loads it through set(obj), so a plain id set can be turned
	 * into this type.
	 */
	public X36ShelfResources( X36SetOfShelfId obj )
	{
		set( obj );
	}

	@Override
	public Object clone()
	{
		return new X36ShelfResources( this );
	}

	public void set( X36ShelfResources obj )
	{
		super.set( obj );
	}

	@Override
	public int asn1Code()
	{
		return 1367;
	}

	@Override
	public String asn1ClassName()
	{
		return "X36ShelfResources";
	}

	@Override
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	@Override
	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}

/*
 * Defines a four-valued enumeration numbered 0 to 3, with a descriptor table that pairs each
 * number with its name and a shared read-only constant for each value. Instances hold the number
 * through EnumeratedType. The isX methods compare getValue() against the int constants, and the
 * setX methods pass those constants to set(int).
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36Side extends EnumeratedType
{
	/**
	 * Declared ahead of the constants so it is already assigned when their ConstX36Side
	 * constructors run during class initialization; moved below them, it would still be null while
	 * those constructors run.
	 */
	private static EnumeratedField fieldDescriptors[] = { new EnumeratedField( 0, "west" ), new EnumeratedField( 1, "east" ), new EnumeratedField( 2, "north" ), new EnumeratedField( 3, "south" ), null };
	/**
	 * Equals getEnumsCount(): five array entries minus the terminator gives 4.
	 */
	public static final int NUM_ENUM = 4;



	public static final int west = 0;
	/**
	 * These instances are shared, and setter calls on them leave the value unchanged.
	 */
	public static final X36Side WEST = new ConstX36Side( west );
	public static final int east = 1;
	public static final X36Side EAST = new ConstX36Side( east );
	public static final int north = 2;
	public static final X36Side NORTH = new ConstX36Side( north );
	public static final int south = 3;
	public static final X36Side SOUTH = new ConstX36Side( south );


	public X36Side()
	{
		init();
	}

	public X36Side( X36Side obj )
	{
		this();
		set( obj );
	}

	public X36Side( String text ) throws ASN1Exception
	{
		this();
		parse( text );
	}

	public X36Side( int obj )
	{
		this();
		set( obj );
	}

	public X36Side( Integer obj )
	{
		this();
		set( obj );
	}

	@Override
	public Object clone()
	{
		return new X36Side( this );
	}

	public void set( X36Side obj )
	{
		super.set( obj );
	}

	protected EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}

	// the descriptor list ends with a null terminator
	public int getEnumsCount()
	{
		return fieldDescriptors.length - 1;
	}

	public boolean isWest()
	{
		return getValue() == west;
	}

	/**
	 * Called on WEST, EAST, NORTH or SOUTH this does nothing, because ConstX36Side overrides
	 * set(int) with an empty body; for example, WEST.setEast() leaves the value at 0.
	 */
	public void setWest()
	{
		set( west );
	}

	public boolean isEast()
	{
		return getValue() == east;
	}

	public void setEast()
	{
		set( east );
	}

	public boolean isNorth()
	{
		return getValue() == north;
	}

	public void setNorth()
	{
		set( north );
	}

	public boolean isSouth()
	{
		return getValue() == south;
	}

	public void setSouth()
	{
		set( south );
	}

	public int asn1Code()
	{
		return 659;
	}
	public String asn1ClassName()
	{
		return "X36Side";
	}
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}
	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}

	// immutable constant: all setters are no-ops
	public static class ConstX36Side extends X36Side
	{
		public ConstX36Side( int tag )
		{
			// setValue writes the tag directly, bypassing the overridden set methods that would
			// drop it.
			this.setValue( tag );
		}

		public void set( String text ) throws ASN1Exception
		{
		}

		@Override
		public void set( int val )
		{
		}

		@Override
		public void set( Integer val )
		{
		}

		public void set( ASN1Obj obj )
		{
		}

	}
}

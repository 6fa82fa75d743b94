/*
 * Wraps an enumerated value restricted to four named codes, 0 to 3, listed in a null-terminated
 * field table returned by getFields(). Shared read-only instances are offered as static constants
 * of a nested subclass whose setters do nothing. Plain instances are changed through set or the
 * setX helpers and tested with the isX helpers.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class    X36SignalMode extends EnumeratedType
{
	/**
	 * Declared above the constants, so it is already assigned when they are constructed during
	 * class initialisation.
	 */
	private static EnumeratedField[] fieldDescriptors =
	{
		new EnumeratedField( 0, "no_signal"),
		new EnumeratedField( 1, "rsvp_te"),
		new EnumeratedField( 2, "clrdp"),
		new EnumeratedField( 3, "other"),
		null
	};

	public final static int NUM_ENUM = 4;

	public final static int no_signal  = 0;
	public final static X36SignalMode   NO_SIGNAL  = new ConstX36SignalMode( no_signal);

	public final static int rsvp_te  = 1;
	public final static X36SignalMode   RSVP_TE  = new ConstX36SignalMode( rsvp_te);

	public final static int clrdp  = 2;
	public final static X36SignalMode   CLRDP  = new ConstX36SignalMode( clrdp);

	public final static int other  = 3;
	public final static X36SignalMode   OTHER  = new ConstX36SignalMode( other);

	public X36SignalMode()
	{
		super();
		init();
	}

	public X36SignalMode( X36SignalMode that)
	{
		this();
		set( that);
	}

	public X36SignalMode( String value) throws ASN1Exception
	{
		this();
		parse( value);
	}

	public X36SignalMode( int value)
	{
		this();
		set( value);
	}

	public X36SignalMode( Integer value)
	{
		this();
		set( value);
	}

	/**
	 * Always builds a plain X36SignalMode, so cloning a constant such as RSVP_TE yields a
	 * modifiable copy.
	 */
	public Object clone()
	{
		return new X36SignalMode( this);
	}

	public void set( X36SignalMode that)
	{
		super.set( (EnumeratedType) that);
	}

	protected EnumeratedField[] getFields()
	{
		return fieldDescriptors;
	}

	/**
	 * Subtracts one for the trailing null terminator: 5 entries give 4, matching NUM_ENUM.
	 */
	public int getEnumsCount()
	{
		return fieldDescriptors.length - 1;
	}

	public boolean isNo_signal()
	{
		return getValue() == no_signal;
	}

	/**
	 * On a ConstX36SignalMode this calls the overridden set(int), so the constant stays unchanged.
	 */
	public void setNo_signal()
	{
		set( no_signal);
	}

	public boolean isRsvp_te()
	{
		return getValue() == rsvp_te;
	}

	public void setRsvp_te()
	{
		set( rsvp_te);
	}

	public boolean isClrdp()
	{
		return getValue() == clrdp;
	}

	public void setClrdp()
	{
		set( clrdp);
	}

	public boolean isOther()
	{
		return getValue() == other;
	}

	public void setOther()
	{
		set( other);
	}

//
// Following code designed to prevent modification of constants
//	
	public static class ConstX36SignalMode extends X36SignalMode
	{
		/**
		 * Uses setValue because the set overloads below are emptied; calling set here would store
		 * nothing.
		 */
		public ConstX36SignalMode( int value)
		{
			super();
			setValue( value);
		}

		/**
		 * Each override swallows the call, so writes through these entry points return normally
		 * without error and without changing the value.
		 */
		public void set( String object) throws ASN1Exception {}
		public void set( int value) {}
		public void set( Integer value) {}
		public void set( ASN1Obj object) {}
	}

	public int asn1Code()
	{
		return 1107;
	}

	public String asn1ClassName()
	{
		return "X36SignalMode";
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

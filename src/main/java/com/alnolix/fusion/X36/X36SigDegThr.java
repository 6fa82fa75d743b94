/*
 * Defines a six-valued enumeration numbered 1 to 6 rather than from 0, so the numbers are not
 * array positions: threshold4 is value 1 and threshold9 is value 6. A null-terminated descriptor
 * table maps each number to its name, and a shared constant instance covers each value. The isX
 * and setX pairs test or assign through getValue() and set(int).
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36SigDegThr extends EnumeratedType
{
	/**
	 * Declared first so the constants below are built during class initialization with the table
	 * already assigned.
	 */
	private static EnumeratedField fieldDescriptors[] = { new EnumeratedField( 1, "threshold4" ), new EnumeratedField( 2, "threshold5" ), new EnumeratedField( 3, "threshold6" ), new EnumeratedField( 4, "threshold7" ), new EnumeratedField( 5, "threshold8" ), new EnumeratedField( 6, "threshold9" ), null };
	/**
	 * Matches getEnumsCount(): seven entries minus the null gives 6.
	 */
	public static final int NUM_ENUM = 6;



	public static final int threshold4 = 1;
	/**
	 * The constants are ConstX36SigDegThr instances and can be shared, because their setters
	 * ignore their input.
	 */
	public static final X36SigDegThr THRESHOLD4 = new ConstX36SigDegThr( threshold4 );
	public static final int threshold5 = 2;
	public static final X36SigDegThr THRESHOLD5 = new ConstX36SigDegThr( threshold5 );
	public static final int threshold6 = 3;
	public static final X36SigDegThr THRESHOLD6 = new ConstX36SigDegThr( threshold6 );
	public static final int threshold7 = 4;
	public static final X36SigDegThr THRESHOLD7 = new ConstX36SigDegThr( threshold7 );
	public static final int threshold8 = 5;
	public static final X36SigDegThr THRESHOLD8 = new ConstX36SigDegThr( threshold8 );
	public static final int threshold9 = 6;
	public static final X36SigDegThr THRESHOLD9 = new ConstX36SigDegThr( threshold9 );


	public X36SigDegThr()
	{
		init();
	}

	public X36SigDegThr( X36SigDegThr obj )
	{
		this();
		set( obj );
	}

	public X36SigDegThr( String text ) throws ASN1Exception
	{
		this();
		parse( text );
	}

	public X36SigDegThr( int obj )
	{
		this();
		set( obj );
	}

	public X36SigDegThr( Integer obj )
	{
		this();
		set( obj );
	}

	@Override
	public Object clone()
	{
		return new X36SigDegThr( this );
	}

	public void set( X36SigDegThr obj )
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

	/**
	 * Compares the stored number, so a value of 1 makes this return true and makes every other
	 * isThreshold method return false.
	 */
	public boolean isThreshold4()
	{
		return getValue() == threshold4;
	}

	/**
	 * Has no effect when called on one of the THRESHOLD constants, because their set(int) is
	 * empty.
	 */
	public void setThreshold4()
	{
		set( threshold4 );
	}

	public boolean isThreshold5()
	{
		return getValue() == threshold5;
	}

	public void setThreshold5()
	{
		set( threshold5 );
	}

	public boolean isThreshold6()
	{
		return getValue() == threshold6;
	}

	public void setThreshold6()
	{
		set( threshold6 );
	}

	public boolean isThreshold7()
	{
		return getValue() == threshold7;
	}

	public void setThreshold7()
	{
		set( threshold7 );
	}

	public boolean isThreshold8()
	{
		return getValue() == threshold8;
	}

	public void setThreshold8()
	{
		set( threshold8 );
	}

	public boolean isThreshold9()
	{
		return getValue() == threshold9;
	}

	public void setThreshold9()
	{
		set( threshold9 );
	}

	public int asn1Code()
	{
		return 883;
	}
	public String asn1ClassName()
	{
		return "X36SigDegThr";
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
	public static class ConstX36SigDegThr extends X36SigDegThr
	{
		public ConstX36SigDegThr( int tag )
		{
			// Goes through setValue because this class overrides set(int) to ignore its argument.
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

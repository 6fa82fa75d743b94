/*
 * Holds one of three access values (0 indeterminated, 1 readOnlyAccess, 2 readWriteAccess) and
 * hands a null-terminated name table to EnumeratedType through getFields. Every constructor runs
 * init() first through this(), then loads a value by copy, int, Integer or parsed text. The nested
 * constant subclass backs the three shared static instances: it sets its value once through
 * setValue and overrides the String, int, Integer and ASN1Obj set overloads to do nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public
class X36NeAccess
extends		EnumeratedType
{
	/**
	 * The trailing null marks the end of the table and is not an enum value.
	 */
	private static EnumeratedField[] fieldDescriptors = 
	{
		new EnumeratedField(0, "indeterminated"),
		new EnumeratedField(1, "readOnlyAccess"),
		new EnumeratedField(2, "readWriteAccess"),

		null
	};
	/**
	 * Counts only the entries before the null terminator: 4 elements minus 1 gives 3.
	 */
	public static final int NUM_ENUM = fieldDescriptors.length - 1;

	public static final int		indeterminated = 0;
	public static final int		readOnlyAccess = 1;
	public static final int		readWriteAccess = 2;

	public static final X36NeAccess	INDETERMINATED = new ConstX36NeAccess(indeterminated);
	public static final X36NeAccess	READONLYACCESS = new ConstX36NeAccess(readOnlyAccess);
	public static final X36NeAccess	READWRITEACCESS = new ConstX36NeAccess(readWriteAccess);

	public X36NeAccess()
	{
		init();
	}

	public X36NeAccess(X36NeAccess obj)
	{
		this();
		set(obj);
	}

	public X36NeAccess(String text)
	throws ASN1Exception
	{
		this();
		parse(text);
	}

	public X36NeAccess(int obj)
	{
		this();
		set(obj);
	}

	public X36NeAccess(Integer obj)
	{
		this();
		set(obj);
	}

	/**
	 * Builds a plain X36NeAccess even when called on a shared constant, so the clone does not
	 * carry the constant's no-op setters.
	 */
	public Object clone()
	{
		return new X36NeAccess(this);
	}

	public void set(X36NeAccess obj)
	{
		super.set(obj);
	}

	protected EnumeratedField[] getFields()
	{
		return(fieldDescriptors);
	}

	public int getEnumsCount()
	{
		return NUM_ENUM;
	}

	public boolean isIndeterminated()
	{
		return getValue() == indeterminated;
	}

	public void setIndeterminated()
	{
		set(indeterminated);
	}

	public boolean isReadOnlyAccess()
	{
		return getValue() == readOnlyAccess;
	}

	public void setReadOnlyAccess()
	{
		set(readOnlyAccess);
	}

	public boolean isReadWriteAccess()
	{
		return getValue() == readWriteAccess;
	}

	public void setReadWriteAccess()
	{
		set(readWriteAccess);
	}

	public int asn1Code()
	{
		return 637;
	}

	public String asn1ClassName()
	{
		return "X36NeAccess";
	}

	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}

	public static
	class ConstX36NeAccess
	extends X36NeAccess
	{
		public ConstX36NeAccess(int value)
		{
			// Writes through setValue because every set overload below is overridden to ignore its
			// argument.
			setValue(value);
		}

		public void set(String text) throws ASN1Exception
		{
		}

		public void set(int value)
		{
		}

		public void set (Integer value)
		{
		}

		public void set(ASN1Obj obj)
		{
		}
	}
}

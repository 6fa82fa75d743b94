/*
 * Models a two-way choice for a name: either an integer (numericName) or a string (pString). The
 * constants serve both as indexes into the descriptor table and as the selector passed to setValue
 * and isThisMember. Each setter replaces whatever member was chosen before. Each getter switches
 * the choice to its own member, with a default value, when another one is active, so reading can
 * change the stored state.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36BshrNameType extends ChoiceType
{
	public static final int numericName = 0;
	public static final int pString = 1;

	/**
	 * Unlike the set types here, the trailing null is kept, so the array has three entries for two
	 * members.
	 */
	private static FieldDescriptor[] fieldDescriptors = {
		new FieldDescriptor("numericName", IntegerType.class, numericName, false),
		new FieldDescriptor("pString", StringType.class, pString, false),	null};

	public X36BshrNameType()
	{
		init();
	}

	public X36BshrNameType(X36BshrNameType value)
	{
		this();
		set(value);
	}

	public X36BshrNameType(String text) throws ASN1Exception
	{
		this();
		parse(text);
	}

	public Object clone()
	{
		return new X36BshrNameType(this);
	}

	public void set(X36BshrNameType value)
	{
		super.set(value);
	}

	public void init()
	{
		descriptors = fieldDescriptors;
	}

	public boolean isNumericName()
	{
		return isThisMember(numericName);
	}

	/**
	 * Example: on a value holding pString "abc", calling this drops the string and returns a new
	 * default IntegerType.
	 */
	public IntegerType getNumericName()
	{
		if (!isNumericName())
			setNumericName();
			
		return (IntegerType)getObject();
	}

	public void setNumericName(IntegerType value)
	{
		setValue(numericName, value);
	}

	public void setNumericName()
	{
		setValue(numericName, new IntegerType());
	}

	public void setNumericName(int value)
	{
		setValue(numericName, new IntegerType(value));
	}

	public void setNumericName(long value)
	{
		setValue(numericName, new IntegerType(value));
	}

	public void setNumericName(Integer value)
	{
		setValue(numericName, new IntegerType(value));
	}

	public void setNumericName(Long value)
	{
		setValue(numericName, new IntegerType(value));
	}

	public boolean isPString()
	{
		return isThisMember(pString);
	}

	public StringType getPString()
	{
		if (!isPString())
			setPString();
			
		return (StringType)getObject();
	}

	public void setPString(StringType value)
	{
		setValue(pString, value);
	}

	public void setPString()
	{
		setValue(pString, new StringType());
	}

	public void setPString(String value)
	{
		setValue(pString, new StringType(value));
	}

	public int asn1Code()
	{
		return 128;
	}

	public String asn1ClassName()
	{
		return "X36BshrNameType";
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

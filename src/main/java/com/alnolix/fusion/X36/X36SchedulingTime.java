/*
 * Holds an ASN.1 CHOICE between an integer time and a null-valued nowOrForever alternative, built
 * on ChoiceType. init only installs the static descriptor table. The chosen alternative is stored
 * through setValue with the index 0 or 1 matching the constants, and read back with getObject.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;

public class X36SchedulingTime
	extends ChoiceType
{
	public static final int time = 0;
	public static final int nowOrForever = 1;
	/**
	 * Unlike the SET classes, this table keeps its trailing null and uses the four-argument
	 * descriptor form without the trailing number.
	 */
	private static FieldDescriptor [] fieldDescriptors =
	{
		new FieldDescriptor("time",IntegerType.class,time,false),
		new FieldDescriptor("nowOrForever",NullType.class,nowOrForever,false),
		null
	};
	//Constructors
	public X36SchedulingTime()
	{
		init();
	}
	public X36SchedulingTime(X36SchedulingTime other)
	{
		this();
		set(other);
	}
	public X36SchedulingTime(String s) throws ASN1Exception
	{
		this();
		parse(s);
	}
	public Object clone()
	{
		return new X36SchedulingTime(this);
	}
	//Set and initialization methods
	public void set(X36SchedulingTime other)
	{
		super.set(other);
	}
	public void init()
	{
		descriptors = fieldDescriptors;
	}
	//Access methods
	public boolean isTime()
	{
		return isThisMember(0);
	}
	public IntegerType getTime()
	{
		// Reading switches the choice: if nowOrForever is selected, getTime replaces it with a
		// default IntegerType before returning, so a getter call can change the value.
		if(!isTime()) setTime();
		return (IntegerType)getObject();
	}
	public void setTime(IntegerType v)
	{
		setValue(0, v);
	}
	public void setTime()
	{
		setValue(0, new IntegerType());
	}
	public void setTime(int v)
	{
		setValue(0, new IntegerType(v));
	}
	public void setTime(long v)
	{
		setValue(0, new IntegerType(v));
	}
	public void setTime(Integer v)
	{
		setValue(0, new IntegerType(v));
	}
	public void setTime(Long v)
	{
		setValue(0, new IntegerType(v));
	}
	public boolean isNowOrForever()
	{
		return isThisMember(1);
	}
	public NullType getNowOrForever()
	{
		// Likewise, this selects nowOrForever when time was chosen, discarding the time value.
		if(!isNowOrForever()) setNowOrForever();
		return (NullType)getObject();
	}
	public void setNowOrForever(NullType v)
	{
		setValue(1, v);
	}
	public void setNowOrForever()
	{
		setValue(1, new NullType());
	}
	//ASN1Obj methods
	public int asn1Code()
	{
		return 493;
	}
	public String asn1ClassName()
	{
		return "X36SchedulingTime";
	}
	public int asn1ModuleId()
	{
		return(X36.getModuleId());
	}
	public ASN1Module asn1Module()
	{
		return(X36.getModule());
	}
}

/*
 * Represents an enumerated value with exactly two codes: 0 means resource_not_configured and 1
 * means resource_configured. The field table links each code to its name, and getEnumsCount()
 * derives the count from that table. Two shared constant instances of a nested subclass give
 * ready-made values whose set(String), set(int), set(Integer) and set(ASN1Obj) calls do nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36ResourceConfigured extends EnumeratedType {

	/**
	 * The null entry ends the table. getEnumsCount() subtracts it, giving 3 - 1 = 2, which equals
	 * NUM_ENUM.
	 */
	private static EnumeratedType.EnumeratedField [] fieldDescriptors = 
	{
	/* 00 */	new EnumeratedType.EnumeratedField (0, "resource_not_configured"),
	/* 01 */	new EnumeratedType.EnumeratedField (1, "resource_configured"),
			null
	};
	public static final int NUM_ENUM = 2;
	public static final int resource_not_configured = 0;
	/**
	 * This static instance is shared by all users. It is created after fieldDescriptors because
	 * static initializers run in source order.
	 */
	public static final X36ResourceConfigured RESOURCE_NOT_CONFIGURED = new ConstX36ResourceConfigured(resource_not_configured);
	public static final int resource_configured = 1;
	public static final X36ResourceConfigured RESOURCE_CONFIGURED = new ConstX36ResourceConfigured(resource_configured);

	public X36ResourceConfigured()
	{
		init();
	}
	public X36ResourceConfigured(X36ResourceConfigured obj)
	{
		this();
		set(obj);
	}
	public X36ResourceConfigured(String s) throws ASN1Exception {
		this();
		parse(s);
	}
	public X36ResourceConfigured(int i)
	{
		this();
		set(i);
	}
	public X36ResourceConfigured(Integer i)
	{
		this();
		set(i);
	}
	public Object clone()
	{
		return new X36ResourceConfigured(this);
	}
	public void set(X36ResourceConfigured obj)
	{
		super.set(obj);
	}
	protected EnumeratedField[] getFields()	{	return fieldDescriptors;}
	/**
	 * Counts table entries minus the closing null, so a new enum needs both a table entry and a
	 * NUM_ENUM update.
	 */
	public int getEnumsCount()				{	return fieldDescriptors.length - 1;}
	// resource_not_configured;
	public boolean isResource_not_configured ()		{ return (getValue() == resource_not_configured);}
	public void setResource_not_configured ()		{ set(resource_not_configured); }
	// resource_configured;
	public boolean isResource_configured ()		{ return (getValue() == resource_configured);}
	public void setResource_configured ()		{ set(resource_configured); }

	public int asn1Code()	{return 0x01a6;}
	public String asn1ClassName()	{return "X36ResourceConfigured";	}
	public int asn1ModuleId()	{return X36.getModuleId();	}
	public ASN1Module asn1Module()	{return X36.getModule();	}
	
	/**
	 * Its four set overloads are empty, so calls through those signatures leave the stored value
	 * unchanged.
	 */
	public static class ConstX36ResourceConfigured extends X36ResourceConfigured	{
		/**
		 * Uses setValue because the overridden set(int) here is a no-op and would not store the
		 * value.
		 */
		public ConstX36ResourceConfigured(int val) { setValue(val);		}
		public void set(String s) throws ASN1Exception {}
		public void set(int i){}
		public void set(Integer i){}
		public void set(ASN1Obj obj){}
	}
}

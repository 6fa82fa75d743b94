/*
 * A string-valued ASN.1 type that differs from StringType only in the syntax code and class name
 * it reports and in its TMF module binding.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class RAId extends StringType
{
	public RAId()
	{
		super();
	}
	
	public RAId(RAId obj)
	{
		super(obj);
	}
	
	public RAId(String str)
	{
		super(str);
	}
	
	/**
	 * Starts empty through this() and then takes obj's value through set, so any StringType can
	 * seed a RAId.
	 */
	public RAId(StringType obj)
	{
		this();
		set(obj);
	}
	
	public Object clone()
	{
		return new RAId(this);
	}
	
   public void set(RAId obj)
   {
      super.set(obj);
   }
	
   public int asn1Code()
   {
      return SyntaxCode.RAId;
   }

   public String asn1ClassName()
   {
      return "RAId";
   }

	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}
	
	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}
}

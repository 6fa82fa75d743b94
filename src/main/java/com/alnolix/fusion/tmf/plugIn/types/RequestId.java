/*
 * A string-valued ASN.1 type that keeps all of StringType's behaviour and only reports its own
 * syntax code, class name and TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class RequestId extends StringType
{
	public RequestId()
	{
		super();
	}
	
	public RequestId(RequestId obj)
	{
		super(obj);
	}
	
	public RequestId(String str)
	{
		super(str);
	}
	
	/**
	 * Starts empty through this() and then takes obj's value through set, so a RequestId can be
	 * built from any StringType.
	 */
	public RequestId(StringType obj)
	{
		this();
		set(obj);
	}
	
	public Object clone()
	{
		return new RequestId(this);
	}
	
   public void set(RequestId obj)
   {
      super.set(obj);
   }
	
   public int asn1Code()
   {
      return SyntaxCode.RequestId;
   }

   public String asn1ClassName()
   {
      return "RequestId";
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

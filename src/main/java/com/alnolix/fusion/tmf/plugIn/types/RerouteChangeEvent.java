/*
 * A string-valued ASN.1 type whose only differences from StringType are its syntax code, class
 * name and TMF module binding.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class RerouteChangeEvent extends StringType
{
	public RerouteChangeEvent()
	{
		super();
	}
	
	public RerouteChangeEvent(RerouteChangeEvent obj)
	{
		super(obj);
	}
	
	public RerouteChangeEvent(String str)
	{
		super(str);
	}
	
	/**
	 * Starts empty through this() and then copies obj through set, so any StringType, not just a
	 * RerouteChangeEvent, can be used as the source.
	 */
	public RerouteChangeEvent(StringType obj)
	{
		this();
		set(obj);
	}
	
	public Object clone()
	{
		return new RerouteChangeEvent(this);
	}
	
   public void set(RerouteChangeEvent obj)
   {
      super.set(obj);
   }
	
   public int asn1Code()
   {
      return SyntaxCode.RerouteChangeEvent;
   }

   public String asn1ClassName()
   {
      return "RerouteChangeEvent";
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

/*
 * A string-valued ASN.1 type that reuses StringType's value handling and adds only its own syntax
 * code, class name and TMF module binding.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class Reason extends StringType
{
	public Reason()
	{
		super();
	}
	
	public Reason(Reason obj)
	{
		super(obj);
	}
	
	public Reason(String str)
	{
		super(str);
	}
	
	/**
	 * Starts empty through this() and then copies obj through set, so a Reason can be built from
	 * any StringType.
	 */
	public Reason(StringType obj)
	{
		this();
		set(obj);
	}
	
	public Object clone()
	{
		return new Reason(this);
	}
	
   public void set(Reason obj)
   {
      super.set(obj);
   }
	
   public int asn1Code()
   {
      return SyntaxCode.Reason;
   }

   public String asn1ClassName()
   {
      return "Reason";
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

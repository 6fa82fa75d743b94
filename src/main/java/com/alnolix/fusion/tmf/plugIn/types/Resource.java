/*
 * An ObjectName subtype that reports its own syntax code, class name and TMF module and otherwise
 * relies on ObjectName.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class Resource
	extends ObjectName
{
	public Resource()
	{
		super();
	}
	
	/**
	 * No explicit constructor call appears here, so ObjectName's no-argument constructor runs
	 * before set copies obj.
	 */
	public Resource(Resource obj)
	{
		set(obj);
	}
	
	public Resource(String str) throws ASN1Exception
	{
		super(str);
	}

	/**
	 * As with the copy constructor, the base class is built with no arguments first and then obj's
	 * value is applied through set.
	 */
	public Resource(ObjectName obj)
	{
		set(obj);
	}
	
	public Object clone()
	{
		return new Resource(this);
	}
	
	public void set(Resource obj)
	{
		super.set(obj);
	}
	
  	public int asn1Code()
  	{
  	   return SyntaxCode.Resource;
  	}

  	public String asn1ClassName()
  	{
  	   return "Resource";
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

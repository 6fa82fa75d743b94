/*
 * An unordered ASN.1 collection (SET OF) of Resource elements in the TMF module. Each constructor
 * runs init after the base constructor, and the copy and string constructors then fill the
 * collection through set or parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class ResourceList
	extends SetOfType<Resource>
{
	public ResourceList()
	{
		super();
		init();
	}
	
	public ResourceList(ResourceList obj)
	{
		this();
		set(obj);
	}
	
	public ResourceList(String str) throws ASN1Exception
	{
	   this();
	   parse(str);
	}
	
	public Object clone()
	{
		return new ResourceList(this);
	}

	public void set(ResourceList obj)
	{
      super.set(obj);
	}
	
	/**
	 * Reports Resource as the element type, matching the class's generic parameter.
	 */
	public Class<Resource> getElementClass()
	{
		return Resource.class;
	}
	
	public int asn1Code()
	{
		return SyntaxCode.ResourceList;
	}

	public String asn1ClassName()
	{
		return "ResourceList";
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

/*
 * An unordered ASN.1 collection (SET OF) of string elements in the TMF module. Each constructor
 * runs init after the base constructor, and the copy and string constructors then fill the list
 * through set or parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;
import com.alnolix.fusion.base.asn1.StringType;

public class RAIdList
	extends SetOfType<StringType>
{
	public RAIdList()
	{
		super();
		init();
	}
	
	public RAIdList(RAIdList obj)
	{
		this();
		set(obj);
	}
	
	public RAIdList(String str) throws ASN1Exception
	{
	   this();
	   parse(str);
	}
	
	public Object clone()
	{
		return new RAIdList(this);
	}

	public void set(RAIdList obj)
	{
      super.set(obj);
	}
	
	/**
	 * Reports plain StringType, not RAId, as the element class.
	 */
	public Class<StringType> getElementClass()
	{
		return StringType.class;
	}
	
	/**
	 * Wraps the raw String in a new StringType before handing it to the base add.
	 */
	public void add(String obj)
	{
		super.add(new StringType(obj));
	}
	
	public int asn1Code()
	{
		return SyntaxCode.RAIdList;
	}

	public String asn1ClassName()
	{
		return "RAIdList";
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

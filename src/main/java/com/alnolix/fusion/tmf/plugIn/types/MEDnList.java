/*
 * A SET OF value holding MEDn elements for the TMF module. Each constructor runs init() first,
 * then either copies another list or parses text, and clone() reuses the copy constructor.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class MEDnList extends SetOfType<MEDn>
{
	public MEDnList()
	{
		init();
	}

	public MEDnList(MEDnList meDnListObj)
	{
		this();
		set(meDnListObj);
	}

	public MEDnList(String strValue)
		throws ASN1Exception
	{
		this();
		parse(strValue);
	}

	@Override
	public Object clone()
	{
		return new MEDnList(this);
	}

	public void set(MEDnList meDnListObj)
	{
		super.set(meDnListObj);
	}

	/**
	 * The type argument MEDn is erased at run time, so the element class has to be returned
	 * explicitly here.
	 */
	public Class<MEDn> getElementClass()
	{
		return MEDn.class;
	}

	public int asn1Code()
	{
		return SyntaxCode.MEDnList;
	}

	public String asn1ClassName()
	{
		return "MEDnList";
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

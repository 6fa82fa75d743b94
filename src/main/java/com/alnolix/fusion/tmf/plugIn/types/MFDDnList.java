/*
 * Ties a SetOfType of MFDDn elements to the TMF module, reporting its syntax code, class name and
 * module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Unordered collection of MFDDn values; set and parse go through SetOfType.
 */
public class MFDDnList extends SetOfType<MFDDn>
{
	public MFDDnList()
	{
		init();
	}

	public MFDDnList(MFDDnList mfdDnListObj)
	{
		this();
		set(mfdDnListObj);
	}

	public MFDDnList(String strValue)
		throws ASN1Exception
	{
		this();
		// this() has already run init, so parse fills a list that is already set up.
		parse(strValue);
	}

	@Override
	public Object clone()
	{
		// Goes through the copy constructor, which runs init and then set.
		return new MFDDnList(this);
	}

	public void set(MFDDnList mfdDnListObj)
	{
		super.set(mfdDnListObj);
	}

	/**
	 * Must agree with the type parameter MFDDn.
	 */
	public Class<MFDDn> getElementClass()
	{
		return MFDDn.class;
	}

	public int asn1Code()
	{
		return SyntaxCode.MFDDnList;
	}

	public String asn1ClassName()
	{
		return "MFDDnList";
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

/*
 * A string-valued ASN.1 type for the TMF module that keeps no state beyond StringType. It differs
 * only in the syntax code, class name and module it reports.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class MEId extends StringType
{
	public MEId()
	{
		// empty
	}

	public MEId(MEId meIdObj)
	{
		super(meIdObj);
	}

	public MEId(String strValue)
	{
		super(strValue);
	}

	/**
	 * With a StringType argument, set() resolves to an inherited overload, not to set(MEId).
	 */
	public MEId(StringType meId)
	{
		this();
		set(meId);
	}

	@Override
	public Object clone()
	{
		return new MEId(this);
	}

	public void set(MEId meIdObj)
	{
		super.set(meIdObj);
	}

	public int asn1Code()
	{
		return SyntaxCode.MEId;
	}

	public String asn1ClassName()
	{
		return "MEId";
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

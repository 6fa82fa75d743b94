/*
 * A string-valued ASN.1 type for the TMF module, paired with MEId inside MFDDn. It keeps no state
 * beyond StringType and changes only the syntax code, class name and module it reports.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class MFDId extends StringType
{
	public MFDId()
	{
		// empty
	}

	public MFDId(MFDId mfdIdObj)
	{
		super(mfdIdObj);
	}

	public MFDId(String strValue)
	{
		super(strValue);
	}

	public MFDId(StringType mfdId)
	{
		this();
		set(mfdId);
	}

	@Override
	public Object clone()
	{
		return new MFDId(this);
	}

	public void set(MFDId mfdIdObj)
	{
		super.set(mfdIdObj);
	}

	public int asn1Code()
	{
		return SyntaxCode.MFDId;
	}

	public String asn1ClassName()
	{
		return "MFDId";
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

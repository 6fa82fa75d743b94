/*
 * An ASN.1 SET OF MatrixFlowDomain values for the TMF module. Constructors run init() before
 * copying another list or parsing text, and clone() reuses the copy constructor.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class MFDList extends SetOfType<MatrixFlowDomain>
{
	public MFDList()
	{
		init();
	}

	public MFDList(MFDList mfdListObj)
	{
		this();
		set(mfdListObj);
	}

	public MFDList(String strValue)
		throws ASN1Exception
	{
		this();
		parse(strValue);
	}

	@Override
	public Object clone()
	{
		return new MFDList(this);
	}

	public void set(MFDList mfdListObj)
	{
		super.set(mfdListObj);
	}

	/**
	 * MatrixFlowDomain is erased at run time, so the element class has to be returned explicitly
	 * for the generic base.
	 */
	public Class<MatrixFlowDomain> getElementClass()
	{
		return MatrixFlowDomain.class;
	}

	public int asn1Code()
	{
		return SyntaxCode.MFDList;
	}

	public String asn1ClassName()
	{
		return "MFDList";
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

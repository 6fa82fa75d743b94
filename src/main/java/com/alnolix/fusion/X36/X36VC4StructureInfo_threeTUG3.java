/*
 * Models a SET OF X36TUG3StructureInfo elements, used as the value of the threeTUG3 alternative in
 * X36VC4StructureInfo. The SetOfType base provides storage and element handling. The constructors
 * run init first, then copy another instance or parse text.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36VC4StructureInfo_threeTUG3 extends SetOfType<X36TUG3StructureInfo>
{
	public X36VC4StructureInfo_threeTUG3()
	{
		init();
	}

	public X36VC4StructureInfo_threeTUG3(X36VC4StructureInfo_threeTUG3 obj)
	{
		this();
		set(obj);
	}

	public X36VC4StructureInfo_threeTUG3(String s) throws ASN1Exception
	{
		this();
		parse(s);
	}

	@Override
	public Object clone()
	{
		return new X36VC4StructureInfo_threeTUG3(this);
	}

	public void set(X36VC4StructureInfo_threeTUG3 obj)
	{
		super.set(obj);
	}

	@Override
	public Class<X36TUG3StructureInfo> getElementClass()
	{
		// Reports the element class to the SetOfType base.
		return X36TUG3StructureInfo.class;
	}

	@Override
	public int asn1Code()
	{
		return 0x5AC;
	}

	@Override
	public String asn1ClassName()
	{
		return "X36VC4StructureInfo_threeTUG3";
	}

	@Override
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	@Override
	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}

/*
 * Models an unordered collection of X36BshrGroupUnits elements, the command group list held by
 * X36BshrModifyProtection. The constructors follow the same pattern as the set types: init first,
 * then copy or parse. getElementClass tells the inherited collection code which type each element
 * has.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36BshrOperatorCommandGroups extends SetOfType<X36BshrGroupUnits>
{

	public X36BshrOperatorCommandGroups()
	{
		init();
	}

	public X36BshrOperatorCommandGroups(X36BshrOperatorCommandGroups value)
	{
		this();
		set(value);
	}

	public X36BshrOperatorCommandGroups(String text) throws ASN1Exception
	{
		this();
		parse(text);
	}

	public Object clone()
	{
		return new X36BshrOperatorCommandGroups(this);
	}

	public void set(X36BshrOperatorCommandGroups value)
	{
		super.set(value);
	}

	@Override
	public Class<X36BshrGroupUnits> getElementClass() {
		return X36BshrGroupUnits.class;
	}

	public int asn1Code()
	{
		return 795;
	}

	public String asn1ClassName()
	{
		return "X36BshrOperatorCommandGroups";
	}

	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}

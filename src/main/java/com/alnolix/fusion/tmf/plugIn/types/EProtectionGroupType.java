/*
 * Is a StringType whose only additions are its own ASN.1 identity (SyntaxCode entry, class name
 * and TMF module) and constructors and clone that keep the value typed as EProtectionGroupType.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

// type definition for EProtectionGroupType
public class EProtectionGroupType
	extends StringType
{
	public EProtectionGroupType()
	{
		super();
	}
	public EProtectionGroupType(EProtectionGroupType a_c)
	{
		super(a_c);
	}
	public EProtectionGroupType(String stringValue)
	{
		super(stringValue);
	}
	public EProtectionGroupType(StringType a_c)
	{
		// Accepting any StringType lets a plain string value become this type: an empty instance
		// is made by this(), then set copies a_c's value in.
		this();
		set(a_c);
	}
	public Object clone()
	{
		return new EProtectionGroupType( this );
	}
	public void set(EProtectionGroupType a_c)
	{
		super.set(a_c);
	}
	public int asn1Code() { return SyntaxCode.EProtectionGroupType; }
	public String asn1ClassName() { return "EProtectionGroupType"; }
	public int asn1ModuleId() { return TMF.getModuleId(); }
	public ASN1Module asn1Module() { return TMF.getModule(); }
}

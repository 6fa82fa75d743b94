/*
 * Is a StringType with its own ASN.1 identity from SyntaxCode and the TMF module, plus
 * constructors and clone that keep the value typed as ESwitchReason.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

// type definition for ESwitchReason
public class ESwitchReason
	extends StringType
{
	public ESwitchReason()
	{
		super();
	}
	public ESwitchReason(ESwitchReason a_c)
	{
		super(a_c);
	}
	public ESwitchReason(String stringValue)
	{
		super(stringValue);
	}
	public ESwitchReason(StringType a_c)
	{
		// Any StringType can be turned into this type: an empty instance is made first, then set
		// copies a_c's value into it.
		this();
		set(a_c);
	}
	public Object clone()
	{
		return new ESwitchReason( this );
	}
	public void set(ESwitchReason a_c)
	{
		super.set(a_c);
	}
	public int asn1Code() { return SyntaxCode.ESwitchReason; }
	public String asn1ClassName() { return "ESwitchReason"; }
	public int asn1ModuleId() { return TMF.getModuleId(); }
	public ASN1Module asn1Module() { return TMF.getModule(); }
}

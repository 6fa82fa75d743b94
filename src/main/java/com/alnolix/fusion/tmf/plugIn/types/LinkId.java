package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Text identifier used as the link member of LinkDn; all state lives in StringType.
 */
public class LinkId extends StringType
{
	/**
	 * Constructor with default initialization.
	 */
	public LinkId()
	{
		super();
	}

	/**
	 * Constructor from an object with initialization.
	 * @param obj object to be set from.
	 */
	public LinkId(LinkId obj)
	{
		super(obj);
	}

	/**
	 * Constructor from a string with initialization.
	 * @param text string to parse from.
	 */
	public LinkId(String text)
	{
		super(text);
	}
	
	/**
	 * Constructor from an object with initialization.
	 * @param obj object to be set from.
	 */
	public LinkId(StringType obj)
	{
		// Because obj is typed StringType, the inherited set is chosen over set(LinkId), so any
		// StringType value can be converted.
		this();
		set(obj);
	}
	
	/**
	 * @see com.alnolix.fusion.base.asn1.ASN1Obj.clone
	 */
	@Override
	public Object clone()
	{
		return new LinkId(this);
	}	

	/**
	 * Set value(s) from an object.
	 * @param obj object to be set from.
	 */
	public void set(LinkId obj)
	{
		super.set(obj);
	}	

	public int asn1Code() {return SyntaxCode.LinkId;}

	public String asn1ClassName() {return "LinkId";}

	public int asn1ModuleId() {return TMF.getModuleId();}	

	public ASN1Module asn1Module() {return TMF.getModule();}
}

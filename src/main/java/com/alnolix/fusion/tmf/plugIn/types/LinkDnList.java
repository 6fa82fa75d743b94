package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Collection of LinkDn elements, each wrapping a single LinkId.
 */
public class LinkDnList extends SetOfType<LinkDn>
{
	/**
	 * Constructor with default initialization.
	 */
	public LinkDnList()
	{
		super();
		init();
	}

	/**
	 * Constructor from an object with initialization.
	 * @param obj object to be set from.
	 */
	public LinkDnList(LinkDnList obj)
	{
		this();
		set(obj);
	}

	/**
	 * Constructor from a string with initialization.
	 * @param text string to parse from.
	 * @throws ASN1Exception
	 */
	public LinkDnList(String text) throws ASN1Exception
	{
		this();
		parse(text);
	}

	/**
	 * @see com.alnolix.fusion.base.asn1.ASN1Obj.clone
	 */
	@Override
	public Object clone()
	{
		return new LinkDnList(this);
	}	

	/**
	 * Set value(s) from an object.
	 * @param obj object to be set from.
	 */
	public void set(LinkDnList obj)
	{
		super.set(obj);
	}	

	/**
	 * Get the class of the elements.
	 */
	public Class<LinkDn> getElementClass()
	{
		// The Class<LinkDn> return type binds this to the SetOfType type argument, so a mismatch
		// is a compile error.
		return LinkDn.class;
	}

	public int asn1Code() {return SyntaxCode.LinkDnList;}

	public String asn1ClassName() {return "LinkDnList";}

	public int asn1ModuleId() {return TMF.getModuleId();}	

	public ASN1Module asn1Module() {return TMF.getModule();}
}

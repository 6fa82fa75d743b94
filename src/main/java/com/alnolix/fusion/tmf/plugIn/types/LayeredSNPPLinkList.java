package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Collection of LayeredSNPPLink elements, each a layer rate paired with a link list.
 */
public class LayeredSNPPLinkList extends SetOfType<LayeredSNPPLink>
{
	/**
	 * Constructor with default initialization.
	 */
	public LayeredSNPPLinkList()
	{
		super();
		init();
	}

	/**
	 * Constructor from an object with initialization.
	 * @param obj object to be set from.
	 */
	public LayeredSNPPLinkList(LayeredSNPPLinkList obj)
	{
		this();
		set(obj);
	}

	/**
	 * Constructor from a string with initialization.
	 * @param text string to parse from.
	 * @throws ASN1Exception
	 */
	public LayeredSNPPLinkList(String text) throws ASN1Exception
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
		return new LayeredSNPPLinkList(this);
	}	

	/**
	 * Set value(s) from an object.
	 * @param obj object to be set from.
	 */
	public void set(LayeredSNPPLinkList obj)
	{
		super.set(obj);
	}	

	/**
	 * Get the class of the elements.
	 */
	public Class<LayeredSNPPLink> getElementClass()
	{
		// The return type ties this to the SetOfType type argument, so a mismatched class would
		// not compile.
		return LayeredSNPPLink.class;
	}

	public int asn1Code() {return SyntaxCode.LayeredSNPPLinkList;}

	public String asn1ClassName() {return "LayeredSNPPLinkList";}

	public int asn1ModuleId() {return TMF.getModuleId();}	

	public ASN1Module asn1Module() {return TMF.getModule();}
}

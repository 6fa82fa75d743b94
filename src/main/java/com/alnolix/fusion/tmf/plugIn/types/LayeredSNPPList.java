package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Collection of LayeredSNPP elements, each a layer rate paired with an SNPP list.
 */
public class LayeredSNPPList extends SetOfType<LayeredSNPP>
{
	/**
	 * Constructor with default initialization.
	 */
	public LayeredSNPPList()
	{
		super();
		init();
	}

	/**
	 * Constructor from an object with initialization.
	 * @param obj object to be set from.
	 */
	public LayeredSNPPList(LayeredSNPPList obj)
	{
		this();
		set(obj);
	}

	/**
	 * Constructor from a string with initialization.
	 * @param text string to parse from.
	 * @throws ASN1Exception
	 */
	public LayeredSNPPList(String text) throws ASN1Exception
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
		return new LayeredSNPPList(this);
	}	

	/**
	 * Set value(s) from an object.
	 * @param obj object to be set from.
	 */
	public void set(LayeredSNPPList obj)
	{
		super.set(obj);
	}	

	/**
	 * Get the class of the elements.
	 */
	public Class<LayeredSNPP> getElementClass()
	{
		// The Class<LayeredSNPP> return type keeps this in step with the SetOfType type argument
		// at compile time.
		return LayeredSNPP.class;
	}

	public int asn1Code() {return SyntaxCode.LayeredSNPPList;}

	public String asn1ClassName() {return "LayeredSNPPList";}

	public int asn1ModuleId() {return TMF.getModuleId();}	

	public ASN1Module asn1Module() {return TMF.getModule();}
}

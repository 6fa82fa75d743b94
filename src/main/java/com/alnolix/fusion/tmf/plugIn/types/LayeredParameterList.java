package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Collection of LayeredParameters. There are no add overloads here, so elements are appended as
 * built LayeredParameters objects.
 */
public class LayeredParameterList extends SetOfType<LayeredParameters>
{
	/**
	 * Constructor with default initialization.
	 */
	public LayeredParameterList()
	{
		super();
		init();
	}

	/**
	 * Constructor from an object with initialization.
	 * @param obj object to be set from.
	 */
	public LayeredParameterList(LayeredParameterList obj)
	{
		this();
		set(obj);
	}

	/**
	 * Constructor from a string with initialization.
	 * @param text string to parse from.
	 * @throws ASN1Exception
	 */
	public LayeredParameterList(String text) throws ASN1Exception
	{
		this();
		// parse runs after init, so the text fills a ready collection. If parsing throws
		// ASN1Exception, no object reaches the caller.
		parse(text);
	}

	/**
	 * @see com.alnolix.fusion.base.asn1.ASN1Obj.clone
	 */
	@Override
	public Object clone()
	{
		return new LayeredParameterList(this);
	}	

	/**
	 * Set value(s) from an object.
	 * @param obj object to be set from.
	 */
	public void set(LayeredParameterList obj)
	{
		super.set(obj);
	}	

	/**
	 * Get the class of the elements.
	 */
	public Class<LayeredParameters> getElementClass()
	{
		return LayeredParameters.class;
	}

	public int asn1Code() {return SyntaxCode.LayeredParameterList;}

	public String asn1ClassName() {return "LayeredParameterList";}

	public int asn1ModuleId() {return TMF.getModuleId();}	

	public ASN1Module asn1Module() {return TMF.getModule();}
}

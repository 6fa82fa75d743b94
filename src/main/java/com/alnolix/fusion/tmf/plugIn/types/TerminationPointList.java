package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
* Collection of {@link com.alnolix.fusion.tmf.plugIn.types.TerminationPoint TerminationPoint} elements.
*
*/

public class TerminationPointList
	extends SetOfType<TerminationPoint>
{
	/**
	* Default constructor.
	*/
	public TerminationPointList ()
	{
		super();
		// Runs after the superclass constructor has finished.
		init();
	}

	/**
	* Clone constructor.
	*/
	public TerminationPointList (TerminationPointList obj)
	{
		this();
		set(obj);
	}

	/**
	* Constructor from string.
	*/
	public TerminationPointList (String str)
		throws ASN1Exception
	{
		this();
		// Parsing starts from an empty list. A malformed string throws ASN1Exception.
		parse(str);
	}

	/**
	* Implements cloning.
	* @return object clone.
	*/
	public Object clone()
	{
		return new TerminationPointList(this);
	}

	/**
	* Sets value of this instance.
	* @param obj value
	*/
	public void set(TerminationPointList obj)
	{
		super.set(obj);
	}

	/**
	 * Supplies the element class at run time, because the type argument TerminationPoint is
	 * erased.
	 */
	public Class<TerminationPoint> getElementClass()
	{
		return TerminationPoint.class;
	}

	/**
	* Get ID of the ASN1 class.
	*/
	public int asn1Code()
	{
		return SyntaxCode.TerminationPointList;
	}

	/**
	* Get the ASN1 class name.
	*/
	public String asn1ClassName()
	{
		return "TerminationPointList";
	}

	/**
	* Get ID of the ASN1 module.
	*/
	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}

	/**
	* Get the ASN1 module.
	*/
	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}
}

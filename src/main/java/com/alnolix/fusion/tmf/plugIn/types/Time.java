package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * String type with no members of its own. It differs from StringType only in its ASN.1 code, name
 * and module.
 */
public class Time
	extends StringType
{
	/**
	* Default constructor.
	*/
	public Time ()
	{
		super();
	}

	/**
	* Clone constructor.
	*/
	public Time (Time obj)
	{
		super(obj);
	}

	/**
	* Constructor for concret value.
	*/
	public Time (String obj)
	{
		super(obj);
	}

	/**
	* Constructor for concret value.
	*/
	public Time (StringType obj)
	{
		// Unlike the Time overload, which passes obj to super, this builds a default instance and
		// then copies the value in.
		this();
		set(obj);
	}

	/**
	* Implements cloning.
	* @return object clone.
	*/
	public Object clone()
	{
		return new Time(this);
	}

	/**
	* Sets value of this instance.
	* @param obj value
	*/
	public void set(Time obj)
	{
		super.set(obj);
	}

	/**
	* Get ID of the ASN1 class.
	*/
	public int asn1Code()
	{
		return SyntaxCode.Time;
	}

	/**
	* Get the ASN1 class name.
	*/
	public String asn1ClassName()
	{
		return "Time";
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

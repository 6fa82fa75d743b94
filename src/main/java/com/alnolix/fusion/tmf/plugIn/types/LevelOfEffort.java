package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Text value type with no members of its own; all state lives in StringType.
 */
public class LevelOfEffort extends StringType
{
	/**
	 * Constructor with default initialization.
	 */
	public LevelOfEffort()
	{
		super();
	}

	/**
	 * Constructor from an object with initialization.
	 * @param obj object to be set from.
	 */
	public LevelOfEffort(LevelOfEffort obj)
	{
		super(obj);
	}

	/**
	 * Constructor from a string with initialization.
	 * @param text string to parse from.
	 */
	public LevelOfEffort(String text)
	{
		super(text);
	}
	
	/**
	 * Constructor from an object with initialization.
	 * @param obj object to be set from.
	 */
	public LevelOfEffort(StringType obj)
	{
		// The static type StringType selects the inherited set rather than set(LevelOfEffort), so
		// a value from any StringType subclass can be taken over.
		this();
		set(obj);
	}
	
	/**
	 * @see com.alnolix.fusion.base.asn1.ASN1Obj.clone
	 */
	@Override
	public Object clone()
	{
		return new LevelOfEffort(this);
	}	

	/**
	 * Set value(s) from an object.
	 * @param obj object to be set from.
	 */
	public void set(LevelOfEffort obj)
	{
		super.set(obj);
	}	

	public int asn1Code() {return SyntaxCode.LevelOfEffort;}

	public String asn1ClassName() {return "LevelOfEffort";}

	public int asn1ModuleId() {return TMF.getModuleId();}	

	public ASN1Module asn1Module() {return TMF.getModule();}
}

package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * A set of ObjectName choices, where each element carries its own selected alternative.
 */
public class ObjectNameList extends SetOfType<ObjectName>
{
/* Constructors */
	public ObjectNameList()
	{
		init();
	}

	/**
	 *  Constructor for ObjectNameList as in the Object Tree
	 *  @param value The initial ObjectNameList Value
	 */
	public ObjectNameList(ObjectNameList value)
	{
		// this() must precede set so init has run before the value is assigned.
		this();
		set(value);
	}


	/**
	 *  Constructor for ObjectNameList
	 *  @param  text The initial ObjectNameList Value in ASN.1 String representation
	 *  @exception ASN1Exception If the String contains an invalid ASN.1 encoding
	 */
	public ObjectNameList(String text) throws ASN1Exception
	{
		this();
		parse(text);
	}

	@Override
	public Object clone()
	{
		return new ObjectNameList(this);
	}

	/**
	 *  Assignment of ObjectNameList values as in the Object Tree
	 *  @param value The initial ObjectNameList Value
	 */
	public void set(ObjectNameList value)
	{
		super.set(value);
	}

	public Class<ObjectName> getElementClass()
	{
		// Must agree with the type parameter, ObjectName.
		return ObjectName.class;
	}

	public int asn1Code()
	{
		return SyntaxCode.ObjectNameList;
	}


	public String asn1ClassName()
	{
		return "ObjectNameList";
	}


	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}

}

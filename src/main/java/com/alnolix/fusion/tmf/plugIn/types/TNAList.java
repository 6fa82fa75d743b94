package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * TNAList
 */
public class TNAList extends SetOfType<TNAName>
{

/**
 * Default constructor.
 */
public TNAList()
{
	super();
	init();
}// TNAList

/**
 * Copy constructor.
 */
public TNAList(final TNAList source )
{
	this();
	set(source);
}// TNAList

/**
 * Parser constructor.
 */
public TNAList(final String source )
throws ASN1Exception
{
	this();
	parse(source);
}// TNAList

/**
 * Implements the ASN.1 clone.
 */
public Object clone()
{
	return new TNAList(this);
}// clone

/**
 * Implements the ASN.1 set.
 */
public void set(final TNAList source )
{
	super.set(source);
}// set

// Returns the class used to define element.
public Class<TNAName> getElementClass()
{
	// Must name the same class as the TNAName type parameter.
	return TNAName.class;
} // getElementClass

// Adds a value to the list.
public void add(final String value)
{
	// Wraps the raw string so every element added this way is a TNAName.
	super.add(new TNAName(value));
}

// Get the ASN1 code of the class.
public int asn1Code()
{
	return SyntaxCode.TNAList;
}

// Get the ASN1 className of the class.
public String asn1ClassName()
{
	return "TNAList";
}

// Get the registered ASN1 Module Id of the class.
public int asn1ModuleId()
{
	return TMF.getModuleId();
}

// Get the Registered ASN1 Module of the class.
public ASN1Module asn1Module()
{
	return TMF.getModule();
}

}// TNAList

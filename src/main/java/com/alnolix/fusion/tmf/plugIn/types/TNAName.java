package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * TNAName
 */
public class TNAName extends StringType
{

/**
 * Default constructor.
 */
public TNAName()
{
	super();
}// TNAName

/**
 * Copy constructor.
 */
public TNAName(final TNAName source)
{
	super(source);
}// TNAName

/**
 * Constructor from a string value.
 */
public TNAName(final String source)
{
	super(source);
}// TNAName

/**
 * Copy constructor.
 */
public TNAName(final StringType source)
{
	// Accepts any StringType, not only a TNAName, and takes its value through set after default
	// construction.
	this();
	set(source);
}// TNAName

/**
 * Implements the ASN.1 clone.
 */
public Object clone()
{
	// Built through the copy constructor, so the result is a TNAName rather than a plain
	// StringType.
	return new TNAName(this);
}// clone

/**
 * Implements the ASN.1 set.
 */
public void set(final TNAName source)
{
	super.set(source);
}// set

// Get the ASN1 code of the class.
public int asn1Code()
{
	return SyntaxCode.TNAName;
}

// Get the ASN1 className of the class.
public String asn1ClassName()
{
	return "TNAName";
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

}// TNAName

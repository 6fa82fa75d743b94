package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * TMDOrFDDn
 *
 * Object paired to the ASN1 codeId 1119.
 */
public class TMDOrFDDn extends ChoiceType
{

// The allowed choice.
public static synchronized String[] getAllowedChoice()	{
	// The trailing null is dropped, and a new two-element array is returned on each call, so a
	// caller may change it without affecting others.
	final String[] choices = { "tmd", "fd", null };
	final String[] value = new String[choices.length - 1];
	System.arraycopy(choices, 0, value, 0, value.length);
	return value;
}

// Choice ids.
public static final int tmd = 0;
public static final int fd = 1;

// Descriptors.
protected static FieldDescriptor[] fieldDescriptors = null;
static
{
	final FieldDescriptor[] descriptors = {
	new FieldDescriptor("tmd", TMDDn.class, tmd, false, "")
	,new FieldDescriptor("fd", FDDn.class, fd, false, "")

	,null
	}; 
	// 3 - 1 = 2 descriptors, one per choice, at the indices given by tmd and fd.
	fieldDescriptors = new FieldDescriptor[descriptors.length - 1];
	System.arraycopy(descriptors, 0, fieldDescriptors, 0, descriptors.length - 1);
}

/**
 * Default constructor.
 */
public TMDOrFDDn()
{
	super();
	init();
}// TMDOrFDDn

/**
 * Copy constructor.
 */
public TMDOrFDDn(final TMDOrFDDn source )
{
	this();
	set(source);
}// TMDOrFDDn

/**
 * Parser constructor.
 */
public TMDOrFDDn(final String source )
throws ASN1Exception
{
	this();
	parse(source);
}// TMDOrFDDn

/**
 * Implements the ASN.1 clone.
 */
public Object clone()
{
	return new TMDOrFDDn(this);
}// clone

/**
 * Implements the ASN.1 set.
 */
public void set(final TMDOrFDDn source )
{
	super.set(source);
}// set

/**
 * Initializes the object.
 */
public void init()
{
	descriptors = fieldDescriptors;
} // init

/**
 * @return whether the object is extensible.
 */
public boolean isExtended() {
	return true;
}//isExtended


// Accessors for the choice tmd.
public boolean isTmd()
{
	return isThisMember(tmd);
} // isTmd

public TMDDn getTmd()
{
	// Reading the other alternative switches the choice: if fd is held, it is replaced by an empty
	// TMDDn and the fd value is lost.
	if(!isTmd())setTmd();
	return (TMDDn)getObject();
} // getTmd

public void setTmd(final TMDDn value)
{
	setValue(tmd, value);
} // setTmd

public void setTmd()
{
	setValue(tmd, new TMDDn());
}// setTmd


// Accessors for the choice fd.
public boolean isFd()
{
	return isThisMember(fd);
} // isFd

public FDDn getFd()
{
	// Likewise, a held tmd value is replaced by an empty FDDn.
	if(!isFd())setFd();
	return (FDDn)getObject();
} // getFd

public void setFd(final FDDn value)
{
	setValue(fd, value);
} // setFd

public void setFd()
{
	setValue(fd, new FDDn());
}// setFd


// Get the ASN1 code of the class.
public int asn1Code()
{
	return SyntaxCode.TMDOrFDDn;
}

// Get the ASN1 className of the class.
public String asn1ClassName()
{
	return "TMDOrFDDn";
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

}// TMDOrFDDn

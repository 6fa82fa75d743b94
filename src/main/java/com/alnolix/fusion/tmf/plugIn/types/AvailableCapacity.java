package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class AvailableCapacity extends SetOfType<com.alnolix.fusion.tmf.plugIn.types.LayeredCapacity> {

/**
 * Constructs a new empty AvailableCapacity object.
 */
public AvailableCapacity() {
	super();
	// init runs after the SetOfType constructor, so the set starts empty before any copy or parse.
	init();
}

/**
 * Constructs a new AvailableCapacity object.
 * @param arg an AvailableCapacity object to be copied.
 */
public AvailableCapacity(AvailableCapacity arg) {
	this();
	set(arg);
}

/**
 * Constructs a new AvailableCapacity object.
 * @param arg a printable string representing the ASN.1 value of the
 * 	AvailableCapacity object to be constructed.
 */
public AvailableCapacity(String arg) throws ASN1Exception {
	this();
	parse(arg);
}

/**
 * Creates a new AvailableCapacity object that has the same value and state of this
 * AvailableCapacity object.
 */
@SuppressWarnings("unchecked")
public Object clone()
{
	// The clone is built through the copy constructor, so it is a new instance filled by set.
	return new AvailableCapacity(this);
}

/**
 * Sets the value and state of this AvailableCapacity object to the value and state of
 * the passed in AvailableCapacity object.
 * @param arg value to be set.
 */
public void set(AvailableCapacity arg) {
	super.set(arg);
}

/**
 * Names LayeredCapacity as the element type, because the generic parameter is not available at run
 * time.
 */
public Class<com.alnolix.fusion.tmf.plugIn.types.LayeredCapacity> getElementClass() {
	return com.alnolix.fusion.tmf.plugIn.types.LayeredCapacity.class;
} 		
public int asn1Code() { return SyntaxCode.AvailableCapacity; }
public String asn1ClassName() { return "AvailableCapacity"; }
public int asn1ModuleId() { return TMF.getModuleId(); }
public ASN1Module asn1Module() { return TMF.getModule(); }
}

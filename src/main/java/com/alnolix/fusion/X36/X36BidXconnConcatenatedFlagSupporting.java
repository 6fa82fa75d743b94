package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

/**
 * Class: X36BidXconnConcatenatedFlagSupporting.
 * Generated from ASN.1 Module X36
 * Package: com.alnolix.fusion.X36
 * @see X36
 */
public class X36BidXconnConcatenatedFlagSupporting extends BooleanType {


public X36BidXconnConcatenatedFlagSupporting() {
	init();
}
public X36BidXconnConcatenatedFlagSupporting(X36BidXconnConcatenatedFlagSupporting arg) {
	this();
	set(arg);
}
/**
 * Constructs a X36BidXconnConcatenatedFlagSupporting from an ASN.1 String.
 * @exception ASN1Exception if String does not convert to an X36BidXconnConcatenatedFlagSupporting
 */
public X36BidXconnConcatenatedFlagSupporting(String str) throws ASN1Exception {
	this();
	parse(str);
}
public X36BidXconnConcatenatedFlagSupporting(boolean b) {
	this();
	set(b);
}
public X36BidXconnConcatenatedFlagSupporting(Boolean b) {
	this();
	set(b);
}
public X36BidXconnConcatenatedFlagSupporting(BooleanType arg) {
	this();
	set(arg);
}
/**
 * Overrides init with an empty body. Every constructor still calls it before setting or parsing a
 * value.
 */
public void init() {
}
/**
 * Returns a new object equal to this object.
 */
public Object clone() {
	// Built through the copy constructor, so the result is a separate object.
	return new X36BidXconnConcatenatedFlagSupporting(this);
}
/**
 * Copies the contents of given alnolix.fusion object to this one.
 */
public void set(X36BidXconnConcatenatedFlagSupporting arg) {
	super.set(arg);
}
public int asn1Code() {
	return 809;
}
public String asn1ClassName() {
	return "X36BidXconnConcatenatedFlagSupporting";
}
public int asn1ModuleId() {
	return X36.getModuleId();
}
public ASN1Module asn1Module() {
	return X36.getModule();
}
}

package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Class: X36BfdSessionType.
 * Generated from ASN.1 Module X36
 * Package: com.alnolix.fusion.X36
 * @see X36
 */
public class X36BfdSessionType extends EnumeratedType {

/**
 * Only one value, 0, exists. Any other number does not name an enumerator of this type.
 */
private static EnumeratedType.EnumeratedField fieldDescriptors[] = {
	new EnumeratedType.EnumeratedField(0, "coordinated"),
	null // marks the end
};

/**
 * Constant for enum value "coordinated".
 * Fixed constant value has the long form 
 * <code>coordinated</code>
 */
static final public int coordinated = 0;
/**
 * "coordinated".
 * Fixed constant value has the long form 
 * <code>coordinated</code>
 */
static final public X36BfdSessionType COORDINATED = new ConstX36BfdSessionType(coordinated);

/**
 * Must equal the non-null entries above: 1.
 */
static final public int NUM_ENUM = 1;

public X36BfdSessionType() {
	init();
}
public X36BfdSessionType(X36BfdSessionType val) {
	this();
	set(val);
}
/**
 * Constructs a X36BfdSessionType from an ASN.1 String.
 * @exception ASN1Exception if String does not convert to an X36BfdSessionType
 */
public X36BfdSessionType(String str) throws ASN1Exception {
	this();
	parse(str);
}
public X36BfdSessionType(int i) {
	this();
	set(i);
}
public X36BfdSessionType(Integer value) {
	this();
	set(value);
}
/**
 * Returns a new object equal to this object.
 */
public Object clone() {
	// A clone of COORDINATED is a plain instance that can be changed.
	return new X36BfdSessionType(this);
}
/**
 * Copies the contents of given alnolix.fusion object to this one.
 */
public void set(X36BfdSessionType val) {
	super.set(val);
}
protected EnumeratedType.EnumeratedField[] getFields() {
	return fieldDescriptors;
}
public int getEnumsCount() {
	return fieldDescriptors.length - 1;
}
public boolean isCoordinated() {
	return getValue() == coordinated;
}
public void setCoordinated() {
	set(coordinated);
}
public int asn1Code() {
	return 1363;
}
public String asn1ClassName() {
	return "X36BfdSessionType";
}
public int asn1ModuleId() {
	return X36.getModuleId();
}
public ASN1Module asn1Module() {
	return X36.getModule();
}

/**
 * Backs COORDINATED. The value is written with setValue because the set overloads below do
 * nothing.
 */
static public class ConstX36BfdSessionType extends X36BfdSessionType {
	public ConstX36BfdSessionType(int i) {
		this.setValue(i);
	}
	/**
	 * Emptied so COORDINATED always keeps value 0.
	 */
	public void set(String value) throws ASN1Exception {}
	public void set(int value) {}
	public void set(Integer value) {}
	public void set(ASN1Obj value) {}
}
}

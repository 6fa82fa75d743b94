package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Class: X36BfdSessionStyle.
 * Generated from ASN.1 Module X36
 * Package: com.alnolix.fusion.X36
 * @see X36
 */
public class X36BfdSessionStyle extends EnumeratedType {

/**
 * Two values, 0 and 1, followed by the null end marker. The names must match the int constants
 * below.
 */
private static EnumeratedType.EnumeratedField fieldDescriptors[] = {
	new EnumeratedType.EnumeratedField(0, "tp"),
	new EnumeratedType.EnumeratedField(1, "tp_fixed"),
	null // marks the end
};

/**
 * Constant for enum value "tp".
 * Fixed constant value has the long form 
 * <code>tp</code>
 */
static final public int tp = 0;
/**
 * "tp".
 * Fixed constant value has the long form 
 * <code>tp</code>
 */
static final public X36BfdSessionStyle TP = new ConstX36BfdSessionStyle(tp);

/**
 * Constant for enum value "tp_fixed".
 * Fixed constant value has the long form 
 * <code>tp_fixed</code>
 */
static final public int tp_fixed = 1;
/**
 * "tp_fixed".
 * Fixed constant value has the long form 
 * <code>tp_fixed</code>
 */
static final public X36BfdSessionStyle TP_FIXED = new ConstX36BfdSessionStyle(tp_fixed);

/**
 * Must equal the non-null entries above: 2.
 */
static final public int NUM_ENUM = 2;

public X36BfdSessionStyle() {
	init();
}
public X36BfdSessionStyle(X36BfdSessionStyle val) {
	this();
	set(val);
}
/**
 * Constructs a X36BfdSessionStyle from an ASN.1 String.
 * @exception ASN1Exception if String does not convert to an X36BfdSessionStyle
 */
public X36BfdSessionStyle(String str) throws ASN1Exception {
	this();
	parse(str);
}
public X36BfdSessionStyle(int i) {
	this();
	set(i);
}
public X36BfdSessionStyle(Integer value) {
	this();
	set(value);
}
/**
 * Returns a new object equal to this object.
 */
public Object clone() {
	// A clone of TP or TP_FIXED is a plain instance that can be changed.
	return new X36BfdSessionStyle(this);
}
/**
 * Copies the contents of given alnolix.fusion object to this one.
 */
public void set(X36BfdSessionStyle val) {
	super.set(val);
}
protected EnumeratedType.EnumeratedField[] getFields() {
	return fieldDescriptors;
}
public int getEnumsCount() {
	return fieldDescriptors.length - 1;
}
public boolean isTp() {
	return getValue() == tp;
}
public void setTp() {
	set(tp);
}
public boolean isTp_fixed() {
	return getValue() == tp_fixed;
}
public void setTp_fixed() {
	set(tp_fixed);
}
public int asn1Code() {
	return 394;
}
public String asn1ClassName() {
	return "X36BfdSessionStyle";
}
public int asn1ModuleId() {
	return X36.getModuleId();
}
public ASN1Module asn1Module() {
	return X36.getModule();
}

/**
 * Backs TP and TP_FIXED. The value is written with setValue because the set overloads are emptied.
 */
static public class ConstX36BfdSessionStyle extends X36BfdSessionStyle {
	public ConstX36BfdSessionStyle(int i) {
		this.setValue(i);
	}
	/**
	 * Setting a shared constant is silently ignored.
	 */
	public void set(String value) throws ASN1Exception {}
	public void set(int value) {}
	public void set(Integer value) {}
	public void set(ASN1Obj value) {}
}
}

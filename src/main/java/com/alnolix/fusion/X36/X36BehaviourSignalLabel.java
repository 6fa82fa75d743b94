package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Class: X36BehaviourSignalLabel.
 * Generated from ASN.1 Module X36
 * Package: com.alnolix.fusion.X36
 * @see X36
 */
public class X36BehaviourSignalLabel extends EnumeratedType {

/**
 * Ordered by enum number (0 to 6) with a null end marker. The numbers must match the int constants
 * of the same name below.
 */
private static EnumeratedType.EnumeratedField fieldDescriptors[] = {
	new EnumeratedType.EnumeratedField(0, "notAvailable"),
	new EnumeratedType.EnumeratedField(1, "notSupported"),
	new EnumeratedType.EnumeratedField(2, "getSend"),
	new EnumeratedType.EnumeratedField(3, "getExpected"),
	new EnumeratedType.EnumeratedField(4, "getReceived"),
	new EnumeratedType.EnumeratedField(5, "setSend"),
	new EnumeratedType.EnumeratedField(6, "setExpected"),
	null // marks the end
};

/**
 * Constant for enum value "notAvailable".
 * Fixed constant value has the long form 
 * <code>notAvailable</code>
 */
static final public int notAvailable = 0;
/**
 * "notAvailable".
 * Fixed constant value has the long form 
 * <code>notAvailable</code>
 */
static final public X36BehaviourSignalLabel NOTAVAILABLE = new ConstX36BehaviourSignalLabel(notAvailable);

/**
 * Constant for enum value "notSupported".
 * Fixed constant value has the long form 
 * <code>notSupported</code>
 */
static final public int notSupported = 1;
/**
 * "notSupported".
 * Fixed constant value has the long form 
 * <code>notSupported</code>
 */
static final public X36BehaviourSignalLabel NOTSUPPORTED = new ConstX36BehaviourSignalLabel(notSupported);

/**
 * Constant for enum value "getSend".
 * Fixed constant value has the long form 
 * <code>getSend</code>
 */
static final public int getSend = 2;
/**
 * "getSend".
 * Fixed constant value has the long form 
 * <code>getSend</code>
 */
static final public X36BehaviourSignalLabel GETSEND = new ConstX36BehaviourSignalLabel(getSend);

/**
 * Constant for enum value "getExpected".
 * Fixed constant value has the long form 
 * <code>getExpected</code>
 */
static final public int getExpected = 3;
/**
 * "getExpected".
 * Fixed constant value has the long form 
 * <code>getExpected</code>
 */
static final public X36BehaviourSignalLabel GETEXPECTED = new ConstX36BehaviourSignalLabel(getExpected);

/**
 * Constant for enum value "getReceived".
 * Fixed constant value has the long form 
 * <code>getReceived</code>
 */
static final public int getReceived = 4;
/**
 * "getReceived".
 * Fixed constant value has the long form 
 * <code>getReceived</code>
 */
static final public X36BehaviourSignalLabel GETRECEIVED = new ConstX36BehaviourSignalLabel(getReceived);

/**
 * Constant for enum value "setSend".
 * Fixed constant value has the long form 
 * <code>setSend</code>
 */
static final public int setSend = 5;
/**
 * "setSend".
 * Fixed constant value has the long form 
 * <code>setSend</code>
 */
static final public X36BehaviourSignalLabel SETSEND = new ConstX36BehaviourSignalLabel(setSend);

/**
 * Constant for enum value "setExpected".
 * Fixed constant value has the long form 
 * <code>setExpected</code>
 */
static final public int setExpected = 6;
/**
 * "setExpected".
 * Fixed constant value has the long form 
 * <code>setExpected</code>
 */
static final public X36BehaviourSignalLabel SETEXPECTED = new ConstX36BehaviourSignalLabel(setExpected);

/**
 * Must equal the non-null entries of fieldDescriptors: seven values, numbered 0 to 6.
 */
static final public int NUM_ENUM = 7;

/**
 * Every other constructor chains here first, so init always runs before a value is set or parsed.
 */
public X36BehaviourSignalLabel() {
	init();
}
public X36BehaviourSignalLabel(X36BehaviourSignalLabel val) {
	this();
	set(val);
}
/**
 * Constructs a X36BehaviourSignalLabel from an ASN.1 String.
 * @exception ASN1Exception if String does not convert to an X36BehaviourSignalLabel
 */
public X36BehaviourSignalLabel(String str) throws ASN1Exception {
	this();
	parse(str);
}
public X36BehaviourSignalLabel(int i) {
	this();
	set(i);
}
public X36BehaviourSignalLabel(Integer value) {
	this();
	set(value);
}
/**
 * Returns a new object equal to this object.
 */
public Object clone() {
	// Built through the copy constructor, so the clone of a shared constant is a plain instance
	// that can be changed.
	return new X36BehaviourSignalLabel(this);
}
/**
 * Copies the contents of given alnolix.fusion object to this one.
 */
public void set(X36BehaviourSignalLabel val) {
	super.set(val);
}
protected EnumeratedType.EnumeratedField[] getFields() {
	return fieldDescriptors;
}
public int getEnumsCount() {
	// Eight array slots minus the null end marker gives 7.
	return fieldDescriptors.length - 1;
}
public boolean isNotAvailable() {
	return getValue() == notAvailable;
}
/**
 * Goes through set(int), so it has no effect on a shared constant.
 */
public void setNotAvailable() {
	set(notAvailable);
}
public boolean isNotSupported() {
	return getValue() == notSupported;
}
public void setNotSupported() {
	set(notSupported);
}
public boolean isGetSend() {
	return getValue() == getSend;
}
public void setGetSend() {
	set(getSend);
}
public boolean isGetExpected() {
	return getValue() == getExpected;
}
public void setGetExpected() {
	set(getExpected);
}
public boolean isGetReceived() {
	return getValue() == getReceived;
}
public void setGetReceived() {
	set(getReceived);
}
public boolean isSetSend() {
	return getValue() == setSend;
}
public void setSetSend() {
	set(setSend);
}
public boolean isSetExpected() {
	return getValue() == setExpected;
}
public void setSetExpected() {
	set(setExpected);
}
public int asn1Code() {
	return 580;
}
public String asn1ClassName() {
	return "X36BehaviourSignalLabel";
}
public int asn1ModuleId() {
	return X36.getModuleId();
}
public ASN1Module asn1Module() {
	return X36.getModule();
}

/**
 * Backs the shared constants. The value is written with setValue because the set overloads below
 * do nothing here.
 */
static public class ConstX36BehaviourSignalLabel extends X36BehaviourSignalLabel {
	public ConstX36BehaviourSignalLabel(int i) {
		this.setValue(i);
	}
	/**
	 * Emptied so the shared constants keep their value. Setter calls on them are ignored without
	 * any error.
	 */
	public void set(String value) throws ASN1Exception {}
	public void set(int value) {}
	public void set(Integer value) {}
	public void set(ASN1Obj value) {}
}
}

package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Class: X36BehaviourPathTrace.
 * Generated from ASN.1 Module X36
 * Package: com.alnolix.fusion.X36
 * @see X36
 */
public class X36BehaviourPathTrace extends EnumeratedType {

/**
 * Entries are ordered by enum number (0 to 11), and each number must match the int constant of the
 * same name below. The trailing null is the end marker, so anything that counts enumerators has to
 * leave it out.
 */
private static EnumeratedType.EnumeratedField fieldDescriptors[] = {
	new EnumeratedType.EnumeratedField(0, "notAvailable"),
	new EnumeratedType.EnumeratedField(1, "notSupported"),
	new EnumeratedType.EnumeratedField(2, "getSend"),
	new EnumeratedType.EnumeratedField(3, "getExpected"),
	new EnumeratedType.EnumeratedField(4, "getReceived"),
	new EnumeratedType.EnumeratedField(5, "setSend"),
	new EnumeratedType.EnumeratedField(6, "setExpected"),
	new EnumeratedType.EnumeratedField(7, "onlyFixedByte"),
	new EnumeratedType.EnumeratedField(8, "onlyE164"),
	new EnumeratedType.EnumeratedField(9, "fixedByteOrE164"),
	new EnumeratedType.EnumeratedField(10, "trasmissionDisableSupported"),
	new EnumeratedType.EnumeratedField(11, "mismatchDetectionSupported"),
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
static final public X36BehaviourPathTrace NOTAVAILABLE = new ConstX36BehaviourPathTrace(notAvailable);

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
static final public X36BehaviourPathTrace NOTSUPPORTED = new ConstX36BehaviourPathTrace(notSupported);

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
static final public X36BehaviourPathTrace GETSEND = new ConstX36BehaviourPathTrace(getSend);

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
static final public X36BehaviourPathTrace GETEXPECTED = new ConstX36BehaviourPathTrace(getExpected);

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
static final public X36BehaviourPathTrace GETRECEIVED = new ConstX36BehaviourPathTrace(getReceived);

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
static final public X36BehaviourPathTrace SETSEND = new ConstX36BehaviourPathTrace(setSend);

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
static final public X36BehaviourPathTrace SETEXPECTED = new ConstX36BehaviourPathTrace(setExpected);

/**
 * Constant for enum value "onlyFixedByte".
 * Fixed constant value has the long form 
 * <code>onlyFixedByte</code>
 */
static final public int onlyFixedByte = 7;
/**
 * "onlyFixedByte".
 * Fixed constant value has the long form 
 * <code>onlyFixedByte</code>
 */
static final public X36BehaviourPathTrace ONLYFIXEDBYTE = new ConstX36BehaviourPathTrace(onlyFixedByte);

/**
 * Constant for enum value "onlyE164".
 * Fixed constant value has the long form 
 * <code>onlyE164</code>
 */
static final public int onlyE164 = 8;
/**
 * "onlyE164".
 * Fixed constant value has the long form 
 * <code>onlyE164</code>
 */
static final public X36BehaviourPathTrace ONLYE164 = new ConstX36BehaviourPathTrace(onlyE164);

/**
 * Constant for enum value "fixedByteOrE164".
 * Fixed constant value has the long form 
 * <code>fixedByteOrE164</code>
 */
static final public int fixedByteOrE164 = 9;
/**
 * "fixedByteOrE164".
 * Fixed constant value has the long form 
 * <code>fixedByteOrE164</code>
 */
static final public X36BehaviourPathTrace FIXEDBYTEORE164 = new ConstX36BehaviourPathTrace(fixedByteOrE164);

/**
 * Constant for enum value "trasmissionDisableSupported".
 * Fixed constant value has the long form 
 * <code>trasmissionDisableSupported</code>
 */
static final public int trasmissionDisableSupported = 10;
/**
 * "trasmissionDisableSupported".
 * Fixed constant value has the long form 
 * <code>trasmissionDisableSupported</code>
 */
static final public X36BehaviourPathTrace TRASMISSIONDISABLESUPPORTED = new ConstX36BehaviourPathTrace(trasmissionDisableSupported);

/**
 * Constant for enum value "mismatchDetectionSupported".
 * Fixed constant value has the long form 
 * <code>mismatchDetectionSupported</code>
 */
static final public int mismatchDetectionSupported = 11;
/**
 * "mismatchDetectionSupported".
 * Fixed constant value has the long form 
 * <code>mismatchDetectionSupported</code>
 */
static final public X36BehaviourPathTrace MISMATCHDETECTIONSUPPORTED = new ConstX36BehaviourPathTrace(mismatchDetectionSupported);

/**
 * Must equal the non-null entries of fieldDescriptors: twelve values, numbered 0 to 11. Raise it
 * together with any new entry.
 */
static final public int NUM_ENUM = 12;

/**
 * Every other constructor chains here first, so init always runs before a value is set or parsed.
 */
public X36BehaviourPathTrace() {
	init();
}
public X36BehaviourPathTrace(X36BehaviourPathTrace val) {
	this();
	set(val);
}
/**
 * Constructs a X36BehaviourPathTrace from an ASN.1 String.
 * @exception ASN1Exception if String does not convert to an X36BehaviourPathTrace
 */
public X36BehaviourPathTrace(String str) throws ASN1Exception {
	this();
	parse(str);
}
public X36BehaviourPathTrace(int i) {
	this();
	set(i);
}
public X36BehaviourPathTrace(Integer value) {
	this();
	set(value);
}
/**
 * Returns a new object equal to this object.
 */
public Object clone() {
	// Built through the copy constructor, so cloning a shared constant such as NOTAVAILABLE gives
	// a plain instance whose value can be changed.
	return new X36BehaviourPathTrace(this);
}
/**
 * Copies the contents of given alnolix.fusion object to this one.
 */
public void set(X36BehaviourPathTrace val) {
	super.set(val);
}
protected EnumeratedType.EnumeratedField[] getFields() {
	return fieldDescriptors;
}
public int getEnumsCount() {
	// Taken from the array rather than NUM_ENUM: 13 slots minus the null end marker gives 12.
	return fieldDescriptors.length - 1;
}
/**
 * Each test compares the stored number with the int constant, so it gives the same answer for a
 * shared constant and for a plain instance.
 */
public boolean isNotAvailable() {
	return getValue() == notAvailable;
}
/**
 * Each setter goes through set(int), so on a shared constant it silently does nothing.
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
public boolean isOnlyFixedByte() {
	return getValue() == onlyFixedByte;
}
public void setOnlyFixedByte() {
	set(onlyFixedByte);
}
public boolean isOnlyE164() {
	return getValue() == onlyE164;
}
public void setOnlyE164() {
	set(onlyE164);
}
public boolean isFixedByteOrE164() {
	return getValue() == fixedByteOrE164;
}
public void setFixedByteOrE164() {
	set(fixedByteOrE164);
}
public boolean isTrasmissionDisableSupported() {
	return getValue() == trasmissionDisableSupported;
}
public void setTrasmissionDisableSupported() {
	set(trasmissionDisableSupported);
}
public boolean isMismatchDetectionSupported() {
	return getValue() == mismatchDetectionSupported;
}
public void setMismatchDetectionSupported() {
	set(mismatchDetectionSupported);
}
public int asn1Code() {
	// Fixed type code for this class within module X36. Each of the other X36 types here returns a
	// different code.
	return 571;
}
public String asn1ClassName() {
	return "X36BehaviourPathTrace";
}
public int asn1ModuleId() {
	return X36.getModuleId();
}
public ASN1Module asn1Module() {
	return X36.getModule();
}

/**
 * Backs the shared public constants. The implicit super() runs init first. setValue is then used
 * because the set overloads below are emptied in this subclass.
 */
static public class ConstX36BehaviourPathTrace extends X36BehaviourPathTrace {
	public ConstX36BehaviourPathTrace(int i) {
		this.setValue(i);
	}
	/**
	 * These overloads do nothing, so the shared constants cannot be changed through set or the
	 * named setters, and no error is reported.
	 */
	public void set(String value) throws ASN1Exception {}
	public void set(int value) {}
	public void set(Integer value) {}
	public void set(ASN1Obj value) {}
}
}

package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Class: X36BridgeConfig.
 * Generated from ASN.1 Module X36
 * Package: com.alnolix.fusion.X36
 * @see X36
 */
public class X36BridgeConfig extends SetType {

static protected FieldDescriptor fieldDescriptors[] = null;
/**
 * Two members, with ids 0 and 1. Raise it together with any new member id.
 */
static final protected int last_id = 1 + 1;
static final protected int numMembers = last_id;
// class member variable ids
static final public int cistBridgeConfig_id = 0;
static final public int mstBridge_id = 1;

static {
	// The flag after the id marks whether a member is optional. mstBridge is optional and starts
	// absent.
	FieldDescriptor allFields[] = {
		new FieldDescriptor("cistBridgeConfig", X36CISTBridgeConfig.class, cistBridgeConfig_id, false, 0L),
		new FieldDescriptor("mstBridge", X36MSTBridgeConfig.class, mstBridge_id, true, 1L),
		null // marks the end
	};
	fieldDescriptors = new FieldDescriptor[numMembers];
	// Copies all entries except the null end marker: 3 minus 1 gives 2, which exactly fills the
	// array of numMembers slots.
	System.arraycopy(allFields, 0, fieldDescriptors, 0, allFields.length-1);
}

public X36BridgeConfig() {
	init();
}
public X36BridgeConfig(X36BridgeConfig val) {
	this();
	set(val);
}
/**
 * Constructs a X36BridgeConfig from an ASN.1 String.
 * @exception ASN1Exception if String does not convert to an X36BridgeConfig
 */
public X36BridgeConfig(String str) throws ASN1Exception {
	this();
	parse(str);
}
/**
 * Returns a new object equal to this object.
 */
public Object clone() {
	return new X36BridgeConfig(this);
}
/**
 * Copies the contents of given alnolix.fusion object to this one.
 */
public void set(X36BridgeConfig val) {
	super.set(val);
}
public void init() {
	descriptors = fieldDescriptors;
	int numMembers = getNumMembers();
	members = new ASN1Obj[numMembers];
	this.allocateMembers();
}
protected void allocateMembers() {
	// The required member is always allocated. mstBridge stays null until it is set or made
	// present.
	members[cistBridgeConfig_id] = new X36CISTBridgeConfig();
	members[mstBridge_id] = null; // optional not present
}
public X36CISTBridgeConfig getCistBridgeConfig() {
	return (X36CISTBridgeConfig) members[cistBridgeConfig_id];
}
public void setCistBridgeConfig(X36CISTBridgeConfig val) {
	// Stores a copy, so later changes to val do not reach this object.
	members[cistBridgeConfig_id] = new X36CISTBridgeConfig(val);
}
public X36MSTBridgeConfig getMstBridge() {
	return (X36MSTBridgeConfig) members[mstBridge_id];
}
public void setMstBridge(X36MSTBridgeConfig val) {
	members[mstBridge_id] = new X36MSTBridgeConfig(val);
}
/**
 * Keeps an existing mstBridge value and only allocates an empty one when the member is absent.
 */
public void setPresentMstBridge() {
	if (members[mstBridge_id] == null) {
		members[mstBridge_id] = new X36MSTBridgeConfig();
	}
}
public void setNotPresentMstBridge() {
	members[mstBridge_id] = null;
}
public boolean isPresentMstBridge() {
	return (members[mstBridge_id] != null);
}
/**
 * Is this a SEQUENCE or a SET type that has optional or 
 * default elements?
 */
public boolean hasOptionals() {
	return true;
}
public int asn1Code() {
	return 297;
}
public String asn1ClassName() {
	return "X36BridgeConfig";
}
public int asn1ModuleId() {
	return X36.getModuleId();
}
public ASN1Module asn1Module() {
	return X36.getModule();
}
}

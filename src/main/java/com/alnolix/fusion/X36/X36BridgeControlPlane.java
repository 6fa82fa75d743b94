/*
 * Holds exactly one alternative of an ASN.1 CHOICE: a bridge port configuration, an ERP port
 * configuration, or a NULL marker. The ChoiceType base records which one is selected by its
 * integer tag and keeps its object. Each getter checks the tag with isThisMember, and if a
 * different alternative is selected it first stores a fresh default instance, so a read can change
 * the selection. init must run before any other call so the base sees this class's descriptor
 * table.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
 * Class: X36BridgeControlPlane.
 * Generated from ASN.1 Module X36
 * Package: com.alnolix.fusion.X36
 * @see X36
 */
public class X36BridgeControlPlane extends ChoiceType {

/**
 * The same numbers are passed as member ids to the descriptors below, so the constants and the
 * table entries must stay in step.
 */
static final public int bridgePortConfig = 0;
static final public int erpPortConfig = 1;
static final public int none = 2;

private static FieldDescriptor fieldDescriptors[] = {
	new FieldDescriptor("bridgePortConfig", X36BridgePortConfig.class, bridgePortConfig, false),
	new FieldDescriptor("erpPortConfig", X36ErpPortConfig.class, erpPortConfig, false),
	new FieldDescriptor("none", NullType.class, none, false),
	null
};

public X36BridgeControlPlane() {
	init();
}
public X36BridgeControlPlane(X36BridgeControlPlane val) {
	this();
	set(val);
}
/**
 * Constructs a X36BridgeControlPlane from an ASN.1 String.
 * @exception ASN1Exception if String does not convert to an X36BridgeControlPlane
 */
public X36BridgeControlPlane(String str) throws ASN1Exception {
	this();
	// this() runs first so the descriptors are set before parse reads the string.
	parse(str);
}
/**
 * Returns a new object equal to this object.
 */
public Object clone() {
	return new X36BridgeControlPlane(this);
}
/**
 * Copies the contents of given alnolix.fusion object to this one.
 */
public void set(X36BridgeControlPlane val) {
	super.set(val);
}
public void init() {
	descriptors = fieldDescriptors;
}
public boolean isBridgePortConfig() {
	return isThisMember(bridgePortConfig);
}
public X36BridgePortConfig getBridgePortConfig() {
	// If erpPortConfig or none is selected, this replaces it with an empty X36BridgePortConfig and
	// loses the old value; because of that, the cast below always matches.
	if (!isBridgePortConfig()) setBridgePortConfig();
	return (X36BridgePortConfig) getObject();
}
public void setBridgePortConfig(X36BridgePortConfig val) {
	this.setValue(bridgePortConfig, val);
}
public void setBridgePortConfig() {
	this.setValue(bridgePortConfig, new X36BridgePortConfig());
}
public boolean isErpPortConfig() {
	return isThisMember(erpPortConfig);
}
public X36ErpPortConfig getErpPortConfig() {
	if (!isErpPortConfig()) setErpPortConfig();
	return (X36ErpPortConfig) getObject();
}
public void setErpPortConfig(X36ErpPortConfig val) {
	this.setValue(erpPortConfig, val);
}
public void setErpPortConfig() {
	this.setValue(erpPortConfig, new X36ErpPortConfig());
}
public boolean isNone() {
	return isThisMember(none);
}
public NullType getNone() {
	// The same switch-on-read applies here: a selected port configuration is dropped in favour of
	// a new NullType.
	if (!isNone()) setNone();
	return (NullType) getObject();
}
public void setNone(NullType val) {
	this.setValue(none, val);
}
public void setNone() {
	this.setValue(none, new NullType());
}
public int asn1Code() {
	return 136;
}
public String asn1ClassName() {
	return "X36BridgeControlPlane";
}
public int asn1ModuleId() {
	return X36.getModuleId();
}
public ASN1Module asn1Module() {
	return X36.getModule();
}
}

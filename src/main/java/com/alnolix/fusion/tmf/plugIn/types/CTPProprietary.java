/*
 * Holds an extensible ASN.1 SET of two strings, naming and value, stored in the inherited members
 * array at naming_id and value_id. init installs the shared descriptor table, sizes the array and
 * allocates both slots as empty StringType values. As a result neither slot is null after
 * construction, and hasOptionals returns false.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class CTPProprietary extends SetType {
public static final int naming_id = 0;
public static final int value_id = 1;
protected static final int last_id = 2;
protected static final int numMembers = 2;
protected static FieldDescriptor[] fieldDescriptors = null;

static {
FieldDescriptor[] tmp_fieldDescriptors = {
	new FieldDescriptor("naming", StringType.class, naming_id, false, 0)
	,	new FieldDescriptor("value", StringType.class, value_id, false, 0)
	, null};

	fieldDescriptors = new FieldDescriptor[last_id];
	// Drops the literal's trailing null: the literal has 3 entries, and last_id = 2 of them are
	// copied.
	System.arraycopy(tmp_fieldDescriptors, 0, fieldDescriptors, 0, tmp_fieldDescriptors.length-1);
}

public CTPProprietary() {
init();
}

public CTPProprietary(CTPProprietary arg) {
this();
set(arg);
}

/**
 * parse fills the members that this() allocated from the printable ASN.1 text, and it may throw
 * ASN1Exception.
 */
public CTPProprietary(String arg) throws ASN1Exception {
this();
parse(arg);
}

public Object clone() {
return new CTPProprietary(this); }

public void set(CTPProprietary arg) {
super.set(arg);
}
public boolean isExtended() { return true; }
public void init() {

	descriptors = fieldDescriptors;
	int n = getNumMembers();
	members = new ASN1Obj[n];
allocateMembers();
}
protected void allocateMembers() {
	members[naming_id] = new StringType();
	members[value_id] = new StringType();
}


public StringType getNaming() {
	return (StringType) members[naming_id];
}

public void setNaming(StringType arg) {
	members[naming_id] = new StringType(arg);
}
public void setNaming(String arg) {
	members[naming_id] = new StringType(arg);
}
/**
 * Returns the object held in the slot, not a new one; the setters, by contrast, replace the slot
 * with a newly built StringType.
 */
public StringType getValue() {
	return (StringType) members[value_id];
}

public void setValue(StringType arg) {
	members[value_id] = new StringType(arg);
}
public void setValue(String arg) {
	members[value_id] = new StringType(arg);
}
public boolean hasOptionals() { return false; }
public int asn1Code() { return SyntaxCode.CTPProprietary; }
public String asn1ClassName() { return "CTPProprietary"; }
public int asn1ModuleId() { return TMF.getModuleId(); }
public ASN1Module asn1Module() { return TMF.getModule(); }
}

/*
 * Holds an extensible ASN.1 SET with two string members, fullPathName and name, each kept in a
 * slot of the inherited members array indexed by its _id constant. Every constructor runs init,
 * which points the inherited descriptors at the shared static table, sizes the members array and
 * fills it. name starts as an empty StringType, while fullPathName starts as null, so whether
 * fullPathName is present is tracked only by whether its slot is non-null.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class AttributeName extends SetType {
public static final int fullPathName_id = 0;
public static final int name_id = 1;
protected static final int last_id = 2;
protected static final int numMembers = 2;
/**
 * Built once by the static block and shared by every instance through init.
 */
protected static FieldDescriptor[] fieldDescriptors = null;

static {
FieldDescriptor[] tmp_fieldDescriptors = {
	new FieldDescriptor("fullPathName", StringType.class, fullPathName_id, true, 1)
	,	new FieldDescriptor("name", StringType.class, name_id, false, 0)
	, null};

	fieldDescriptors = new FieldDescriptor[last_id];
	// The temporary literal ends with a null entry; copying length-1 entries (3-1=2) into an array
	// of size last_id drops that terminator.
	System.arraycopy(tmp_fieldDescriptors, 0, fieldDescriptors, 0, tmp_fieldDescriptors.length-1);
}

public AttributeName() {
init();
}

public AttributeName(AttributeName arg) {
this();
set(arg);
}

public AttributeName(String arg) throws ASN1Exception {
this();
parse(arg);
}

public Object clone() {
return new AttributeName(this); }

public void set(AttributeName arg) {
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
	// Null marks fullPathName as absent, which is exactly what isPresentFullPathName tests.
	members[fullPathName_id] = null;
	members[name_id] = new StringType();
}


public StringType getFullPathName() {
	return (StringType) members[fullPathName_id];
}

public void setFullPathName(StringType arg) {
	members[fullPathName_id] = new StringType(arg);
}
public void setFullPathName(String arg) {
	members[fullPathName_id] = new StringType(arg);
}

public void setPresentFullPathName() {
	// Creates an empty value only when the slot is null, so an existing path is kept.
	if (members[fullPathName_id] == null)
	members[fullPathName_id] = new StringType();
}

public void setNotPresentFullPathName() {
	members[fullPathName_id] = null;
}

public boolean isPresentFullPathName() {
	return (members[fullPathName_id] != null);
}
public StringType getName() {
	return (StringType) members[name_id];
}

public void setName(StringType arg) {
	members[name_id] = new StringType(arg);
}
public void setName(String arg) {
	members[name_id] = new StringType(arg);
}
public boolean hasOptionals() { return true; }
public int asn1Code() { return SyntaxCode.AttributeName; }
public String asn1ClassName() { return "AttributeName"; }
public int asn1ModuleId() { return TMF.getModuleId(); }
public ASN1Module asn1Module() { return TMF.getModule(); }
}

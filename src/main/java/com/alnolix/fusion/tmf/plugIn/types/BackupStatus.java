/*
 * Holds an extensible ASN.1 SET that pairs an operation status with a failure reason string. init
 * points the inherited descriptors at the static table, sizes the members array and allocates both
 * slots at once. Neither member is null after construction, and hasOptionals reports false.
 * Setters replace a slot with a newly built object instead of changing the object the getters
 * return.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class BackupStatus extends SetType {
public static final int opStatus_id = 0;
public static final int failureReason_id = 1;
protected static final int last_id = 2;
protected static final int numMembers = 2;
protected static FieldDescriptor[] fieldDescriptors = null;

static {
FieldDescriptor[] tmp_fieldDescriptors = {
	new FieldDescriptor("opStatus", Current_OperationStatus.class, opStatus_id, false, 0)
	,	new FieldDescriptor("failureReason", StringType.class, failureReason_id, false, 0)
	, null};

	fieldDescriptors = new FieldDescriptor[last_id];
	// Copies 2 of the 3 literal entries, dropping the trailing null so that the table length
	// equals last_id.
	System.arraycopy(tmp_fieldDescriptors, 0, fieldDescriptors, 0, tmp_fieldDescriptors.length-1);
}

public BackupStatus() {
init();
}

public BackupStatus(BackupStatus arg) {
// init has already allocated default members, which set then overwrites from arg.
this();
set(arg);
}

public BackupStatus(String arg) throws ASN1Exception {
this();
parse(arg);
}

public Object clone() {
return new BackupStatus(this); }

public void set(BackupStatus arg) {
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
	members[opStatus_id] = new Current_OperationStatus();
	members[failureReason_id] = new StringType();
}


public Current_OperationStatus getOpStatus() {
	return (Current_OperationStatus) members[opStatus_id];
}

public void setOpStatus(Current_OperationStatus arg) {
	members[opStatus_id] = new Current_OperationStatus(arg);
}
/**
 * The int and Integer overloads let callers pass a raw code, which is wrapped in a new
 * Current_OperationStatus built by that type's constructor.
 */
public void setOpStatus(int arg) {
	members[opStatus_id] = new Current_OperationStatus(arg);
}
public void setOpStatus(Integer arg) {
	members[opStatus_id] = new Current_OperationStatus(arg);
}
public StringType getFailureReason() {
	return (StringType) members[failureReason_id];
}

public void setFailureReason(StringType arg) {
	members[failureReason_id] = new StringType(arg);
}
public void setFailureReason(String arg) {
	members[failureReason_id] = new StringType(arg);
}
public boolean hasOptionals() { return false; }
public int asn1Code() { return SyntaxCode.BackupStatus; }
public String asn1ClassName() { return "BackupStatus"; }
public int asn1ModuleId() { return TMF.getModuleId(); }
public ASN1Module asn1Module() { return TMF.getModule(); }
}

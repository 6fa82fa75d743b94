/*
 * Models an extensible ASN.1 SET whose two members, meName and backupTime, are both required. A
 * static block builds the shared descriptor table once. Each constructor calls init, which points
 * descriptors at that table, sizes the members array and fills every slot with a fresh object.
 * Copy and parse constructors then overwrite those slots, and getters read them back by _id index.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class BackupId extends SetType {
public static final int meName_id = 0;
public static final int backupTime_id = 1;
protected static final int last_id = 2;
protected static final int numMembers = 2;
/**
 * Shared by every instance and filled once by the static block below, so init only assigns a
 * reference.
 */
protected static FieldDescriptor[] fieldDescriptors = null;

static {
// The trailing null marks the end of the list. Only the first last_id = 2 entries are copied,
// matching meName_id = 0 and backupTime_id = 1.
FieldDescriptor[] tmp_fieldDescriptors = {
	new FieldDescriptor("meName", MEDn.class, meName_id, false, 0)
	,	new FieldDescriptor("backupTime", Time.class, backupTime_id, false, 0)
	, null};

	fieldDescriptors = new FieldDescriptor[last_id];
	System.arraycopy(tmp_fieldDescriptors, 0, fieldDescriptors, 0, tmp_fieldDescriptors.length-1);
}

public BackupId() {
init();
}

public BackupId(BackupId arg) {
// init must run first so that set has allocated slots to fill.
this();
set(arg);
}

public BackupId(String arg) throws ASN1Exception {
this();
parse(arg);
}

public Object clone() {
return new BackupId(this); }

public void set(BackupId arg) {
super.set(arg);
}
public boolean isExtended() { return true; }
/**
 * Both slots end up non-null, so getters never return null after construction.
 */
public void init() {

	descriptors = fieldDescriptors;
	int n = getNumMembers();
	members = new ASN1Obj[n];
allocateMembers();
}
/**
 * Both fields are required, so neither slot starts null. This matches hasOptionals returning
 * false.
 */
protected void allocateMembers() {
	members[meName_id] = new MEDn();
	members[backupTime_id] = new Time();
}


public MEDn getMeName() {
	return (MEDn) members[meName_id];
}

public void setMeName(MEDn arg) {
	members[meName_id] = new MEDn(arg);
}
public Time getBackupTime() {
	return (Time) members[backupTime_id];
}

public void setBackupTime(Time arg) {
	members[backupTime_id] = new Time(arg);
}
public void setBackupTime(String arg) {
	members[backupTime_id] = new Time(arg);
}
public boolean hasOptionals() { return false; }
public int asn1Code() { return SyntaxCode.BackupId; }
public String asn1ClassName() { return "BackupId"; }
public int asn1ModuleId() { return TMF.getModuleId(); }
public ASN1Module asn1Module() { return TMF.getModule(); }
}

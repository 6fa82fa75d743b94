package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class BackupIdList extends SetOfType<com.alnolix.fusion.tmf.plugIn.types.BackupId> {

/**
 * Constructs a new empty BackupIdList object.
 */
public BackupIdList() {
	super();
	// init runs after the SetOfType constructor, so the list starts empty before any copy or
	// parse.
	init();
}

/**
 * Constructs a new BackupIdList object.
 * @param arg an BackupIdList object to be copied.
 */
public BackupIdList(BackupIdList arg) {
	this();
	set(arg);
}

/**
 * Constructs a new BackupIdList object.
 * @param arg a printable string representing the ASN.1 value of the
 * 	BackupIdList object to be constructed.
 */
public BackupIdList(String arg) throws ASN1Exception {
	this();
	parse(arg);
}

/**
 * Creates a new BackupIdList object that has the same value and state of this
 * BackupIdList object.
 */
@SuppressWarnings("unchecked")
public Object clone()
{
	// The clone is built through the copy constructor, so it is a new instance filled by set.
	return new BackupIdList(this);
}

/**
 * Sets the value and state of this BackupIdList object to the value and state of
 * the passed in BackupIdList object.
 * @param arg value to be set.
 */
public void set(BackupIdList arg) {
	super.set(arg);
}

/**
 * Names BackupId as the element type, because the generic parameter is not available at run time.
 */
public Class<com.alnolix.fusion.tmf.plugIn.types.BackupId> getElementClass() {
	return com.alnolix.fusion.tmf.plugIn.types.BackupId.class;
} 		
public int asn1Code() { return SyntaxCode.BackupIdList; }
public String asn1ClassName() { return "BackupIdList"; }
public int asn1ModuleId() { return TMF.getModuleId(); }
public ASN1Module asn1Module() { return TMF.getModule(); }
}

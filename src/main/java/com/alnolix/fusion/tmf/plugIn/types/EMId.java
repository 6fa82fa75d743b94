/*
 * Holds an EMId ASN.1 set of two name fields, nmName and emName, in a members array indexed by
 * nmName_id and emName_id. Unlike the request and response types, both members are created in
 * allocateMembers, and every setter stores a newly created object. So neither slot is null after
 * construction, and no presence methods exist.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class EMId extends SetType {

    public static final int nmName_id = 0;
    public static final int emName_id = 1;
    protected static final int last_id = 2;

    protected static final int numMembers = 2;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Both descriptors carry false and 0, matching the two members that are always allocated.
        FieldDescriptor[] _fd = {
	new FieldDescriptor("nmName", NMName.class, nmName_id, false, 0L),
	new FieldDescriptor("emName", EMName.class, emName_id, false, 0L),
	null};
	fieldDescriptors = new FieldDescriptor[numMembers];
	// Drops the trailing null: 3 entries go in and 2 are copied.
	System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public EMId() {
	init();
    }

    public EMId(EMId obj) {
	this();
	set(obj);
    }

    public EMId(String s) throws ASN1Exception {
	this();
	// this() creates both name members before parse runs.
	parse(s);
    }

    public Object clone() {
	return new EMId(this);
    }

    public void set(EMId obj) {
	super.set(obj);
    }

    public boolean isExtended() {
	return true;
    }

    public void init() {
	descriptors = fieldDescriptors;
	int mems = getNumMembers();
	members = new ASN1Obj[mems];
	allocateMembers();
    }

    protected void allocateMembers() {
	// Both members are created up front, so getNmName and getEmName return a non-null empty value
	// on a fresh EMId.
	members[nmName_id] = new NMName();
	members[emName_id] = new EMName();
    }

    /**
     * @return A handle, not a mutable copy.
     * @see #setNmName(NMName)
     * @see #setNmName(String)
     */
    public NMName getNmName() {
	return (NMName)members[nmName_id];
    }

    /**
     * @see #getNmName
     * @see #setNmName(String)
     */
    public void setNmName(NMName obj) {
	members[nmName_id] = new NMName(obj);
    }

    /**
     * @see #getNmName
     * @see #setNmName(NMName)
     */
    public void setNmName(String s) {
	// Builds a new NMName from the text, replacing the whole member object rather than changing
	// the old one in place.
	members[nmName_id] = new NMName(s);
    }

    /**
     * @return A handle, not a mutable copy.
     * @see #setEmName(EMName)
     * @see #setEmName(String)
     */
    public EMName getEmName() {
	return (EMName)members[emName_id];
    }

    /**
     * @see #getEmName
     * @see #setEmName(String)
     */
    public void setEmName(EMName obj) {
	members[emName_id] = new EMName(obj);
    }

    /**
     * @see #getEmName
     * @see #setEmName(EMName)
     */
    public void setEmName(String s) {
	members[emName_id] = new EMName(s);
    }

    public boolean hasOptionals() {
	// False, matching the descriptors, none of which carries the true flag.
	return false;
    }

    public int asn1Code() {
	return SyntaxCode.EMId;
    }

    public String asn1ClassName() {
	return "EMId";
    }

    public int asn1ModuleId() {
	return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
	return TMF.getModule();
    }

}

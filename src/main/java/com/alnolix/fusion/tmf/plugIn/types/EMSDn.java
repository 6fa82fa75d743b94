/*
 * Holds an EMSDn ASN.1 set with a single member, an EMSId named ems, which is created at
 * construction and replaced by a new EMSId on each setEms call. The descriptor table and members
 * array each have one slot, so ems_id 0 is the only valid index.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class EMSDn extends SetType {

    public static final int ems_id = 0;
    protected static final int last_id = 1;

    protected static final int numMembers = 1;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        FieldDescriptor[] _fd = {
	new FieldDescriptor("ems", EMSId.class, ems_id, false, 0L),
	null};
	fieldDescriptors = new FieldDescriptor[numMembers];
	// Copies 1 of the 2 literal entries, leaving out the null end marker.
	System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public EMSDn() {
	init();
    }

    public EMSDn(EMSDn obj) {
	this();
	set(obj);
    }

    public EMSDn(String s) throws ASN1Exception {
	this();
	parse(s);
    }

    public Object clone() {
	return new EMSDn(this);
    }

    public void set(EMSDn obj) {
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
	// Allocated up front, so getEms never returns null on a new EMSDn.
	members[ems_id] = new EMSId();
    }

    /**
     * @return A handle, not a mutable copy.
     * @see #setEms(EMSId)
     * @see #setEms(String)
     */
    public EMSId getEms() {
	return (EMSId)members[ems_id];
    }

    /**
     * @see #getEms
     * @see #setEms(String)
     */
    public void setEms(EMSId obj) {
	members[ems_id] = new EMSId(obj);
    }

    /**
     * @see #getEms
     * @see #setEms(EMSId)
     */
    public void setEms(String s) {
	// Replaces the member with a new EMSId built from s; an EMSId obtained earlier from getEms is
	// no longer the stored one.
	members[ems_id] = new EMSId(s);
    }

    public boolean hasOptionals() {
	// False, as the sole descriptor carries false and 0.
	return false;
    }

    public int asn1Code() {
	return SyntaxCode.EMSDn;
    }

    public String asn1ClassName() {
	return "EMSDn";
    }

    public int asn1ModuleId() {
	return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
	return TMF.getModule();
    }

}

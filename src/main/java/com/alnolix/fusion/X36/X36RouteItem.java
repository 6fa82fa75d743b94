/*
 * Models a route entry as a set with two mandatory members, the address and hop built at
 * construction, and two optional path-information members that start null and are toggled through
 * presence methods. The static block fills the shared descriptor table once, init attaches it and
 * allocates the members array, and the constructors run init before set or parse. Setters store
 * new objects built from their argument, while getters return the stored slot.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36RouteItem extends com.alnolix.fusion.base.asn1.SetType {

    public static final int	neAddress_id = 0,
				hop_id = 1,
				bshrPathInfoIn_id = 2,
				bshrPathInfoOut_id = 3;

    protected static final int	last_id = 4,
				numMembers = 4;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // bshrPathInfoIn and bshrPathInfoOut share one class and differ only by name, id and their
        // long values 1 and 2, so swapping the ids here would swap the two members.
        FieldDescriptor[] _fields = {
	    new FieldDescriptor("neAddress", X36GenericAddress.class, neAddress_id, false, 0),
	    new FieldDescriptor("hop", X36PointToPoint.class, hop_id, false, 0),
	    new FieldDescriptor("bshrPathInfoIn", X36BshrPathInformation.class, bshrPathInfoIn_id, true, 1L),
	    new FieldDescriptor("bshrPathInfoOut", X36BshrPathInformation.class, bshrPathInfoOut_id, true, 2L),
	    null };

        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(_fields, 0, fieldDescriptors, 0, _fields.length - 1);
    }

    public X36RouteItem() {
	super();
	init();
    }

    public X36RouteItem(X36RouteItem val) {
	this();
	set(val);
    }

    public X36RouteItem(String stringVal) throws com.alnolix.fusion.base.asn1.ASN1Exception {
	this();
	parse(stringVal);
    }

    public Object clone() {
	return new X36RouteItem(this);
    }

    public void set(X36RouteItem val) {
	super.set(val);
    }

    public void init() {
	descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
	allocateMembers();
    }

    protected void allocateMembers() {

	// Both mandatory members exist from construction on, so getNeAddress and getHop return objects
	// without a presence check; the path members stay null until set.
	members[neAddress_id] = new X36GenericAddress();
	members[hop_id] = new X36PointToPoint();
	members[bshrPathInfoIn_id] = null;
	members[bshrPathInfoOut_id] = null;
    }

    public X36GenericAddress getNeAddress() {
        return (X36GenericAddress)members[neAddress_id];
    }

    public void setNeAddress(X36GenericAddress val) {
	members[neAddress_id] = new X36GenericAddress(val);
    }

    public X36PointToPoint getHop() {
        return (X36PointToPoint)members[hop_id];
    }

    public void setHop(X36PointToPoint val) {
	members[hop_id] = new X36PointToPoint(val);
    }

    public X36BshrPathInformation getBshrPathInfoIn() {
        return (X36BshrPathInformation)members[bshrPathInfoIn_id];
    }

    public void setBshrPathInfoIn(X36BshrPathInformation val) {
	members[bshrPathInfoIn_id] = new X36BshrPathInformation(val);
    }

    /**
     * Only a null slot receives a new default X36BshrPathInformation; an existing one keeps its
     * contents.
     */
    public void setPresentBshrPathInfoIn() {
	if (members[bshrPathInfoIn_id] == null)
	    members[bshrPathInfoIn_id] = new X36BshrPathInformation();
    }

    public void setNotPresentBshrPathInfoIn() {
	members[bshrPathInfoIn_id] = null;
    }

    public boolean isPresentBshrPathInfoIn() {
	return (members[bshrPathInfoIn_id] != null);
    }

    public X36BshrPathInformation getBshrPathInfoOut() {
        return (X36BshrPathInformation)members[bshrPathInfoOut_id];
    }

    public void setBshrPathInfoOut(X36BshrPathInformation val) {
	members[bshrPathInfoOut_id] = new X36BshrPathInformation(val);
    }

    public void setPresentBshrPathInfoOut() {
	if (members[bshrPathInfoOut_id] == null)
	    members[bshrPathInfoOut_id] = new X36BshrPathInformation();
    }

    /**
     * After this call getBshrPathInfoOut returns null and isPresentBshrPathInfoOut returns false.
     */
    public void setNotPresentBshrPathInfoOut() {
	members[bshrPathInfoOut_id] = null;
    }

    public boolean isPresentBshrPathInfoOut() {
	return (members[bshrPathInfoOut_id] != null);
    }

    /**
     * Constant true, matching the two optional path members.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
	return 392;
    }

    public String asn1ClassName() {
	return "X36RouteItem";
    }

    public int asn1ModuleId() {
	return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}

/*
 * Models a set-type record with one optional null marker and three mandatory members, all held in
 * a members array indexed by the *_id constants. The static block builds the shared descriptor
 * table once per class; init then points the instance at that table, sizes the array and fills it
 * through allocateMembers, so every constructor runs init before set or parse touches members.
 * Getters cast the slot to its type, setters replace the slot with a newly constructed object, and
 * the dummy member is switched on and off through its presence methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36RestrictiveConnectivity extends com.alnolix.fusion.base.asn1.SetType {

    /**
     * Slot indexes into members and descriptors; they must match the order of the descriptor
     * entries and the assignments in allocateMembers.
     */
    public static final int	dummy_id = 0,
				connGroups_id = 1,
				potentialConns_id = 2,
				potentialProtConns_id = 3;

    protected static final int	last_id = 4,
				numMembers = 4;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The trailing null is dropped by copying length - 1 entries; adding a member without
        // raising numMembers makes the arraycopy throw during class initialization.
        FieldDescriptor[] _fields = {
	    new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
	    new FieldDescriptor("connGroups", X36SetOfRestConnGroup.class, connGroups_id, false, 0),
	    new FieldDescriptor("potentialConns", X36SetOfPotentialConn.class, potentialConns_id, false, 0),
	    new FieldDescriptor("potentialProtConns", X36SetOfPotentialProtConn.class, potentialProtConns_id, false, 0),
	    null };

        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(_fields, 0, fieldDescriptors, 0, _fields.length - 1);
    }

    public X36RestrictiveConnectivity() {
	super();
	init();
    }

    public X36RestrictiveConnectivity(X36RestrictiveConnectivity val) {
	this();
	set(val);
    }

    public X36RestrictiveConnectivity(String stringVal) throws com.alnolix.fusion.base.asn1.ASN1Exception {
	this();
	parse(stringVal);
    }

    public Object clone() {
	return new X36RestrictiveConnectivity(this);
    }

    public void set(X36RestrictiveConnectivity val) {
	super.set(val);
    }

    public void init() {
	descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
	allocateMembers();
    }

    protected void allocateMembers() {

	// Only dummy starts absent, matching the sole descriptor flagged true; the other three slots
	// get no-arg instances, so their getters return an object straight after construction.
	members[dummy_id] = null;
	members[connGroups_id] = new X36SetOfRestConnGroup();
	members[potentialConns_id] = new X36SetOfPotentialConn();
	members[potentialProtConns_id] = new X36SetOfPotentialProtConn();
    }

    public NullType getDummy() {
        return (NullType)members[dummy_id];
    }

    public void setDummy(NullType val) {
	members[dummy_id] = new NullType(val);
    }

    /**
     * Leaves an existing marker in place; only a null slot gets a new NullType.
     */
    public void setPresentDummy() {
	if (members[dummy_id] == null)
	    members[dummy_id] = new NullType();
    }

    public void setNotPresentDummy() {
	members[dummy_id] = null;
    }

    public boolean isPresentDummy() {
	return (members[dummy_id] != null);
    }

    public X36SetOfRestConnGroup getConnGroups() {
        return (X36SetOfRestConnGroup)members[connGroups_id];
    }

    public void setConnGroups(X36SetOfRestConnGroup val) {
	members[connGroups_id] = new X36SetOfRestConnGroup(val);
    }

    public X36SetOfPotentialConn getPotentialConns() {
        return (X36SetOfPotentialConn)members[potentialConns_id];
    }

    public void setPotentialConns(X36SetOfPotentialConn val) {
	members[potentialConns_id] = new X36SetOfPotentialConn(val);
    }

    public X36SetOfPotentialProtConn getPotentialProtConns() {
        return (X36SetOfPotentialProtConn)members[potentialProtConns_id];
    }

    public void setPotentialProtConns(X36SetOfPotentialProtConn val) {
	members[potentialProtConns_id] = new X36SetOfPotentialProtConn(val);
    }

    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
	return 667;
    }

    public String asn1ClassName() {
	return "X36RestrictiveConnectivity";
    }

    public int asn1ModuleId() {
	return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}

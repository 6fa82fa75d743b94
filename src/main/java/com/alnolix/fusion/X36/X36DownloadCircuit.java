/*
 * Holds a four-member ASN.1 SET: a NULL dummy that may be absent, plus request id, network element
 * address and circuit details members that are created up front. A static block builds the
 * descriptor table. Each constructor runs init() to install the table and allocate members before
 * copying or parsing. Getters return the stored objects, and setters replace a slot with a new
 * instance made from their argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36DownloadCircuit extends SetType {
    public static final int dummy_id = 0, 
                            reqId_id = 1, 
                            neAddress_id = 2, 
                            circuitDetails_id = 3;
    /**
     * One past the highest id, 3 + 1 = 4; it sizes the descriptor table.
     */
    protected static final int last_id = 4;


    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
		FieldDescriptor fields[] = {
			new FieldDescriptor("dummy", NullType.class, 0, true, 1L), 
                        new FieldDescriptor("reqId", X36ReqId.class, 1, false, 0L), 
                        new FieldDescriptor("neAddress", X36GenericAddress.class, 2, false, 0L), 
                        new FieldDescriptor("circuitDetails", X36CircuitDetails.class, 3, false, 0L), 
			null
		};
                // Copies fields.length - 1 = 4 entries into 4 slots, dropping the null terminator,
                // so every slot holds a real descriptor.
                int size = last_id;
		fieldDescriptors = new FieldDescriptor[size];
                System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length-1);
    }


    // constants for numMembers/getNumMembers()
    protected static final int numMembers = 4;

    public X36DownloadCircuit () {
        init();
    }

    /**
     * this() allocates fresh members before set(obj) copies from obj; clone() is built on this
     * constructor.
     */
    public X36DownloadCircuit (X36DownloadCircuit obj) {
        this();
        set(obj);
    }

    public X36DownloadCircuit (String str) throws ASN1Exception {
        this ();
        parse(str);
    }


    public Object clone () {
        return new X36DownloadCircuit(this);
    }    

    public void set (X36DownloadCircuit obj) {
        super.set (obj);
    }

    /**
     * allocateMembers writes indices 0 to 3, so the array sized by getNumMembers() must hold at
     * least four slots.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int l = getNumMembers();
        members = new ASN1Obj[l];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Absent by default; whether the dummy is present is tracked only by whether this slot is
        // null.
        members[0] = null;
        members[1] = new X36ReqId();
        members[2] = new X36GenericAddress();
        members[3] = new X36CircuitDetails();
    }

    public NullType getDummy() {
        return (NullType)members [0];
    }

    public void setDummy (NullType obj) {
        members[0] = new NullType (obj);
    }

    /**
     * Creates the dummy only when it is missing, keeping an instance already in place.
     */
    public void setPresentDummy() {
        if (members[0] == null) {
            members[0] = new NullType();
        }
    }

    public void setNotPresentDummy() {
        members[0] = null;
    }

    public boolean isPresentDummy() {
        return members[0] != null;
    }


    /**
     * Returns the stored object itself, so edits made through it change this set.
     */
    public X36ReqId getReqId() {
        return (X36ReqId)members [1];
    }

    /**
     * Stores a new X36ReqId built from obj, not obj itself; the numeric overloads below build from
     * the number the same way.
     */
    public void setReqId (X36ReqId obj) {
        members[1] = new X36ReqId (obj);
    }


    public void setReqId (int obj) {
        members[1] = new X36ReqId (obj);
    }


    public void setReqId (long obj) {
        members[1] = new X36ReqId (obj);
    }


    public void setReqId (Integer obj) {
        members[1] = new X36ReqId (obj);
    }


    public void setReqId (Long obj) {
        members[1] = new X36ReqId (obj);
    }

    public X36GenericAddress getNeAddress() {
        return (X36GenericAddress)members [2];
    }

    public void setNeAddress (X36GenericAddress obj) {
        members[2] = new X36GenericAddress (obj);
    }

    public X36CircuitDetails getCircuitDetails() {
        return (X36CircuitDetails)members [3];
    }

    public void setCircuitDetails (X36CircuitDetails obj) {
        members[3] = new X36CircuitDetails (obj);
    }

    /**
     * Constant true, independent of whether the dummy is present.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 1002;
    }

    public String asn1ClassName() {
        return "X36DownloadCircuit";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}

/*
 * Holds an eight-member ASN.1 SET: a NULL dummy whose presence is tracked by whether its slot is
 * null, and seven typed members that start allocated. A static block builds the descriptor table
 * once. Each constructor runs init() before any copy or parse; init() points the inherited
 * descriptors at that table, sizes the members array and fills it through allocateMembers. Getters
 * hand back the stored member object, while setters replace a slot with a new instance built from
 * their argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36DisableThresholdsOnNe extends SetType {
    /**
     * These ids equal the members indices used by the accessors and the index given to each
     * FieldDescriptor.
     */
    public static final int dummy_id = 0, 
                            reqId_id = 1, 
                            neId_id = 2, 
                            phisicalLocation_id = 3, 
                            timeSlot_id = 4, 
                            signalType_id = 5, 
                            granularity_id = 6, 
                            measures_id = 7;
    /**
     * One past the highest id, 7 + 1 = 8; it sizes the descriptor table.
     */
    protected static final int last_id = 8;


    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
		// The dummy entry is the only one built with true and 1L, and it belongs to the only slot
		// that allocateMembers leaves null.
		FieldDescriptor fields[] = {
			new FieldDescriptor("dummy", NullType.class, 0, true, 1L), 
                        new FieldDescriptor("reqId", X36ReqId.class, 1, false, 0L), 
                        new FieldDescriptor("neId", X36NeId.class, 2, false, 0L), 
                        new FieldDescriptor("phisicalLocation", X36PortIdentification.class, 3, false, 0L), 
                        new FieldDescriptor("timeSlot", X36TimeSlot.class, 4, false, 0L), 
                        new FieldDescriptor("signalType", X36AlSignalType.class, 5, false, 0L), 
                        new FieldDescriptor("granularity", X36GranularityInPEN.class, 6, false, 0L), 
                        new FieldDescriptor("measures", X36SetOfMeasure.class, 7, false, 0L), 
			null
		};
                // Copying fields.length - 1 = 8 entries into last_id = 8 slots drops the trailing
                // null, so unlike the enumerated tables this one has no terminator.
                int size = last_id;
		fieldDescriptors = new FieldDescriptor[size];
                System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length-1);
    }


    // constants for numMembers/getNumMembers()
    protected static final int numMembers = 8;

    public X36DisableThresholdsOnNe () {
        init();
    }

    /**
     * this() allocates fresh members before set(obj) copies from obj; clone() is built on this
     * constructor.
     */
    public X36DisableThresholdsOnNe (X36DisableThresholdsOnNe obj) {
        this();
        set(obj);
    }

    public X36DisableThresholdsOnNe (String str) throws ASN1Exception {
        this ();
        parse(str);
    }


    public Object clone () {
        return new X36DisableThresholdsOnNe(this);
    }    

    public void set (X36DisableThresholdsOnNe obj) {
        super.set (obj);
    }

    /**
     * allocateMembers writes indices 0 to 7, so the array sized by getNumMembers() must hold at
     * least eight slots, or the write to members[7] throws ArrayIndexOutOfBoundsException.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int l = getNumMembers();
        members = new ASN1Obj[l];
        allocateMembers();
    }

    protected void allocateMembers() {
        // The dummy starts absent; setDummy or setPresentDummy creates it and setNotPresentDummy
        // clears it again.
        members[0] = null;
        members[1] = new X36ReqId();
        members[2] = new X36NeId();
        members[3] = new X36PortIdentification();
        members[4] = new X36TimeSlot();
        members[5] = new X36AlSignalType();
        members[6] = new X36GranularityInPEN();
        members[7] = new X36SetOfMeasure();
    }

    /**
     * Returns null while the dummy is absent.
     */
    public NullType getDummy() {
        return (NullType)members [0];
    }

    public void setDummy (NullType obj) {
        members[0] = new NullType (obj);
    }

    /**
     * Keeps an existing dummy instead of replacing it, so repeated calls leave the first instance
     * in place.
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
     * Returns the stored object itself, so changes made through it change this set.
     */
    public X36ReqId getReqId() {
        return (X36ReqId)members [1];
    }

    /**
     * Stores a new X36ReqId built from obj rather than obj. The int, long, Integer and Long
     * overloads below build one the same way through the matching constructor.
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

    public X36NeId getNeId() {
        return (X36NeId)members [2];
    }

    public void setNeId (X36NeId obj) {
        members[2] = new X36NeId (obj);
    }


    public void setNeId (int obj) {
        members[2] = new X36NeId (obj);
    }


    public void setNeId (long obj) {
        members[2] = new X36NeId (obj);
    }


    public void setNeId (Integer obj) {
        members[2] = new X36NeId (obj);
    }


    public void setNeId (Long obj) {
        members[2] = new X36NeId (obj);
    }

    public X36PortIdentification getPhisicalLocation() {
        return (X36PortIdentification)members [3];
    }

    public void setPhisicalLocation (X36PortIdentification obj) {
        members[3] = new X36PortIdentification (obj);
    }

    public X36TimeSlot getTimeSlot() {
        return (X36TimeSlot)members [4];
    }

    public void setTimeSlot (X36TimeSlot obj) {
        members[4] = new X36TimeSlot (obj);
    }

    public X36AlSignalType getSignalType() {
        return (X36AlSignalType)members [5];
    }

    public void setSignalType (X36AlSignalType obj) {
        members[5] = new X36AlSignalType (obj);
    }


    public void setSignalType (int obj) {
        members[5] = new X36AlSignalType (obj);
    }


    public void setSignalType (Integer obj) {
        members[5] = new X36AlSignalType (obj);
    }

    public X36GranularityInPEN getGranularity() {
        return (X36GranularityInPEN)members [6];
    }

    public void setGranularity (X36GranularityInPEN obj) {
        members[6] = new X36GranularityInPEN (obj);
    }


    public void setGranularity (int obj) {
        members[6] = new X36GranularityInPEN (obj);
    }


    public void setGranularity (Integer obj) {
        members[6] = new X36GranularityInPEN (obj);
    }

    public X36SetOfMeasure getMeasures() {
        return (X36SetOfMeasure)members [7];
    }

    public void setMeasures (X36SetOfMeasure obj) {
        members[7] = new X36SetOfMeasure (obj);
    }

    /**
     * Constant true, independent of whether the dummy is currently present.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 767;
    }

    public String asn1ClassName() {
        return "X36DisableThresholdsOnNe";
    }

    /**
     * Module identity comes from X36, as in each of the other types here.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}

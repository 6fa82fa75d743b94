/*
 * A set-type record with eight fields, held in a members array indexed by the _id constants and
 * described by a static descriptor table in the same order. Construction runs init, which links
 * the table, sizes the array and fills it with default objects through allocateMembers. Every
 * setter builds a new member object from its argument and stores it at that field's index, while
 * getters return the stored object itself. setOfDirectionality starts absent as null and has
 * explicit present and not-present controls.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PotentialConn extends SetType {

    /**
     * Each id is both an index into members and a descriptor position, so reordering them changes
     * both.
     */
    public static final int capacity_id = 0;
    public static final int setOfDirectionality_id = 1;
    public static final int commonNumberedTP_id = 2;
    public static final int timeSlotInterchange_id = 3;
    public static final int passThroughSupported_id = 4;
    public static final int weight_id = 5;
    public static final int aEndRestConnGroupId_id = 6;
    public static final int zEndRestConnGroupId_id = 7;
    /**
     * One past the last id, so it also serves as the member count, eight here.
     */
    protected static final int last_id = 8;
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Built with a trailing null like the other tables. Only setOfDirectionality is marked
        // true here, and it is the member that allocateMembers leaves null.
        FieldDescriptor[] _fd = {
            new FieldDescriptor("capacity", IntegerType.class, capacity_id, false, 0L),
            new FieldDescriptor("setOfDirectionality", X36SetOfDirectionality.class, setOfDirectionality_id, true, 1L),
            new FieldDescriptor("commonNumberedTP", BooleanType.class, commonNumberedTP_id, false, 0L),
            new FieldDescriptor("timeSlotInterchange", BooleanType.class, timeSlotInterchange_id, false, 0L),
            new FieldDescriptor("passThroughSupported", BooleanType.class, passThroughSupported_id, false, 0L),
            new FieldDescriptor("weight", IntegerType.class, weight_id, false, 0L),
            new FieldDescriptor("aEndRestConnGroupId", X36RestConnGroupId.class, aEndRestConnGroupId_id, false, 0L),
            new FieldDescriptor("zEndRestConnGroupId", X36RestConnGroupId.class, zEndRestConnGroupId_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies length - 1 = 8 entries into an array of last_id = 8, so the stored table drops
        // the null terminator; both sizes must stay in step when a field is added.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
    }

    // Constructors

    public X36PotentialConn() {
        super();
        init();
    }

    public X36PotentialConn (X36PotentialConn obj) {
        this();
        set(obj);
    }

    public X36PotentialConn (String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone () {
        return new X36PotentialConn(this);
    }

    public void set (X36PotentialConn obj) {
        super.set(obj);
    }

    public void init () {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        // The array needs room for all eight ids, because allocateMembers writes to each of them.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[capacity_id] = new IntegerType();
        // Left null so the field starts absent, since isPresentSetOfDirectionality reads null as
        // not present.
        members[setOfDirectionality_id] = null;
        members[commonNumberedTP_id] = new BooleanType();
        members[timeSlotInterchange_id] = new BooleanType();
        members[passThroughSupported_id] = new BooleanType();
        members[weight_id] = new IntegerType();
        members[aEndRestConnGroupId_id] = new X36RestConnGroupId();
        members[zEndRestConnGroupId_id] = new X36RestConnGroupId();
    }

    /*
     * Methods for setting and getting fields
     */

    // capacity 

    public IntegerType getCapacity() {
        // Returns the stored object rather than a copy, so changes made through it change this
        // record.
        return (IntegerType) members[capacity_id];
    }
    public void setCapacity(IntegerType obj) {
        // Stores a new IntegerType built from obj rather than obj itself; every other setter in
        // this class follows the same pattern.
        members[capacity_id] = new IntegerType(obj);
    }

    public void setCapacity(int obj) {
        members[capacity_id] = new IntegerType(obj);
    }

    public void setCapacity(long obj) {
        members[capacity_id] = new IntegerType(obj);
    }

    public void setCapacity(Integer obj) {
        members[capacity_id] = new IntegerType(obj);
    }

    public void setCapacity(Long obj) {
        members[capacity_id] = new IntegerType(obj);
    }

    // setOfDirectionality 

    public X36SetOfDirectionality getSetOfDirectionality () {
        // Returns null while the field is absent, so callers check isPresentSetOfDirectionality or
        // call setPresentSetOfDirectionality first.
        return (X36SetOfDirectionality) members[setOfDirectionality_id];
    }

    public void setSetOfDirectionality (X36SetOfDirectionality obj) {
        // Storing a new set here also makes the field present, because the slot becomes non-null.
        members[setOfDirectionality_id] = new X36SetOfDirectionality(obj);
    }

    public void setPresentSetOfDirectionality () {
    	// Only creates an empty set when none exists, so calling this on a field that is already
    	// present keeps its current elements.
    	if (members[setOfDirectionality_id] == null) {
    		members[setOfDirectionality_id] = new X36SetOfDirectionality();
    	}
    }

    public void setNotPresentSetOfDirectionality () {
        // Discards any held set, so a later setPresentSetOfDirectionality call starts again from
        // an empty one.
        members[setOfDirectionality_id] = null;
    }

    public boolean isPresentSetOfDirectionality () {
        return members[setOfDirectionality_id] != null;
    }

    // commonNumberedTP 

    public BooleanType getCommonNumberedTP() {
        return (BooleanType) members[commonNumberedTP_id];
    }
    public void setCommonNumberedTP(BooleanType obj) {
        members[commonNumberedTP_id] = new BooleanType(obj);
    }

    public void setCommonNumberedTP(boolean obj) {
        members[commonNumberedTP_id] = new BooleanType(obj);
    }

    public void setCommonNumberedTP(Boolean obj) {
        // Unboxes with booleanValue, so a null Boolean throws NullPointerException before the
        // member changes.
        members[commonNumberedTP_id] = new BooleanType(obj.booleanValue());
    }

    // timeSlotInterchange 

    public BooleanType getTimeSlotInterchange() {
        return (BooleanType) members[timeSlotInterchange_id];
    }
    public void setTimeSlotInterchange(BooleanType obj) {
        members[timeSlotInterchange_id] = new BooleanType(obj);
    }

    public void setTimeSlotInterchange(boolean obj) {
        members[timeSlotInterchange_id] = new BooleanType(obj);
    }

    public void setTimeSlotInterchange(Boolean obj) {
        // Same unboxing as setCommonNumberedTP(Boolean), so a null argument throws here as well
        // and the old value stays.
        members[timeSlotInterchange_id] = new BooleanType(obj.booleanValue());
    }

    // passThroughSupported 

    public BooleanType getPassThroughSupported() {
        return (BooleanType) members[passThroughSupported_id];
    }
    public void setPassThroughSupported(BooleanType obj) {
        members[passThroughSupported_id] = new BooleanType(obj);
    }

    public void setPassThroughSupported(boolean obj) {
        members[passThroughSupported_id] = new BooleanType(obj);
    }

    public void setPassThroughSupported(Boolean obj) {
        members[passThroughSupported_id] = new BooleanType(obj.booleanValue());
    }

    // weight 

    public IntegerType getWeight() {
        return (IntegerType) members[weight_id];
    }
    public void setWeight(IntegerType obj) {
        members[weight_id] = new IntegerType(obj);
    }

    public void setWeight(int obj) {
        members[weight_id] = new IntegerType(obj);
    }

    public void setWeight(long obj) {
        members[weight_id] = new IntegerType(obj);
    }

    public void setWeight(Integer obj) {
        members[weight_id] = new IntegerType(obj);
    }

    public void setWeight(Long obj) {
        members[weight_id] = new IntegerType(obj);
    }

    // aEndRestConnGroupId 

    public X36RestConnGroupId getAEndRestConnGroupId() {
        return (X36RestConnGroupId) members[aEndRestConnGroupId_id];
    }
    public void setAEndRestConnGroupId(X36RestConnGroupId obj) {
        // Wraps obj in a new X36RestConnGroupId, so the record does not hold the caller's object.
        members[aEndRestConnGroupId_id] = new X36RestConnGroupId(obj);
    }

    public void setAEndRestConnGroupId(int obj) {
        members[aEndRestConnGroupId_id] = new X36RestConnGroupId(obj);
    }

    public void setAEndRestConnGroupId(long obj) {
        members[aEndRestConnGroupId_id] = new X36RestConnGroupId(obj);
    }

    public void setAEndRestConnGroupId(Integer obj) {
        members[aEndRestConnGroupId_id] = new X36RestConnGroupId(obj);
    }

    public void setAEndRestConnGroupId(Long obj) {
        members[aEndRestConnGroupId_id] = new X36RestConnGroupId(obj);
    }

    // zEndRestConnGroupId 

    public X36RestConnGroupId getZEndRestConnGroupId() {
        return (X36RestConnGroupId) members[zEndRestConnGroupId_id];
    }
    public void setZEndRestConnGroupId(X36RestConnGroupId obj) {
        members[zEndRestConnGroupId_id] = new X36RestConnGroupId(obj);
    }

    public void setZEndRestConnGroupId(int obj) {
        members[zEndRestConnGroupId_id] = new X36RestConnGroupId(obj);
    }

    public void setZEndRestConnGroupId(long obj) {
        members[zEndRestConnGroupId_id] = new X36RestConnGroupId(obj);
    }

    public void setZEndRestConnGroupId(Integer obj) {
        members[zEndRestConnGroupId_id] = new X36RestConnGroupId(obj);
    }

    public void setZEndRestConnGroupId(Long obj) {
        members[zEndRestConnGroupId_id] = new X36RestConnGroupId(obj);
    }

    // Overridden methods of ASN1Obj

    public boolean hasOptionals() {
        // Returns true because setOfDirectionality can be absent.
        return true;
    }

    public int asn1Code () {
        return 1475;
    }

    public String asn1ClassName () {
        return "X36PotentialConn";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}

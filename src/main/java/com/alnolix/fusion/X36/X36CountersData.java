/*
 * Holds a set value with seven members in fixed slots 0 to 6: a network element id, a port
 * identification, a time slot, an entity type, a signal type, a granularity and a set of counters.
 * The static block builds the descriptor table once per class. Each instance's init points
 * descriptors at that table and fills every slot before any getter, setter, copy or parse runs.
 * Its slot layout matches X36CountersHistoricalData, except for the type held in the counters
 * slot.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CountersData extends SetType {
    public static final int neId_id = 0;
    public static final int phisicalLocation_id = 1;
    public static final int sourceSpec_id = 2;
    public static final int entityType_id = 3;
    public static final int signalType_id = 4;
    public static final int granularity_id = 5;
    public static final int counters_id = 6;

    /**
     * Both equal counters_id + 1, which is 7.
     */
    protected static final int last_id = counters_id + 1;
    protected static final int numMembers = counters_id + 1;

    protected static FieldDescriptor[] fieldDescriptors =null;

    static {
        // The literal has eight entries, the last a null end marker, so length-1 copies 7 into the
        // numMembers-sized table. Entry order here must follow the _id constants, because the
        // table is copied position for position.
        FieldDescriptor[] auxArray = {
            new FieldDescriptor( "neId" , X36NeId.class ,neId_id, false, 0L),
            new FieldDescriptor( "phisicalLocation" , X36PortIdentification.class ,phisicalLocation_id, false, 0L),
            new FieldDescriptor( "sourceSpec" , X36TimeSlot.class ,sourceSpec_id, false, 0L),
            new FieldDescriptor( "entityType" , X36Measure.class ,entityType_id, false, 0L),
            new FieldDescriptor( "signalType" , X36AlSignalType.class ,signalType_id, false, 0L),
            new FieldDescriptor( "granularity" , X36GranularityInPEN.class ,granularity_id, false, 0L),
            new FieldDescriptor( "counters" , X36SetOfPmDataCounters.class ,counters_id, false, 0L),
            
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(auxArray, 0, fieldDescriptors, 0, auxArray.length-1);
    }

    public X36CountersData() {
        init();
    }

    public X36CountersData(X36CountersData value) {
        // this() runs first, so every slot holds an object before set copies into them.
        this();
        set(value);
    }

    public X36CountersData(String text) throws ASN1Exception {
        this();
        // parse fills the default members created by this(); an ASN1Exception propagates to the
        // caller.
        parse(text);
    }

    public Object clone() {
        return new X36CountersData(this);
    }

    public void set(X36CountersData value) {
        super.set(value);
    }

    public void init() {
        descriptors = fieldDescriptors;
        // Sized from getNumMembers, not the static constant. allocateMembers writes indexes 0
        // through 6, so getNumMembers must give at least 7.
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Each slot gets a default of its declared type, matching the class named in its
        // descriptor. The casting getters rely on that match.
        members[neId_id] = new X36NeId();
        members[phisicalLocation_id] = new X36PortIdentification();
        members[sourceSpec_id] = new X36TimeSlot();
        members[entityType_id] = new X36Measure();
        members[signalType_id] = new X36AlSignalType();
        members[granularity_id] = new X36GranularityInPEN();
        members[counters_id] = new X36SetOfPmDataCounters();
    }

    public X36NeId getNeId () {
        return (X36NeId)members[neId_id];
    }

    public void setNeId (X36NeId value) {
        // Stores a new X36NeId built from the argument, not the argument itself. Later changes to
        // the caller's object therefore do not replace this slot.
        members[neId_id] = new X36NeId(value);
    }

    /**
     * Only neId has long and Long overloads as well as int and Integer; entityType, signalType and
     * granularity take int or Integer.
     */
    public void setNeId (int value) {
        members[neId_id] = new X36NeId(value);
    }

    public void setNeId (long value) {
        members[neId_id] = new X36NeId(value);
    }

    public void setNeId (Integer value) {
        members[neId_id] = new X36NeId(value);
    }

    public void setNeId (Long value) {
        members[neId_id] = new X36NeId(value);
    }

    public X36PortIdentification getPhisicalLocation () {
        return (X36PortIdentification)members[phisicalLocation_id];
    }

    /**
     * phisicalLocation, sourceSpec and counters accept only their own type, with no numeric
     * overloads.
     */
    public void setPhisicalLocation (X36PortIdentification value) {
        members[phisicalLocation_id] = new X36PortIdentification(value);
    }

    public X36TimeSlot getSourceSpec () {
        return (X36TimeSlot)members[sourceSpec_id];
    }

    public void setSourceSpec (X36TimeSlot value) {
        members[sourceSpec_id] = new X36TimeSlot(value);
    }

    public X36Measure getEntityType () {
        return (X36Measure)members[entityType_id];
    }

    public void setEntityType (X36Measure value) {
        members[entityType_id] = new X36Measure(value);
    }

    public void setEntityType (int value) {
        members[entityType_id] = new X36Measure(value);
    }

    public void setEntityType (Integer value) {
        members[entityType_id] = new X36Measure(value);
    }

    public X36AlSignalType getSignalType () {
        return (X36AlSignalType)members[signalType_id];
    }

    public void setSignalType (X36AlSignalType value) {
        members[signalType_id] = new X36AlSignalType(value);
    }

    public void setSignalType (int value) {
        members[signalType_id] = new X36AlSignalType(value);
    }

    public void setSignalType (Integer value) {
        members[signalType_id] = new X36AlSignalType(value);
    }

    public X36GranularityInPEN getGranularity () {
        return (X36GranularityInPEN)members[granularity_id];
    }

    public void setGranularity (X36GranularityInPEN value) {
        members[granularity_id] = new X36GranularityInPEN(value);
    }

    public void setGranularity (int value) {
        members[granularity_id] = new X36GranularityInPEN(value);
    }

    public void setGranularity (Integer value) {
        members[granularity_id] = new X36GranularityInPEN(value);
    }

    public X36SetOfPmDataCounters getCounters () {
        // Returns the stored object itself, so adding counters through it changes this set.
        return (X36SetOfPmDataCounters)members[counters_id];
    }

    public void setCounters (X36SetOfPmDataCounters value) {
        members[counters_id] = new X36SetOfPmDataCounters(value);
    }

    /**
     * Every descriptor passes false and 0L, and every slot is filled, so this reports no
     * optionals.
     */
    public boolean hasOptionals() {
        return false;
    }

    public int asn1Code() {
        return 739;
    }

    public String asn1ClassName() {
        return "X36CountersData";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module(){
        return X36.getModule();
    }
}

/*
 * Holds the same seven-slot set layout as X36CountersData, but the counters slot holds an
 * X36SetOfPmDataHistoricalCounters. A class-wide descriptor table is built once when the class
 * loads. Every instance's init points descriptors at it and allocates a default object for each
 * slot. Getters return the stored objects directly, and setters replace a slot with a newly built
 * object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CountersHistoricalData extends SetType {
    public static final int neId_id = 0;
    public static final int phisicalLocation_id = 1;
    public static final int sourceSpec_id = 2;
    public static final int entityType_id = 3;
    public static final int signalType_id = 4;
    public static final int granularity_id = 5;
    public static final int counters_id = 6;

    /**
     * Both are counters_id + 1, which is 7, so the table and members each have one slot per _id
     * from 0 to 6.
     */
    protected static final int last_id = counters_id + 1;
    protected static final int numMembers = counters_id + 1;

    protected static FieldDescriptor[] fieldDescriptors =null;

    static {
        // With eight entries, length-1 is 7, so the null terminator is left out. Growing this list
        // without raising numMembers makes arraycopy throw during class initialisation.
        FieldDescriptor[] auxArray = {
            new FieldDescriptor( "neId" , X36NeId.class ,neId_id, false, 0L),
            new FieldDescriptor( "phisicalLocation" , X36PortIdentification.class ,phisicalLocation_id, false, 0L),
            new FieldDescriptor( "sourceSpec" , X36TimeSlot.class ,sourceSpec_id, false, 0L),
            new FieldDescriptor( "entityType" , X36Measure.class ,entityType_id, false, 0L),
            new FieldDescriptor( "signalType" , X36AlSignalType.class ,signalType_id, false, 0L),
            new FieldDescriptor( "granularity" , X36GranularityInPEN.class ,granularity_id, false, 0L),
            new FieldDescriptor( "counters" , X36SetOfPmDataHistoricalCounters.class ,counters_id, false, 0L),
            
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(auxArray, 0, fieldDescriptors, 0, auxArray.length-1);
    }

    public X36CountersHistoricalData() {
        // Without init, descriptors and members stay unset and every accessor would fail on the
        // array.
        init();
    }

    public X36CountersHistoricalData(X36CountersHistoricalData value) {
        // The delegated constructor allocates members first, then set copies the other value into
        // them.
        this();
        set(value);
    }

    public X36CountersHistoricalData(String text) throws ASN1Exception {
        this();
        // The text is parsed into the freshly allocated members; a parse failure surfaces as
        // ASN1Exception.
        parse(text);
    }

    public Object clone() {
        return new X36CountersHistoricalData(this);
    }

    public void set(X36CountersHistoricalData value) {
        super.set(value);
    }

    public void init() {
        descriptors = fieldDescriptors;
        // The local takes its size from getNumMembers, which must cover indexes up to 6, the
        // highest one allocateMembers writes.
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[neId_id] = new X36NeId();
        members[phisicalLocation_id] = new X36PortIdentification();
        members[sourceSpec_id] = new X36TimeSlot();
        members[entityType_id] = new X36Measure();
        members[signalType_id] = new X36AlSignalType();
        members[granularity_id] = new X36GranularityInPEN();
        // This is the only slot whose type differs from X36CountersData; the same difference
        // appears in the descriptor table and the counters accessors.
        members[counters_id] = new X36SetOfPmDataHistoricalCounters();
    }

    public X36NeId getNeId () {
        // The cast holds because allocateMembers and setNeId only ever place an X36NeId in this
        // slot.
        return (X36NeId)members[neId_id];
    }

    public void setNeId (X36NeId value) {
        members[neId_id] = new X36NeId(value);
    }

    /**
     * The four numeric overloads differ only in argument type; each builds a new X36NeId from the
     * number.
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

    /**
     * entityType, signalType and granularity each accept an existing object, an int or an Integer,
     * and always store a new object.
     */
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

    public X36SetOfPmDataHistoricalCounters getCounters () {
        // Returns the live stored set rather than a copy built here, so changes to it are seen by
        // this value.
        return (X36SetOfPmDataHistoricalCounters)members[counters_id];
    }

    public void setCounters (X36SetOfPmDataHistoricalCounters value) {
        members[counters_id] = new X36SetOfPmDataHistoricalCounters(value);
    }

    /**
     * False, consistent with every descriptor passing false and 0L.
     */
    public boolean hasOptionals() {
        return false;
    }

    public int asn1Code() {
        return 199;
    }

    public String asn1ClassName() {
        return "X36CountersHistoricalData";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module(){
        return X36.getModule();
    }
}

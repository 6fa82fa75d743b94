/*
 * Holds a set value with four members in fixed slots 0 to 3: an entity type, a counter type, a
 * threshold type and a compliance value, each at the index given by its _id constant. A static
 * block builds one descriptor table for the whole class. Every constructor then runs init, which
 * points descriptors at that table and fills each slot with a default object, so the getters,
 * setters, copy and parse all find allocated members.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CounterTypeCompliance extends SetType {
    public static final int entityType_id = 0;
    public static final int counterType_id = 1;
    public static final int thresholdType_id = 2;
    public static final int compliance_id = 3;

    /**
     * Both equal compliance_id + 1, which is 4, one past the highest slot index.
     */
    protected static final int last_id = compliance_id + 1;
    protected static final int numMembers = compliance_id + 1;

    protected static FieldDescriptor[] fieldDescriptors =null;

    static {
        // The trailing null ends the literal and is never copied. Here length-1 is 4, which fits
        // the 4-slot table exactly. If a member is added here without raising numMembers,
        // arraycopy throws while the class loads.
        FieldDescriptor[] auxArray = {

            new FieldDescriptor( "entityType" , X36Measure.class ,entityType_id, false, 0L),
            new FieldDescriptor( "counterType" , X36CounterType.class ,counterType_id, false, 0L),
            new FieldDescriptor( "thresholdType" , X36ThresholdsType.class ,thresholdType_id, false, 0L),
            new FieldDescriptor( "compliance" , X36Compliance.class ,compliance_id, false, 0L),

            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(auxArray, 0, fieldDescriptors, 0, auxArray.length-1);
    }

    public X36CounterTypeCompliance() {
        // init must run before any accessor, since each accessor indexes straight into members.
        init();
    }

    public X36CounterTypeCompliance(X36CounterTypeCompliance value) {
        // Calling this() first allocates the slots, so set has objects to copy into.
        this();
        set(value);
    }

    public X36CounterTypeCompliance(String text) throws ASN1Exception {
        this();
        // Parsing works on members that are already allocated, and any ASN1Exception reaches the
        // caller.
        parse(text);
    }

    public Object clone() {
        return new X36CounterTypeCompliance(this);
    }

    public void set(X36CounterTypeCompliance value) {
        super.set(value);
    }

    public void init() {
        descriptors = fieldDescriptors;
        // This local shadows the static constant. allocateMembers writes up to index 3, so
        // getNumMembers must give at least 4 here.
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[entityType_id] = new X36Measure();
        members[counterType_id] = new X36CounterType();
        members[thresholdType_id] = new X36ThresholdsType();
        members[compliance_id] = new X36Compliance();
    }

    public X36Measure getEntityType () {
        return (X36Measure)members[entityType_id];
    }

    public void setEntityType (X36Measure value) {
        // Each setter stores a newly built object, never the caller's reference. Each getter,
        // however, returns the stored object itself, so changes made through a getter's result
        // show up in this set.
        members[entityType_id] = new X36Measure(value);
    }

    public void setEntityType (int value) {
        members[entityType_id] = new X36Measure(value);
    }

    public void setEntityType (Integer value) {
        members[entityType_id] = new X36Measure(value);
    }

    public X36CounterType getCounterType () {
        return (X36CounterType)members[counterType_id];
    }

    public void setCounterType (X36CounterType value) {
        members[counterType_id] = new X36CounterType(value);
    }

    public void setCounterType (int value) {
        members[counterType_id] = new X36CounterType(value);
    }

    public void setCounterType (Integer value) {
        members[counterType_id] = new X36CounterType(value);
    }

    public X36ThresholdsType getThresholdType () {
        return (X36ThresholdsType)members[thresholdType_id];
    }

    public void setThresholdType (X36ThresholdsType value) {
        members[thresholdType_id] = new X36ThresholdsType(value);
    }

    public void setThresholdType (int value) {
        members[thresholdType_id] = new X36ThresholdsType(value);
    }

    public void setThresholdType (Integer value) {
        members[thresholdType_id] = new X36ThresholdsType(value);
    }

    public X36Compliance getCompliance () {
        return (X36Compliance)members[compliance_id];
    }

    public void setCompliance (X36Compliance value) {
        members[compliance_id] = new X36Compliance(value);
    }

    public void setCompliance (int value) {
        members[compliance_id] = new X36Compliance(value);
    }

    public void setCompliance (Integer value) {
        members[compliance_id] = new X36Compliance(value);
    }

    /**
     * False matches the descriptor table, where every entry passes false and 0L.
     */
    public boolean hasOptionals() {
        return false;
    }

    public int asn1Code() {
        return 274;
    }

    public String asn1ClassName() {
        return "X36CounterTypeCompliance";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module(){
        return X36.getModule();
    }
}

/*
 * Holds two mandatory members, a measure and a compliance value, in a members array laid out by a
 * static descriptor table shared by all instances. init attaches the table, and allocateMembers
 * fills both slots with fresh objects, so both getters return non-null right after construction.
 * Each member can be set from its own type or from an int or Integer code, and each setter
 * replaces the slot with a newly built object.
 */
package com.alnolix.fusion.X36;

/**
 * X36EntityTypeCompliance set
 **/

public class X36EntityTypeCompliance extends com.alnolix.fusion.base.asn1.SetType {

    public static final int measures_id = 0;

    public static final int compliance_id = 1;

    protected static final int last_id = 2;

    protected static final int numMembers = 2;

    /**
     * List of field descriptors for this set.
     */
    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;

    static { // Initialization.
        // Neither descriptor is flagged optional and both masks are zero, which matches
        // hasOptionals returning false.
        com.alnolix.fusion.base.
        asn1.FieldDescriptor[] fd = {
                new com.alnolix.fusion.base.
                asn1.FieldDescriptor("measures", X36Measure.class, 0, false, 0x0000000L),
                new com.alnolix.fusion.base.asn1.
                FieldDescriptor("compliance", X36Compliance.class,
                        1, false, 0x0000000L),
                null
        };
        // fd.length - 1 = 2 drops the null terminator and fills the numMembers-sized array.
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    /**
     * X36EntityTypeCompliance construtor
     */
    public X36EntityTypeCompliance() {
        init();
    }

    public X36EntityTypeCompliance(X36EntityTypeCompliance obj) {
        // Default Constructor
        this();

        set(obj);
    }

    public X36EntityTypeCompliance(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        // Default Constructor
        this();

        parse(str);
    }

    public Object clone() {

        return new X36EntityTypeCompliance(this);
    }

    public void set(X36EntityTypeCompliance obj) {
        super.set(obj);
    }

    public void init() {

        // allocateMembers writes slots 0 and 1, so the array must have at least two.
        descriptors = fieldDescriptors;
        int totalMembers = this.getNumMembers();
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[0] = new X36Measure();
        members[1] = new X36Compliance();
    }

    public X36Measure getMeasures() {
        return (X36Measure) members[0];
    }

    public void setMeasures(X36Measure obj) {
        members[0] = new X36Measure(obj);
    }

    /**
     * The int and Integer forms build the member from a raw code through the X36Measure
     * constructors; setCompliance does the same with X36Compliance.
     */
    public void setMeasures(int obj) {
        members[0] = new X36Measure(obj);
    }

    public void setMeasures(Integer obj) {
        members[0] = new X36Measure(obj);
    }

    public X36Compliance getCompliance() {
        return (X36Compliance) members[1];
    }

    public void setCompliance(X36Compliance obj) {
        members[1] = new X36Compliance(obj);
    }

    public void setCompliance(int obj) {
        members[1] = new X36Compliance(obj);
    }

    public void setCompliance(Integer obj) {
        members[1] = new X36Compliance(obj);
    }

    /**
     * False because both members are mandatory; no setPresent or isPresent methods exist here.
     */
    public boolean hasOptionals() {
        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1Code()
     */

    public int asn1Code() {
        // Fixed code 1080 for this type.
        return 1080;
    }

    public String asn1ClassName() {
        return "X36EntityTypeCompliance";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
        return X36.getModule();
    }
}

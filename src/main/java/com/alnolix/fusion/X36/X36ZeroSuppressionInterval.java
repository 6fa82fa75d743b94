/*
 * Holds an ASN.1 set of two time values, a start and an end, both of type X36Time. A static block
 * builds the member descriptors once. init then points the instance at those descriptors, sizes
 * the member array from the member count and fills each slot with a fresh X36Time. Getters return
 * the stored member itself, while every setter replaces the slot with a newly constructed X36Time
 * built from its argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ZeroSuppressionInterval extends SetType {

    public static final int startTime_id = 0;
    public static final int endTime_id = 1;
    protected static final int last_id = 2;
    protected static final int numMembers = 2;

    protected static FieldDescriptor[] fieldDescriptors = null;
    
    static {
        FieldDescriptor[] fields = {
            new FieldDescriptor("startTime", X36Time.class, startTime_id, false, 0L),
            new FieldDescriptor("endTime", X36Time.class, endTime_id, false, 0L),
            null
        };
        // The literal list ends with a null, so only fields.length-1 = 2 entries are copied, which
        // fills the numMembers-sized array exactly.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length-1);
    }
    
    public X36ZeroSuppressionInterval() {
        super();
        init();
    }

    public X36ZeroSuppressionInterval(X36ZeroSuppressionInterval other) {
        // Runs init first so both member slots exist before set takes the other value.
        this();
        set(other);
    }

    public X36ZeroSuppressionInterval(String str) throws ASN1Exception {
        this();
        this.parse(str);
    }

    @Override
    public Object clone() {
        return new X36ZeroSuppressionInterval(this);
    }

    public void set(X36ZeroSuppressionInterval other) {
        super.set(other);
    }

    public void init() {
        descriptors = fieldDescriptors;
        int num = getNumMembers();
        members = new ASN1Obj[num];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Slots 0 and 1 match startTime_id and endTime_id, and the getters and setters use the
        // same fixed indexes.
        members[0] = new X36Time();
        members[1] = new X36Time();
    }

    public X36Time getStartTime() {
        // Returns the live member object, so changes made to it alter this set.
        return ((X36Time) members[0]);
    }

    public void setStartTime(X36Time value) {
        // Stores a new X36Time rather than the argument itself, so the slot never holds the
        // caller's own object.
        members[0] = new X36Time(value);
    }

    public void setStartTime(int value) {
        members[0] = new X36Time(value);
    }

    public void setStartTime(long value) {
        members[0] = new X36Time(value);
    }

    public void setStartTime(Integer value) {
        members[0] = new X36Time(value);
    }

    public void setStartTime(Long value) {
        members[0] = new X36Time(value);
    }

    public X36Time getEndTime() {
        return ((X36Time) members[1]);
    }

    public void setEndTime(X36Time value) {
        members[1] = new X36Time(value);
    }

    public void setEndTime(int value) {
        members[1] = new X36Time(value);
    }

    public void setEndTime(long value) {
        members[1] = new X36Time(value);
    }

    public void setEndTime(Integer value) {
        members[1] = new X36Time(value);
    }

    public void setEndTime(Long value) {
        members[1] = new X36Time(value);
    }

    public boolean hasOptionals() {
        return (false);
    }

    public int asn1Code() {
        return 1369;
    }

    public String asn1ClassName() {
        return "X36ZeroSuppressionInterval";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}

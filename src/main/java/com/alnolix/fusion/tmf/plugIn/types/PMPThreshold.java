/*
 * Models a set-typed record of four members: a threshold type, a trigger flag, a real value and a
 * unit string. A static block builds the field descriptors once per class. Every constructor then
 * runs init, which installs those descriptors, sizes the members array and fills each slot with a
 * default object before any copy or parse happens. Getters hand back the stored member objects,
 * while setters replace a slot with a newly built wrapper.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class PMPThreshold
    extends com.alnolix.fusion.base.asn1.SetType
{
    //
    //  Members in the type
    //
    public static final int thresholdType_id = 0;
    public static final int triggerFlag_id = 1;
    public static final int value_id = 2;
    public static final int unit_id = 3;
    /**
     * Each _id constant is both the member's slot in members and its position in fieldDescriptors;
     * last_id is one past the highest id and sizes the descriptor array.
     */
    protected static final int last_id = 4;
    protected static final int numMembers = 4;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // The trailing null is a terminator and is not copied: with five entries, _fd.length - 1
        // is 4, so exactly four descriptors fill the array of size last_id. Adding a descriptor
        // without raising last_id makes arraycopy throw during class initialization.
        FieldDescriptor[] _fd = {
            new FieldDescriptor("thresholdType", PMThresholdType.class, thresholdType_id, false, 0),
            new FieldDescriptor("triggerFlag", com.alnolix.fusion.base.asn1.BooleanType.class, triggerFlag_id, false, 0),
            new FieldDescriptor("value", com.alnolix.fusion.base.asn1.RealType.class, value_id, false, 0),
            new FieldDescriptor("unit", com.alnolix.fusion.base.asn1.StringType.class, unit_id, false, 0),
            null     // null terminated
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }


    /**
     * Creates a default <code>PMPThreshold</code>.
     */
    public PMPThreshold() {
        // Runs init so that members exist before a copy or parse touches them.
        this.init();
    }

    /**
     * Creates a default <code>PMPThreshold</code> and then sets its
     * members equal to the corresponding members in the input
     * <code>PMPThreshold</code> object.
     *
     * @param val the given <code>PMPThreshold</code>  object
     *
     */
    public PMPThreshold(PMPThreshold val) {
        // Default members are allocated first, then super.set takes the values from val.
        this();
        this.set(val);
    }

    /**
     * Creates a default <code>PMPThreshold</code> and then parses its content
     * from the <code>String</code> buffer.
     *
     * @param buf The <code>String</code> buffer where the
     * concrete value of this object can be read.
     *
     * @throws ASN1Exception If an error condition occurs while
     * parsing the encoded input data
     */
    public PMPThreshold(String buf) throws ASN1Exception {
	this();
	parse(buf);
    }

    /**
     * Creates a field-wise copy of the <code>PMPThreshold</code>
     * instance.
     *
     * @return a copy of the <code>PMPThreshold</code> instance
     */
    public Object clone() { return new PMPThreshold(this); }

    public void set(PMPThreshold o) { super.set(o); }

    /* Will return true since PMPThreshold is an extended type */
    public boolean isExtended() { return true; }

    /**
     * The array length comes from getNumMembers, and allocateMembers writes indices 0 to 3, so
     * that count must be at least four or an ArrayIndexOutOfBoundsException follows.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int numberOfMembers = getNumMembers();
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[numberOfMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[thresholdType_id] = new PMThresholdType();
        members[triggerFlag_id] = new com.alnolix.fusion.base.asn1.BooleanType();
        members[value_id] = new com.alnolix.fusion.base.asn1.RealType();
        members[unit_id] = new com.alnolix.fusion.base.asn1.StringType();
    }

    //
    //  Accessors for exported fields
    //
    public PMThresholdType getThresholdType() {
        // Returns the stored object itself, so changes made through it alter this instance.
        return (PMThresholdType) members[thresholdType_id];
    }

    /**
     * Stores a new PMThresholdType built from val rather than val itself; the int and Integer
     * overloads build it the same way from a number.
     */
    public void setThresholdType(PMThresholdType val) {
        members[thresholdType_id] = new PMThresholdType(val);
    }

    public void setThresholdType(int val) {
        members[thresholdType_id] = new PMThresholdType(val);
    }

    public void setThresholdType(Integer val) {
        members[thresholdType_id] = new PMThresholdType(val);
    }

    public com.alnolix.fusion.base.asn1.BooleanType getTriggerFlag() {
        return (com.alnolix.fusion.base.asn1.BooleanType) members[triggerFlag_id];
    }

    public void setTriggerFlag(com.alnolix.fusion.base.asn1.BooleanType val) {
        members[triggerFlag_id] = new com.alnolix.fusion.base.asn1.BooleanType(val);
    }

    public void setTriggerFlag(boolean val) {
        members[triggerFlag_id] = new com.alnolix.fusion.base.asn1.BooleanType(val);
    }

    /**
     * Unboxes with booleanValue, so a null Boolean throws NullPointerException.
     */
    public void setTriggerFlag(Boolean val) {
        members[triggerFlag_id] = new com.alnolix.fusion.base.asn1.BooleanType(val.booleanValue());
    }

    public com.alnolix.fusion.base.asn1.RealType getValue() {
        return (com.alnolix.fusion.base.asn1.RealType) members[value_id];
    }

    public void setValue(com.alnolix.fusion.base.asn1.RealType val) {
        members[value_id] = new com.alnolix.fusion.base.asn1.RealType(val);
    }

    public void setValue(float val) {
        members[value_id] = new com.alnolix.fusion.base.asn1.RealType(val);
    }

    public void setValue(double val) {
        members[value_id] = new com.alnolix.fusion.base.asn1.RealType(val);
    }

    /**
     * Unboxes before calling the float or double constructor, so a null Float or Double throws
     * NullPointerException.
     */
    public void setValue(Float val) {
        members[value_id] = new com.alnolix.fusion.base.asn1.RealType(val.floatValue());
    }

    public void setValue(Double val) {
        members[value_id] = new com.alnolix.fusion.base.asn1.RealType(val.doubleValue());
    }

    public com.alnolix.fusion.base.asn1.StringType getUnit() {
        return (com.alnolix.fusion.base.asn1.StringType) members[unit_id];
    }

    public void setUnit(com.alnolix.fusion.base.asn1.StringType val) {
        members[unit_id] = new com.alnolix.fusion.base.asn1.StringType(val);
    }

    public void setUnit(String val) {
        members[unit_id] = new com.alnolix.fusion.base.asn1.StringType(val);
    }

    public boolean hasOptionals() {
        return false;
    }

    /**
     * Binds the type to its SyntaxCode constant, its class name and the TMF module and module id.
     */
    public int asn1Code() {    return SyntaxCode.PMPThreshold;  }
    public String asn1ClassName() {    return "PMPThreshold";           }
    public int asn1ModuleId() {    return TMF.getModuleId(); }
    public ASN1Module asn1Module() {    return TMF.getModule(); }

}

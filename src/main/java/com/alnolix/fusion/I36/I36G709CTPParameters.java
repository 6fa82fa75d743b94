package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * I36G709CTPParameters SetType Definition.
 */
public class I36G709CTPParameters extends SetType {

    /**
     * Member ids 0 to 2 index both fieldDescriptors and the members array.
     */
    public static final int pathTraceMonitorActive_id = 0;
    public static final int pathTraceGeneratorEnable_id = 1;
    public static final int parameters_id = 2;

    /**
     * last_id is one past the highest id and must be raised whenever a member is added.
     */
    protected static final int last_id = 3;
    protected static final int numMembers = last_id;

    protected static FieldDescriptor [] fieldDescriptors = null;
    static {
        // The last argument gives each member its own power of two (1, 2, 4), so a fourth member
        // would take 8. The table ends with a null entry.
        FieldDescriptor[] fd = {
            new FieldDescriptor("pathTraceMonitorActive", BooleanType.class, pathTraceMonitorActive_id, true, 1L),
            new FieldDescriptor("pathTraceGeneratorEnable", BooleanType.class, pathTraceGeneratorEnable_id, true, 2L),
            new FieldDescriptor("parameters", I36G709Parameters.class, parameters_id, true, 4L),
            null
        };
        // This drops the trailing null: fd holds 4 entries and 3 (last_id) are copied. If fd gains
        // a member while last_id stays 3, arraycopy throws IndexOutOfBoundsException.
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }


    /**
     * Constructor.
     */
    public I36G709CTPParameters() {
        super();
        init();
    }

    /**
     * Constructor.
     * @param other instance to be copied
     */
    public I36G709CTPParameters(I36G709CTPParameters other) {
       this();
       set(other);
    }

    /**
     * Constructor.
     * @param other String version to build object from
     * @throws ASN1Exception
     */
    public I36G709CTPParameters(String other) throws ASN1Exception {
        this();
        parse(other);
    }

    /**
     * Retrieves clone of this object.
     * @return clone of I36G709CTPParameters
     */
    public Object clone() {
        return new I36G709CTPParameters(this);
    }

    /**
     *  Set the value of I36G709CTPParameters to value of other I36G709CTPParameters.
     * @param other I36G709CTPParameters to be cloned
     */
    public void set(I36G709CTPParameters other) {
        super.set(other);
    }

    /**
     * Initializes the object.
     */
    public void init() {
        descriptors = fieldDescriptors;
        // This local hides the static numMembers, and the size comes from getNumMembers. The array
        // needs at least last_id slots, because allocateMembers writes ids 0 to 2.
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    /**
     * Marks all object members as not present.
     */
    protected void allocateMembers() {
        // A null slot means the member is absent, and every isPresent method tests exactly that. A
        // fresh object therefore has no members present.
        members[pathTraceMonitorActive_id] = null;
        members[pathTraceGeneratorEnable_id] = null;
        members[parameters_id] = null;
    }

    /**
     * @return ASN1 annotation code
     */
    public int asn1Code() {
        return 0x01D5;
    }

    /**
     * @return ASN1 Class Name
     */
    public String asn1ClassName() {
        return "I36G709CTPParameters";
    }

    /**
     * @return ModuleID
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    /**
     * @return Defining Module
     */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }

    /**
     * @return true, if the object has optional fields in the type definition
     */
    public boolean hasOptionals() {
        return true;
    }

    /**
     * Get member pathTraceMonitorActive.
     * @return value of member
     */
    @Deprecated
    public BooleanType getpathTraceMonitorActive() {
        // The lowercase-named methods marked Deprecated behave exactly like their capitalised
        // counterparts.
        return (BooleanType)members[pathTraceMonitorActive_id];
    }

    /**
     * Set member pathTraceMonitorActive.
     * @param value new value for member
     */
    @Deprecated
    public void setpathTraceMonitorActive(BooleanType value) {
        members[pathTraceMonitorActive_id] = new BooleanType(value);
    }

    /**
     * Get member pathTraceMonitorActive.
     * @return value of member
     */
    public BooleanType getPathTraceMonitorActive() {
        // Returns the stored object itself, or null when the member is absent.
        return (BooleanType)members[pathTraceMonitorActive_id];
    }

    /**
     * Set member pathTraceMonitorActive.
     * @param value new value for member
     */
    public void setPathTraceMonitorActive(BooleanType value) {
        // Stores a newly constructed BooleanType, never the passed object itself, and makes the
        // member present.
        members[pathTraceMonitorActive_id] = new BooleanType(value);
    }

    /**
     * Set member pathTraceMonitorActive.
     * @param value new value for member
     */
    @Deprecated
    public void setpathTraceMonitorActive(boolean value) {
        members[pathTraceMonitorActive_id] = new BooleanType(value);
    }

    /**
     * Set member pathTraceMonitorActive.
     * @param value new value for member
     */
    public void setPathTraceMonitorActive(boolean value) {
        members[pathTraceMonitorActive_id] = new BooleanType(value);
    }

    /**
     * Set member pathTraceMonitorActive.
     * @param value new value for member
     */
    @Deprecated
    public void setpathTraceMonitorActive(Boolean value) {
        members[pathTraceMonitorActive_id] = new BooleanType(value.booleanValue());
    }

    /**
     * Set member pathTraceMonitorActive.
     * @param value new value for member
     */
    public void setPathTraceMonitorActive(Boolean value) {
        // value.booleanValue() throws NullPointerException for a null Boolean. To clear the
        // member, use setNotPresentPathTraceMonitorActive instead.
        members[pathTraceMonitorActive_id] = new BooleanType(value.booleanValue());
    }


    /**
     * Set this member present.
     */
    @Deprecated
    public void setPresentpathTraceMonitorActive() {
        if(members[pathTraceMonitorActive_id] == null)
            members[pathTraceMonitorActive_id] = new BooleanType();
    }

    /**
     * Set this member not present.
     **/
    @Deprecated
    public void setNotPresentpathTraceMonitorActive() {
        members[pathTraceMonitorActive_id] = null;
    }

    /**
     * Set this member present.
     */
    public void setPresentPathTraceMonitorActive() {
        // Keeps an existing value; only an absent member gets a default BooleanType.
        if(members[pathTraceMonitorActive_id] == null)
            members[pathTraceMonitorActive_id] = new BooleanType();
    }

    /**
     * Set this member not present.
     **/
    public void setNotPresentPathTraceMonitorActive() {
        members[pathTraceMonitorActive_id] = null;
    }

    /**
     * Test if member is present.
     * @return present
     */
    @Deprecated
    public boolean isPresentpathTraceMonitorActive() {
        return members[pathTraceMonitorActive_id] != null;
    }

    /**
     * Test if member is present.
     * @return present
     */
    public boolean isPresentPathTraceMonitorActive() {
        return members[pathTraceMonitorActive_id] != null;
    }

    /**
     * Get member pathTraceGeneratorEnable.
     * @return value of member
     */
    @Deprecated
    public BooleanType getpathTraceGeneratorEnable() {
        return (BooleanType)members[pathTraceGeneratorEnable_id];
    }

    /**
     * Set member pathTraceGeneratorEnable.
     * @param value new value for member
     */
    @Deprecated
    public void setpathTraceGeneratorEnable(BooleanType value) {
        members[pathTraceGeneratorEnable_id] = new BooleanType(value);
    }

    /**
     * Get member pathTraceGeneratorEnable.
     * @return value of member
     */
    public BooleanType getPathTraceGeneratorEnable() {
        // Returns null when the member is absent.
        return (BooleanType)members[pathTraceGeneratorEnable_id];
    }

    /**
     * Set member pathTraceGeneratorEnable.
     * @param value new value for member
     */
    public void setPathTraceGeneratorEnable(BooleanType value) {
        members[pathTraceGeneratorEnable_id] = new BooleanType(value);
    }

    /**
     * Set member pathTraceGeneratorEnable.
     * @param value new value for member
     */
    @Deprecated
    public void setpathTraceGeneratorEnable(boolean value) {
        members[pathTraceGeneratorEnable_id] = new BooleanType(value);
    }

    /**
     * Set member pathTraceGeneratorEnable.
     * @param value new value for member
     */
    public void setPathTraceGeneratorEnable(boolean value) {
        members[pathTraceGeneratorEnable_id] = new BooleanType(value);
    }

    /**
     * Set member pathTraceGeneratorEnable.
     * @param value new value for member
     */
    @Deprecated
    public void setpathTraceGeneratorEnable(Boolean value) {
        members[pathTraceGeneratorEnable_id] = new BooleanType(value.booleanValue());
    }

    /**
     * Set member pathTraceGeneratorEnable.
     * @param value new value for member
     */
    public void setPathTraceGeneratorEnable(Boolean value) {
        // A null Boolean throws NullPointerException here instead of clearing the member.
        members[pathTraceGeneratorEnable_id] = new BooleanType(value.booleanValue());
    }


    /**
     * Set this member present.
     */
    @Deprecated
    public void setPresentpathTraceGeneratorEnable() {
        if(members[pathTraceGeneratorEnable_id] == null)
            members[pathTraceGeneratorEnable_id] = new BooleanType();
    }

    /**
     * Set this member not present.
     **/
    @Deprecated
    public void setNotPresentpathTraceGeneratorEnable() {
        members[pathTraceGeneratorEnable_id] = null;
    }

    /**
     * Set this member present.
     */
    public void setPresentPathTraceGeneratorEnable() {
        if(members[pathTraceGeneratorEnable_id] == null)
            members[pathTraceGeneratorEnable_id] = new BooleanType();
    }

    /**
     * Set this member not present.
     **/
    public void setNotPresentPathTraceGeneratorEnable() {
        members[pathTraceGeneratorEnable_id] = null;
    }

    /**
     * Test if member is present.
     * @return present
     */
    @Deprecated
    public boolean isPresentpathTraceGeneratorEnable() {
        return members[pathTraceGeneratorEnable_id] != null;
    }

    /**
     * Test if member is present.
     * @return present
     */
    public boolean isPresentPathTraceGeneratorEnable() {
        return members[pathTraceGeneratorEnable_id] != null;
    }

    /**
     * Get member parameters.
     * @return value of member
     */
    @Deprecated
    public I36G709Parameters getparameters() {
        return (I36G709Parameters)members[parameters_id];
    }

    /**
     * Set member parameters.
     * @param value new value for member
     */
    @Deprecated
    public void setparameters(I36G709Parameters value) {
        members[parameters_id] = new I36G709Parameters(value);
    }

    /**
     * Get member parameters.
     * @return value of member
     */
    public I36G709Parameters getParameters() {
        // Returns the stored object itself, or null when the member is absent.
        return (I36G709Parameters)members[parameters_id];
    }

    /**
     * Set member parameters.
     * @param value new value for member
     */
    public void setParameters(I36G709Parameters value) {
        // Stores a newly constructed I36G709Parameters, never the passed object itself.
        members[parameters_id] = new I36G709Parameters(value);
    }


    /**
     * Set this member present.
     */
    @Deprecated
    public void setPresentparameters() {
        if(members[parameters_id] == null)
            members[parameters_id] = new I36G709Parameters();
    }

    /**
     * Set this member not present.
     **/
    @Deprecated
    public void setNotPresentparameters() {
        members[parameters_id] = null;
    }

    /**
     * Set this member present.
     */
    public void setPresentParameters() {
        // Keeps existing parameters; only an absent member gets a default I36G709Parameters.
        if(members[parameters_id] == null)
            members[parameters_id] = new I36G709Parameters();
    }

    /**
     * Set this member not present.
     **/
    public void setNotPresentParameters() {
        members[parameters_id] = null;
    }

    /**
     * Test if member is present.
     * @return present
     */
    @Deprecated
    public boolean isPresentparameters() {
        return members[parameters_id] != null;
    }

    /**
     * Test if member is present.
     * @return present
     */
    public boolean isPresentParameters() {
        return members[parameters_id] != null;
    }

}

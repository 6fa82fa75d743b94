package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

/**
 * ASN.1 SET with three optional members. Every slot starts null, and a member is present exactly
 * when its slot is non-null.
 */
public class I36SdhMonitoring extends com.alnolix.fusion.base.asn1.SetType {
    public static final int monitorActive_id = 0;

    public static final int sectionTraceExpected_id = 1;

    public static final int sectionTraceReceived_id = 2;

    protected static final int last_id = 3;

    /**
     * Must match the count of non-null descriptor entries, since the static block copies exactly
     * this many.
     */
    protected static final int numMembers = 3;

    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;
    static {
        // Entries are in id order, and all three carry true, matching allocateMembers leaving
        // every member null.
        com.alnolix.fusion.base.asn1.FieldDescriptor[] fields = { new com.alnolix.fusion.base.asn1.FieldDescriptor(
                "monitorActive",
                com.alnolix.fusion.base.asn1.BooleanType.class, monitorActive_id,
                true, 1L), new
            com.alnolix.fusion.base.asn1.FieldDescriptor("sectionTraceExpected",
                I36J0SectionTrace.class, sectionTraceExpected_id, true, 2L), new
            com.alnolix.fusion.base.asn1.FieldDescriptor("sectionTraceReceived",
                I36J0SectionTrace.class, sectionTraceReceived_id, true, 4L),

        null // end of table
        };
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];

        // Drops the trailing null marker: 4 entries in, 3 copied. A numMembers below that count
        // would make class initialisation fail.
        System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);
    }

    /**
     * Constructs an empty object for <b>I36SdhMonitoring</b>.
     */
    public I36SdhMonitoring() {
        // init() builds the members array. The copy and parse constructors call this() first so
        // set and parse have slots to fill.
        init();
    }

    /**
     * Constructs an object for <b>I36SdhMonitoring</b> from another object of the same type.
     *
     * @param from_var
     *            The object to initialise this object from.
     */
    public I36SdhMonitoring(I36SdhMonitoring from_var) {
        this();
        set(from_var);
    }

    /**
     * Constructs and parses an object of <b>I36SdhMonitoring</b>.
     *
     * @param contents
     *            A string containing the contents which should be used to initialise this object.
     * @throws ASN1Exception
     *             if the parsing failed for some reason.
     */
    public I36SdhMonitoring(String contents) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        this();
        // A parse failure throws ASN1Exception out of the constructor.
        parse(contents);
    }

    /**
     * Returns a copy of this object.
     */
    @Override
    public Object clone() {
        // The copy constructor runs init() and then set(this), so the clone has its own members
        // array.
        return new I36SdhMonitoring(this);
    }

    /**
     * Sets this object from another one.
     *
     * @param from_var
     *            The object to initialise this one from.
     */
    public void set(I36SdhMonitoring from_var) {
        super.set(from_var);
    }

    /**
     * Initialises this object to the default values for a <b>SET</b>.
     */
    public void init() {
        // The table is assigned before the members array is sized. allocateMembers writes indexes
        // 0 to 2, so getNumMembers() must give at least 3. The local numMembers shadows the static
        // constant.
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();

        members = new com.alnolix.fusion.base.asn1.ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // All members start absent, so every getter returns null until a setter or setPresent call
        // fills the slot.
        members[monitorActive_id] = null;
        members[sectionTraceExpected_id] = null;
        members[sectionTraceReceived_id] = null;
    }

    /**
     * Gets the <b>BooleanType</b> component representing the <b>monitorActive</b> attribute.
     *
     * @return The <b>monitorActive</b> attribute.
     *
     * @deprecated in favour of getMonitorActive
     */
    @Deprecated
    public com.alnolix.fusion.base.asn1.BooleanType getmonitorActive() {
        // Returns the stored object itself, or null when absent.
        return (com.alnolix.fusion.base.asn1.BooleanType) members[monitorActive_id];
    }

    /**
     * Sets the <b>monitorActive</b> attribute.
     *
     * @param from_var
     *            The value to set the <b>monitorActive</b> attribute to.
     *
     * @deprecated in favour of setMonitorActive
     */
    @Deprecated
    public void setmonitorActive(com.alnolix.fusion.base.asn1.BooleanType from_var) {
        // Stores a new BooleanType built from from_var rather than the caller's object. The member
        // becomes present.
        members[monitorActive_id] = new com.alnolix.fusion.base.asn1.BooleanType(
                from_var);
    }

    /**
     * Gets the value of the <b>monitorActive</b> attribute.
     *
     * @return The value of the <b>monitorActive</b> attribute.
     */
    public com.alnolix.fusion.base.asn1.BooleanType getMonitorActive() {
        // Returns the stored object itself, or null when absent.
        return (com.alnolix.fusion.base.asn1.BooleanType) members[monitorActive_id];
    }

    /**
     * Sets the value of the <b>monitorActive</b> attribute.
     *
     * @param from_var
     *            The value to set the <b>monitorActive</b> attribute to.
     */
    public void setMonitorActive(com.alnolix.fusion.base.asn1.BooleanType from_var) {
        // Stores a new BooleanType built from from_var rather than the caller's object.
        members[monitorActive_id] = new com.alnolix.fusion.base.asn1.BooleanType(
                from_var);
    }

    /**
     * Sets the value of the <b>monitorActive</b> attribute.
     *
     * @param from_var
     *            The value to set the <b>monitorActive</b> attribute to.
     *
     * @deprecated in favour of setMonitorActive
     */
    @Deprecated
    public void setmonitorActive(boolean from_var) {
        // Wraps the primitive in a new BooleanType, which makes the member present.
        members[monitorActive_id] = new com.alnolix.fusion.base.asn1.BooleanType(
                from_var);
    }

    /**
     * Sets the value of the <b>monitorActive</b> attribute.
     *
     * @param from_var
     *            The value to set the <b>monitorActive</b> attribute to.
     */
    public void setMonitorActive(boolean from_var) {
        members[monitorActive_id] = new com.alnolix.fusion.base.asn1.BooleanType(
                from_var);
    }

    /**
     * Sets the value of the <b>monitorActive</b> attribute.
     *
     * @param from_var
     *            The value to set the <b>monitorActive</b> attribute to.
     *
     * @deprecated in favour of setMonitorActive
     */
    @Deprecated
    public void setmonitorActive(Boolean from_var) {
        // booleanValue() throws NullPointerException for a null argument instead of clearing the
        // member. Use the not-present setter to clear.
        members[monitorActive_id] = new com.alnolix.fusion.base.asn1.BooleanType(
                from_var.booleanValue());
    }

    /**
     * Sets the value of the <b>monitorActive</b> attribute.
     *
     * @param from_var
     *            The value to set the <b>monitorActive</b> attribute to.
     */
    public void setMonitorActive(Boolean from_var) {
        // A null Boolean throws NullPointerException here. Clearing is done only by
        // setNotPresentMonitorActive.
        members[monitorActive_id] = new com.alnolix.fusion.base.asn1.BooleanType(
                from_var.booleanValue());
    }

    /**
     * Sets the <b>monitorActive</b> attribute as present.
     *
     * @deprecated in favour of setPresentMonitorActive
     */
    @Deprecated
    public void setPresentmonitorActive() {
        // Creates a default BooleanType only when absent. An existing value is left unchanged.
        if (members[monitorActive_id] == null) {
            members[monitorActive_id] = new com.alnolix.fusion.base.asn1.BooleanType();
        }
    }

    /**
     * Sets the <b>monitorActive</b> attribute as not present.
     *
     * @deprecated in favour of setNotPresentMonitorActive
     */
    @Deprecated
    public void setNotPresentmonitorActive() {
        members[monitorActive_id] = null;
    }

    /**
     * Determines if the <b>monitorActive</b> attribute is not null.
     *
     * @return If the <b>monitorActive</b> attribute is not null.
     *
     * @deprecated in favour of isPresentMonitorActive
     */
    @Deprecated
    public boolean isPresentmonitorActive() {
        return members[monitorActive_id] != null;
    }

    /**
     * Sets the <b>monitorActive</b> attribute as present.
     */
    public void setPresentMonitorActive() {
        // Creates a default BooleanType only when absent. An existing value is left unchanged.
        if (members[monitorActive_id] == null) {
            members[monitorActive_id] = new com.alnolix.fusion.base.asn1.BooleanType();
        }
    }

    /**
     * Sets the <b>monitorActive</b> attribute as not present.
     */
    public void setNotPresentMonitorActive() {
        // Clearing just nulls the slot, after which isPresentMonitorActive returns false.
        members[monitorActive_id] = null;
    }

    /**
     * Determines if the <b>monitorActive</b> attribute is not null.
     *
     * @return If the <b>monitorActive</b> attribute is not null.
     */
    public boolean isPresentMonitorActive() {
        return members[monitorActive_id] != null;
    }

    /**
     * Gets the I36J0SectionTrace component representing the <b>sectionTraceExpected</b> attribute.
     *
     * @return The <b>sectionTraceExpected</b> attribute.
     *
     * @deprecated in favour of getSectionTraceExpected
     */
    @Deprecated
    public I36J0SectionTrace getsectionTraceExpected() {
        // Returns the stored object, or null when absent.
        return (I36J0SectionTrace) members[sectionTraceExpected_id];
    }

    /**
     * Sets the <b>sectionTraceExpected</b> attribute.
     *
     * @param from_var
     *            The value to set the <b>sectionTraceExpected</b>
     *            attribute to.
     *
     * @deprecated in favour of setSectionTraceExpected
     */
    @Deprecated
    public void setsectionTraceExpected(I36J0SectionTrace from_var) {
        // Stores a new I36J0SectionTrace built from from_var, not the caller's reference.
        members[sectionTraceExpected_id] = new I36J0SectionTrace(from_var);
    }

    /**
     * Gets the value of the <b>sectionTraceExpected</b> attribute.
     *
     * @return The value of the <b>sectionTraceExpected</b> attribute.
     */
    public I36J0SectionTrace getSectionTraceExpected() {
        // Returns the stored object, or null when absent.
        return (I36J0SectionTrace) members[sectionTraceExpected_id];
    }

    /**
     * Sets the value of the <b>sectionTraceExpected</b> attribute.
     *
     * @param from_var
     *            The value to set the <b>sectionTraceExpected</b>
     *            attribute to.
     */
    public void setSectionTraceExpected(I36J0SectionTrace from_var) {
        // Stores a new I36J0SectionTrace built from from_var, not the caller's reference.
        members[sectionTraceExpected_id] = new I36J0SectionTrace(from_var);
    }

    /**
     * Sets the <b>sectionTraceExpected</b> attribute as present.
     *
     * @deprecated in favour of setPresentSectionTraceExpected
     */
    @Deprecated
    public void setPresentsectionTraceExpected() {
        if (members[sectionTraceExpected_id] == null) {
            members[sectionTraceExpected_id] = new I36J0SectionTrace();
        }
    }

    /**
     * Sets the <b>sectionTraceExpected</b> attribute as not present.
     *
     * @deprecated in favour of setNotPresentSectionTraceExpected
     */
    @Deprecated
    public void setNotPresentsectionTraceExpected() {
        members[sectionTraceExpected_id] = null;
    }

    /**
     * Determines if the <b>sectionTraceExpected</b> attribute is not null.
     *
     * @return If the <b>sectionTraceExpected</b> attribute is not null.
     *
     * @deprecated in favour of isPresentSectionTraceExpected
     */
    @Deprecated
    public boolean isPresentsectionTraceExpected() {
        return members[sectionTraceExpected_id] != null;
    }

    /**
     * Sets the <b>sectionTraceExpected</b> attribute as present.
     */
    public void setPresentSectionTraceExpected() {
        if (members[sectionTraceExpected_id] == null) {
            // Only creates a default value when absent, keeping any existing trace.
            members[sectionTraceExpected_id] = new I36J0SectionTrace();
        }
    }

    /**
     * Sets the <b>sectionTraceExpected</b> attribute as not present.
     */
    public void setNotPresentSectionTraceExpected() {
        members[sectionTraceExpected_id] = null;
    }

    /**
     * Determines if the <b>sectionTraceExpected</b> attribute is not null.
     *
     * @return If the <b>sectionTraceExpected</b> attribute is not null.
     */
    public boolean isPresentSectionTraceExpected() {
        return members[sectionTraceExpected_id] != null;
    }

    /**
     * Gets the I36J0SectionTrace component representing the <b>sectionTraceReceived</b> attribute.
     *
     * @return The <b>sectionTraceReceived</b> attribute.
     *
     * @deprecated in favour of getSectionTraceReceived
     */
    @Deprecated
    public I36J0SectionTrace getsectionTraceReceived() {
        return (I36J0SectionTrace) members[sectionTraceReceived_id];
    }

    /**
     * Sets the <b>sectionTraceReceived</b> attribute.
     *
     * @param from_var
     *            The value to set the <b>sectionTraceReceived</b>
     *            attribute to.
     *
     * @deprecated in favour of setSectionTraceReceived
     */
    @Deprecated
    public void setsectionTraceReceived(I36J0SectionTrace from_var) {
        // Stores a new I36J0SectionTrace built from from_var, not the caller's reference.
        members[sectionTraceReceived_id] = new I36J0SectionTrace(
                from_var);
    }

    /**
     * Gets the value of the <b>sectionTraceReceived</b> attribute.
     *
     * @return The value of the <b>sectionTraceReceived</b> attribute.
     */
    public I36J0SectionTrace getSectionTraceReceived() {
        // Returns the stored object, or null when absent.
        return (I36J0SectionTrace) members[sectionTraceReceived_id];
    }

    /**
     * Sets the value of the <b>sectionTraceReceived</b> attribute.
     *
     * @param from_var
     *            The value to set the <b>sectionTraceReceived</b>
     *            attribute to.
     */
    public void setSectionTraceReceived(I36J0SectionTrace from_var) {
        // Stores a new I36J0SectionTrace built from from_var, not the caller's reference.
        members[sectionTraceReceived_id] = new I36J0SectionTrace(
                from_var);
    }

    /**
     * Sets the <b>sectionTraceReceived</b> attribute as present.
     *
     * @deprecated in favour of setPresentSectionTraceReceived
     */
    @Deprecated
    public void setPresentsectionTraceReceived() {
        if (members[sectionTraceReceived_id] == null) {
            members[sectionTraceReceived_id] = new I36J0SectionTrace();
        }
    }

    /**
     * Sets the <b>sectionTraceReceived</b> attribute as not present.
     *
     * @deprecated in favour of setNotPresentSectionTraceReceived
     */
    @Deprecated
    public void setNotPresentsectionTraceReceived() {
        members[sectionTraceReceived_id] = null;
    }

    /**
     * Determines if the <b>sectionTraceReceived</b> attribute is not null.
     *
     * @return If the <b>sectionTraceReceived</b> attribute is not null.
     *
     * @deprecated in favour of isPresentSectionTraceReceived
     */
    @Deprecated
    public boolean isPresentsectionTraceReceived() {
        return members[sectionTraceReceived_id] != null;
    }

    /**
     * Sets the <b>sectionTraceReceived</b> attribute as present.
     */
    public void setPresentSectionTraceReceived() {
        if (members[sectionTraceReceived_id] == null) {
            // Only creates a default value when absent, keeping any existing trace.
            members[sectionTraceReceived_id] = new I36J0SectionTrace();
        }
    }

    /**
     * Sets the <b>sectionTraceReceived</b> attribute as not present.
     */
    public void setNotPresentSectionTraceReceived() {
        members[sectionTraceReceived_id] = null;
    }

    /**
     * Determines if the <b>sectionTraceReceived</b> attribute is not null.
     *
     * @return If the <b>sectionTraceReceived</b> attribute is not null.
     */
    public boolean isPresentSectionTraceReceived() {
        return members[sectionTraceReceived_id] != null;
    }

    public boolean hasOptionals() {
        // True because all three members are optional.
        return true;
    }

    /**
     * Returns the ASN.1 defined code for this class.
     */
    public int asn1Code() {
        return 275;
    }

    public String asn1ClassName() {
        return "I36SdhMonitoring";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
        return I36.getModule();
    }
};

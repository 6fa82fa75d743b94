package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;

/**
 * ASN.1 SET with two members, indexed by the *_id constants. dummy is optional and starts absent,
 * while highOrderInfo is allocated by init.
 */
public class I36SdhInfo extends com.alnolix.fusion.base.asn1.SetType {
    public static final int dummy_id = 0;

    public static final int highOrderInfo_id = 1;

    /**
     * One past the highest member id; it equals numMembers here.
     */
    protected static final int last_id = 2;

    /**
     * Must match the count of non-null entries in the descriptor table, since the static block
     * copies exactly this many.
     */
    protected static final int numMembers = 2;

    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;
    static {
        // Entries are listed in id order. The boolean is true for dummy, the member
        // allocateMembers leaves null, and false for highOrderInfo, which it allocates.
        com.alnolix.fusion.base.asn1.FieldDescriptor[] fields = { new com.alnolix.fusion.base.asn1.FieldDescriptor(
                "dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1L), new
            com.alnolix.fusion.base.asn1.FieldDescriptor(
                "highOrderInfo", I36SetOfSlotInformation.class,
                highOrderInfo_id, false, 0L),

        null // end of table
        };
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];

        // Copies fields.length - 1 entries to drop the trailing null marker: 3 entries in, 2
        // copied. A numMembers below that count would make arraycopy throw and class
        // initialisation fail.
        System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);
    }

    /**
     * Constructs an empty object for <b>I36SdhInfo</b>.
     */
    public I36SdhInfo() {
        init();
    }

    /**
     * Constructs an object for <b>I36SdhInfo</b> from another object of the same type.
     *
     * @param from_var
     *            The object to initialise this object from.
     */
    public I36SdhInfo(I36SdhInfo from_var) {
        this();
        set(from_var);
    }

    /**
     * Constructs and parses an object of <b>I36SdhInfo</b>.
     *
     * @param contents
     *            A string containing the contents which should be used to initialise this object.
     * @throws ASN1Exception
     *             if the parsing failed for some reason.
     */
    public I36SdhInfo(String contents) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        this();
        parse(contents);
    }

    /**
     * Returns a copy of this object.
     */
    @Override
    public Object clone() {
        return new I36SdhInfo(this);
    }

    /**
     * Sets this object from another one.
     *
     * @param from_var
     *            The object to initialise this one from.
     */
    public void set(I36SdhInfo from_var) {
        super.set(from_var);
    }

    /**
     * Initialises this object to the default values for a <b>SET</b>.
     */
    public void init() {
        // The shared static table is assigned before the members array is sized. allocateMembers
        // writes indexes 0 and 1, so getNumMembers() must give at least 2. The local numMembers
        // shadows the static constant of the same name.
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();

        members = new com.alnolix.fusion.base.asn1.ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // highOrderInfo starts as a new default-constructed object, so getHighOrderInfo is
        // non-null after construction; dummy is the only member that starts null.
        members[dummy_id] = null;
        members[highOrderInfo_id] = new I36SetOfSlotInformation();
    }

    /**
     * Gets the NullType component representing the <b>dummy</b> attribute.
     *
     * @return The <b>dummy</b> attribute.
     *
     * @deprecated in favour of getDummy
     */
    @Deprecated
    public com.alnolix.fusion.base.asn1.NullType getdummy() {
        // Returns the stored object itself, or null when dummy is absent.
        return (com.alnolix.fusion.base.asn1.NullType) members[dummy_id];
    }

    /**
     * Sets the <b>dummy</b> attribute.
     *
     * @param from_var
     *            The value to set the <b>dummy</b> attribute to.
     *
     * @deprecated in favour of setDummy
     */
    @Deprecated
    public void setdummy(com.alnolix.fusion.base.asn1.NullType from_var) {
        // Stores a new NullType built from from_var, not the caller's reference, replacing any
        // existing value.
        members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(
                from_var);
    }

    /**
     * Gets the value of the <b>dummy</b> attribute.
     *
     * @return The value of the <b>dummy</b> attribute.
     */
    public com.alnolix.fusion.base.asn1.NullType getDummy() {
        return (com.alnolix.fusion.base.asn1.NullType) members[dummy_id];
    }

    /**
     * Sets the value of the <b>dummy</b> attribute.
     *
     * @param from_var
     *            The value to set the <b>dummy</b> attribute to.
     */
    public void setDummy(com.alnolix.fusion.base.asn1.NullType from_var) {
        // Stores a new NullType built from from_var, not the caller's reference, replacing any
        // existing value.
        members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(
                from_var);
    }

    /**
     * Sets the <b>dummy</b> attribute as present.
     *
     * @deprecated in favour of setPresentDummy
     */
    @Deprecated
    public void setPresentdummy() {
        // Only creates a value when absent, so an existing one is kept.
        if (members[dummy_id] == null) {
            members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
        }
    }

    /**
     * Sets the <b>dummy</b> attribute as not present.
     *
     * @deprecated in favour of setNotPresentDummy
     */
    @Deprecated
    public void setNotPresentdummy() {
        members[dummy_id] = null;
    }

    /**
     * Determines if the <b>dummy</b> attribute is not null.
     *
     * @return If the <b>dummy</b> attribute is not null.
     *
     * @deprecated in favour of isPresentDummy
     */
    @Deprecated
    public boolean isPresentdummy() {
        return members[dummy_id] != null;
    }

    /**
     * Sets the <b>dummy</b> attribute as present.
     */
    public void setPresentDummy() {
        // Only creates a value when absent, so an existing one is kept.
        if (members[dummy_id] == null) {
            members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
        }
    }

    /**
     * Sets the <b>dummy</b> attribute as not present.
     */
    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }

    /**
     * Determines if the <b>dummy</b> attribute is not null.
     *
     * @return If the <b>dummy</b> attribute is not null.
     */
    public boolean isPresentDummy() {
        return members[dummy_id] != null;
    }

    /**
     * Gets the I36SetOfSlotInformation component representing the <b>highOrderInfo</b>
     * attribute.
     *
     * @return The <b>highOrderInfo</b> attribute.
     *
     * @deprecated in favour of getHighOrderInfo
     */
    @Deprecated
    public I36SetOfSlotInformation gethighOrderInfo() {
        return (I36SetOfSlotInformation) members[highOrderInfo_id];
    }

    /**
     * Sets the <b>highOrderInfo</b> attribute.
     *
     * @param from_var
     *            The value to set the <b>highOrderInfo</b> attribute to.
     *
     * @deprecated in favour of setHighOrderInfo
     */
    @Deprecated
    public void sethighOrderInfo(I36SetOfSlotInformation from_var) {
        // Stores a new instance built from from_var rather than the caller's object.
        members[highOrderInfo_id] = new I36SetOfSlotInformation(
                from_var);
    }

    /**
     * Gets the value of the <b>highOrderInfo</b> attribute.
     *
     * @return The value of the <b>highOrderInfo</b> attribute.
     */
    public I36SetOfSlotInformation getHighOrderInfo() {
        return (I36SetOfSlotInformation) members[highOrderInfo_id];
    }

    /**
     * Sets the value of the <b>highOrderInfo</b> attribute.
     *
     * @param from_var
     *            The value to set the <b>highOrderInfo</b> attribute to.
     */
    public void setHighOrderInfo(I36SetOfSlotInformation from_var) {
        // Stores a new instance built from from_var. There is no not-present setter for this
        // member.
        members[highOrderInfo_id] = new I36SetOfSlotInformation(
                from_var);
    }

    public boolean hasOptionals() {
        // True because dummy can be absent.
        return true;
    }

    /**
     * Returns the ASN.1 defined code for this class.
     */
    public int asn1Code() {
        return 606;
    }

    public String asn1ClassName() {
        return "I36SdhInfo";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
        return I36.getModule();
    }
};

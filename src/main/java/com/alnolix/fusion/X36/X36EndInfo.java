/*
 * Groups five members describing one end: a terminal identifier and a port identification, which
 * are allocated on construction, plus an optional card name, port name and specific port
 * information. The static descriptor table, shared by all instances, names each member with its
 * type and tag, and init attaches it to the SetType base. The members array holds the values in
 * the same slot order as the *_id constants. An optional member is absent while its slot is null;
 * the setPresent, setNotPresent and isPresent methods create, drop and test it. Setters store a
 * newly built object made from the argument rather than the reference passed in.
 */
package com.alnolix.fusion.X36;

/**
 * X36EndInfo set
 **/

public class X36EndInfo extends com.alnolix.fusion.base.asn1.SetType {

    /**
     * Each *_id is both the slot index in members and the position in fieldDescriptors, so the two
     * must stay in this order.
     */
    public static final int terminalIdentifier_id = 0;

    public static final int portIdentification_id = 1;

    public static final int cardName_id = 2;

    public static final int portName_id = 3;

    public static final int specificPortInformation_id = 4;

    /**
     * Both are 5, one past the highest id, 4.
     */
    protected static final int last_id = 5;

    protected static final int numMembers = 5;

    /**
     * List of field descriptors for this set.
     */
    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;

    static { // Initialization.
        // The boolean argument is true for exactly the three members that allocateMembers leaves
        // null, and only those carry non-zero masks, one distinct bit each: 0x1, 0x2 and 0x4.
        com.alnolix.fusion.base.
        asn1.FieldDescriptor[] fd = {
                new com.alnolix.fusion.base.
                asn1.FieldDescriptor("terminalIdentifier", com.alnolix.fusion.base.
                        asn1.StringType.class, 0, false, 0x0000000L),
                new com.alnolix.fusion.base.
                asn1.FieldDescriptor("portIdentification", X36PortIdentification.class, 1, false,
                        0x0000000L),
                new com.alnolix.fusion.base.
                asn1.FieldDescriptor("cardName", com.alnolix.fusion.base.
                        asn1.StringType.class, 2, true, 0x0000001L),
                new com.alnolix.fusion.base.
                asn1.FieldDescriptor("portName", com.alnolix.fusion.base.
                        asn1.StringType.class, 3, true, 0x0000002L),
                new com.alnolix.fusion.base.
                asn1.FieldDescriptor("specificPortInformation", X36SpecificPortInformation.class,
                        4, true, 0x0000004L),
                null
        };
        // fd has six slots including the null terminator; copying fd.length - 1 = 5 entries fills
        // the numMembers-sized array exactly and drops the null, so adding a member means updating
        // both the literal and numMembers.
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    /**
     * X36EndInfo construtor
     */
    public X36EndInfo() {
        // Runs the init override below, so members is built before any setter or parse runs.
        init();
    }

    public X36EndInfo(X36EndInfo obj) {
        // Default Constructor
        this();

        set(obj);
    }

    public X36EndInfo(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        // Default Constructor
        this();

        parse(str);
    }

    public Object clone() {

        return new X36EndInfo(this);
    }

    public void set(X36EndInfo obj) {
        super.set(obj);
    }

    public void init() {

        // descriptors is assigned before the array is sized from getNumMembers; allocateMembers
        // then writes slots 0 to 4, so the count must be at least five.
        descriptors = fieldDescriptors;
        int totalMembers = this.getNumMembers();
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Mandatory slots get empty objects, while optional slots start null, meaning absent until
        // a setter or setPresent fills them.
        members[0] = new com.alnolix.fusion.base.asn1.StringType();
        members[1] = new X36PortIdentification();
        members[2] = null;
        members[3] = null;
        members[4] = null;
    }

    public com.alnolix.fusion.base.asn1.StringType getTerminalIdentifier() {
        return (com.alnolix.fusion.base.asn1.StringType) members[0];
    }

    public void setTerminalIdentifier(com.alnolix.fusion.base.asn1.StringType obj) {
        members[0] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }

    public void setTerminalIdentifier(String obj) {
        members[0] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }

    public X36PortIdentification getPortIdentification() {
        return (X36PortIdentification) members[1];
    }

    public void setPortIdentification(X36PortIdentification obj) {
        members[1] = new X36PortIdentification(obj);
    }

    /**
     * Returns null while the card name is absent; the same holds for getPortName and
     * getSpecificPortInformation.
     */
    public com.alnolix.fusion.base.asn1.StringType getCardName() {
        return (com.alnolix.fusion.base.asn1.StringType) members[2];
    }

    /**
     * Assigning a value also makes an absent optional member present, since the slot becomes
     * non-null.
     */
    public void setCardName(com.alnolix.fusion.base.asn1.StringType obj) {
        members[2] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }

    public void setCardName(String obj) {
        members[2] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }

    /**
     * Instructs for setting this attribute
     */
    public void setPresentCardName() {
        // Keeps an existing value; only an absent member is replaced with an empty StringType.
        if (members[2] == null) {
            members[2] = new com.alnolix.fusion.base.asn1.StringType();
        }
    }

    /**
     * Instructs for resetting this attribute
     */
    public void setNotPresentCardName() {
        // Discards any stored value; a later setPresentCardName yields an empty one, not the old
        // text.
        members[2] = null;
    }

    /**
     * Check if is is a present optional attribute
     */
    public boolean isPresentCardName() {
        return (members[2] != null);
    }

    public com.alnolix.fusion.base.asn1.StringType getPortName() {
        return (com.alnolix.fusion.base.asn1.StringType) members[3];
    }

    public void setPortName(com.alnolix.fusion.base.asn1.StringType obj) {
        members[3] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }

    public void setPortName(String obj) {
        members[3] = new com.alnolix.fusion.base.asn1.StringType(obj);
    }

    /**
     * Instructs for setting this attribute
     */
    public void setPresentPortName() {
        if (members[3] == null) {
            members[3] = new com.alnolix.fusion.base.asn1.StringType();
        }
    }

    /**
     * Instructs for resetting this attribute
     */
    public void setNotPresentPortName() {
        members[3] = null;
    }

    /**
     * Check if is is a present optional attribute
     */
    public boolean isPresentPortName() {
        return (members[3] != null);
    }

    public X36SpecificPortInformation getSpecificPortInformation() {
        return (X36SpecificPortInformation) members[4];
    }

    public void setSpecificPortInformation(X36SpecificPortInformation obj) {
        members[4] = new X36SpecificPortInformation(obj);
    }

    /**
     * Instructs for setting this attribute
     */
    public void setPresentSpecificPortInformation() {
        if (members[4] == null) {
            members[4] = new X36SpecificPortInformation();
        }
    }

    /**
     * Instructs for resetting this attribute
     */
    public void setNotPresentSpecificPortInformation() {
        members[4] = null;
    }

    /**
     * Check if is is a present optional attribute
     */
    public boolean isPresentSpecificPortInformation() {
        return (members[4] != null);
    }

    public boolean hasOptionals() {
        // True because three of the five members are optional.
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1Code()
     */

    public int asn1Code() {
        // Fixed code 1082 for this type.
        return 1082;
    }

    public String asn1ClassName() {
        return "X36EndInfo";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
        return X36.getModule();
    }
}

/*
 * Pairs a mandatory termination-protection member with an optional protection type, using a static
 * descriptor table and a members array indexed by the *_id constants. init attaches the
 * descriptors and sizes members, then allocateMembers creates slot 0 and leaves slot 1 null. The
 * protection type is absent while its slot is null. It can be given as an X36HoSncpProtType, int
 * or Integer, and each form is wrapped in a new object.
 */
package com.alnolix.fusion.X36;

/**
 * X36EndToEndHoSncpProt set
 **/

public class X36EndToEndHoSncpProt extends com.alnolix.fusion.base.asn1.SetType {

    public static final int unreliableTermination_id = 0;

    public static final int protectionType_id = 1;

    protected static final int last_id = 2;

    protected static final int numMembers = 2;

    /**
     * List of field descriptors for this set.
     */
    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;

    static { // Initialization.
        // Only protectionType is flagged optional, with mask 0x1; unreliableTermination has flag
        // false and mask 0.
        com.alnolix.fusion.base.
        asn1.FieldDescriptor[] fd = {
                new com.alnolix.fusion.base.asn1.FieldDescriptor("unreliableTermination",
                        X36TerminationChannelProtection.class, 0, false, 0x0000000L),
                new com.alnolix.fusion.base.asn1.FieldDescriptor("protectionType",
                        X36HoSncpProtType.class, 1, true, 0x0000001L),
                null
        };
        // Copies fd.length - 1 = 2 descriptors, dropping the null terminator, into an array of
        // numMembers slots.
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    /**
     * X36EndToEndHoSncpProt construtor
     */
    public X36EndToEndHoSncpProt() {
        init();
    }

    public X36EndToEndHoSncpProt(X36EndToEndHoSncpProt obj) {
        // Default Constructor
        this();

        set(obj);
    }

    public X36EndToEndHoSncpProt(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        // Default Constructor
        this();

        parse(str);
    }

    public Object clone() {

        return new X36EndToEndHoSncpProt(this);
    }

    public void set(X36EndToEndHoSncpProt obj) {
        super.set(obj);
    }

    public void init() {

        // allocateMembers writes slots 0 and 1, so getNumMembers must report at least two.
        descriptors = fieldDescriptors;
        int totalMembers = this.getNumMembers();
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Slot 0 starts as an empty object; slot 1 stays null until the protection type is set.
        members[0] = new X36TerminationChannelProtection();
        members[1] = null;
    }

    public X36TerminationChannelProtection getUnreliableTermination() {
        return (X36TerminationChannelProtection) members[0];
    }

    public void setUnreliableTermination(X36TerminationChannelProtection obj) {
        members[0] = new X36TerminationChannelProtection(obj);
    }

    /**
     * Returns null while the protection type is absent.
     */
    public X36HoSncpProtType getProtectionType() {
        return (X36HoSncpProtType) members[1];
    }

    public void setProtectionType(X36HoSncpProtType obj) {
        members[1] = new X36HoSncpProtType(obj);
    }

    /**
     * The int and Integer forms build the member from a raw code through the X36HoSncpProtType
     * constructors.
     */
    public void setProtectionType(int obj) {
        members[1] = new X36HoSncpProtType(obj);
    }

    public void setProtectionType(Integer obj) {
        members[1] = new X36HoSncpProtType(obj);
    }

    /**
     * Instructs for setting this attribute
     */
    public void setPresentProtectionType() {
        // An existing value is kept; only a null slot gets a default X36HoSncpProtType.
        if (members[1] == null) {
            members[1] = new X36HoSncpProtType();
        }
    }

    /**
     * Instructs for resetting this attribute
     */
    public void setNotPresentProtectionType() {
        members[1] = null;
    }

    /**
     * Check if is is a present optional attribute
     */
    public boolean isPresentProtectionType() {
        return (members[1] != null);
    }

    public boolean hasOptionals() {
        // True because protectionType may be absent.
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1Code()
     */

    public int asn1Code() {
        return 1375;
    }

    public String asn1ClassName() {
        return "X36EndToEndHoSncpProt";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
        return X36.getModule();
    }
}

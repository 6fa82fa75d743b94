package com.alnolix.fusion.tmf.plugIn.types;

/**
 * TrailNtwProtModifyData.
 * <pre>
 * Set type carrying the attributes used to modify a trail network protection.
 * </pre>
 */
public class TrailNtwProtModifyData extends com.alnolix.fusion.base.asn1.SetType
{  

    /**
     * Field userLabel.
     */
    public static final int userLabel_id = (0);

    /**
     * Field forceUniqueness.
     */
    public static final int forceUniqueness_id = (1);

    /**
     * Field nativeEMSName.
     */
    public static final int nativeEMSName_id = (2);

    /**
     * Field owner.
     */
    public static final int owner_id = (3);

    /**
     * Field protectionGroupType.
     */
    public static final int protectionGroupType_id = (4);

    /**
     * Field reversionMode.
     */
    public static final int reversionMode_id = (5);

    /**
     * Field pgATPList.
     */
    public static final int pgATPList_id = (6);

    /**
     * Field pgZTPList.
     */
    public static final int pgZTPList_id = (7);

    /**
     * Field tnpParameters.
     */
    public static final int tnpParameters_id = (8);

    /**
     * Field apsFunction.
     */
    public static final int apsFunction_id = (9);

    /**
     * Field networkAccessDomain.
     */
    public static final int networkAccessDomain_id = (10);

    /**
     * Field additionalInfo.
     */
    public static final int additionalInfo_id = (11);

    /**
     * Field last_id.
     */
    protected static final int last_id = (12);

    /**
     * Field numMembers.
     */
    protected static final int numMembers = (12);

    /**
     * Descriptors of the member fields.
     */
    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;


    static {
        // Entries are listed in member order, and each index matches the *_id constant and the
        // members slot of the same field. The trailing null lets every real entry end with a comma
        // and is dropped below.
        com.alnolix.fusion.base.asn1.FieldDescriptor[] fi = new com.alnolix.fusion.base.asn1.FieldDescriptor[] {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("userLabel", com.alnolix.fusion.base.asn1.StringType.class, 0, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("forceUniqueness", com.alnolix.fusion.base.asn1.BooleanType.class, 1, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("nativeEMSName", com.alnolix.fusion.base.asn1.StringType.class, 2, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("owner", com.alnolix.fusion.base.asn1.StringType.class, 3, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("protectionGroupType", ProtectionGroupType.class, 4, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("reversionMode", ReversionMode.class, 5, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("pgATPList", TPDnList.class, 6, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("pgZTPList", TPDnList.class, 7, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("tnpParameters", NVSList.class, 8, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("apsFunction", com.alnolix.fusion.base.asn1.StringType.class, 9, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("networkAccessDomain", com.alnolix.fusion.base.asn1.StringType.class, 10, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("additionalInfo", AdditionalInfo.class, 11, false, 0L),
            null
        };
        // skip last null element
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[fi.length - 1];
        // fi holds 13 entries, so 12 are copied. That leaves out the null terminator and gives a
        // length equal to numMembers.
        System.arraycopy(fi, 0, fieldDescriptors, 0, fi.length - 1);
    }


    /**
     * Constructor method
     */
    public TrailNtwProtModifyData()
    {
        // Every constructor goes through init(), so members is allocated before set() or parse()
        // touch it.
        init();
    }

    /**
     * Constructor method
     * 
     * @param copy
     */
    public TrailNtwProtModifyData(TrailNtwProtModifyData copy)
    {
        // this() allocates fresh members first, so set(copy) has default slots to fill.
        this();

        set(copy);
    }

    /**
     * Constructor method
     * 
     * @param source
     * 
     * @throws com.alnolix.fusion.base.asn1.ASN1Exception if unable to parse
     */
    public TrailNtwProtModifyData(String source)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();

        // If parsing fails, the ASN1Exception leaves the constructor and no instance is returned.
        parse(source);
    }

    /**
     * Method clone.
     * 
     * @return Object
     */
    public Object clone()
    {
        // The clone is built through the copy constructor, so it has its own members array rather
        // than sharing this one.
        return new TrailNtwProtModifyData(this);
    }

    /**
     * Method set.
     * 
     * @param m
     */
    public void set(TrailNtwProtModifyData m)
    {
        super.set(m);
    }

    /**
     * Method isExtended.
     * 
     * @return boolean
     */
    public boolean isExtended()
    {
        // This is fixed to true for this type, as in every type shown here that overrides it.
        return true;
    }

    /**
     * Method init.
     */
    public void init()
    {
        // descriptors and members must describe the same fields in the same order, because the
        // getters use fixed indexes.
        descriptors = fieldDescriptors;
        // allocateMembers writes indexes 0 to 11, so this count must be at least 12 or an
        // ArrayIndexOutOfBoundsException follows.
        int i = getNumMembers();
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[i];
        // This runs after the array exists, because it writes straight into members.
        allocateMembers();
    }

    /**
     * Method allocateMembers.
     */
    protected void allocateMembers()
    {
        // Each slot's type must match the class in fieldDescriptors at the same index. The getters
        // cast members[i] to that type, so a mismatch only shows as a ClassCastException on
        // access.
        members[0] = new com.alnolix.fusion.base.asn1.StringType();
        members[1] = new com.alnolix.fusion.base.asn1.BooleanType();
        members[2] = new com.alnolix.fusion.base.asn1.StringType();
        members[3] = new com.alnolix.fusion.base.asn1.StringType();
        members[4] = new ProtectionGroupType();
        members[5] = new ReversionMode();
        // Slots 6 and 7 share the type TPDnList, so swapping their indexes would pass every cast
        // and silently exchange the A and Z lists.
        members[6] = new TPDnList();
        members[7] = new TPDnList();
        members[8] = new NVSList();
        members[9] = new com.alnolix.fusion.base.asn1.StringType();
        members[10] = new com.alnolix.fusion.base.asn1.StringType();
        members[11] = new AdditionalInfo();
    }

    /**
     * Accessor method for userLabel
     * 
     * @return com.alnolix.fusion.base.asn1.StringType
     */
    public com.alnolix.fusion.base.asn1.StringType getUserLabel()
    {

        // This returns the live member, not a copy, so changes made through the result change this
        // set.
        return (com.alnolix.fusion.base.asn1.StringType) members[0];
    }

    /**
     * Modifier method for userLabel
     * 
     * @param value
     * @see com.alnolix.fusion.base.asn1.StringType
     */
    public void setUserLabel(com.alnolix.fusion.base.asn1.StringType value)
    {
        // The slot is replaced with a new object rather than updated. A reference taken earlier
        // from getUserLabel no longer reflects this field.
        members[0] = new com.alnolix.fusion.base.asn1.StringType(value);
    }

    /**
     * Modifier method for userLabel
     * 
     * @param value
     */
    public void setUserLabel(String value)
    {
        members[0] = new com.alnolix.fusion.base.asn1.StringType(value);
    }

    /**
     * Accessor method for forceUniqueness
     * 
     * @return com.alnolix.fusion.base.asn1.BooleanType
     */
    public com.alnolix.fusion.base.asn1.BooleanType getForceUniqueness()
    {

        return (com.alnolix.fusion.base.asn1.BooleanType) members[1];
    }

    /**
     * Modifier method for forceUniqueness
     * 
     * @param value
     * @see com.alnolix.fusion.base.asn1.BooleanType
     */
    public void setForceUniqueness(com.alnolix.fusion.base.asn1.BooleanType value)
    {
        members[1] = new com.alnolix.fusion.base.asn1.BooleanType(value);
    }

    /**
     * Modifier method for forceUniqueness
     * 
     * @param value
     */
    public void setForceUniqueness(boolean value)
    {
        members[1] = new com.alnolix.fusion.base.asn1.BooleanType(value);
    }

    /**
     * Modifier method for forceUniqueness
     * 
     * @param value
     */
    public void setForceUniqueness(Boolean value)
    {
        // A null Boolean throws NullPointerException here, before anything is stored.
        members[1] = new com.alnolix.fusion.base.asn1.BooleanType(value.booleanValue());
    }

    /**
     * Accessor method for nativeEMSName
     * 
     * @return com.alnolix.fusion.base.asn1.StringType
     */
    public com.alnolix.fusion.base.asn1.StringType getNativeEMSName()
    {

        return (com.alnolix.fusion.base.asn1.StringType) members[2];
    }

    /**
     * Modifier method for nativeEMSName
     * 
     * @param value
     * @see com.alnolix.fusion.base.asn1.StringType
     */
    public void setNativeEMSName(com.alnolix.fusion.base.asn1.StringType value)
    {
        members[2] = new com.alnolix.fusion.base.asn1.StringType(value);
    }

    /**
     * Modifier method for nativeEMSName
     * 
     * @param value
     */
    public void setNativeEMSName(String value)
    {
        members[2] = new com.alnolix.fusion.base.asn1.StringType(value);
    }

    /**
     * Accessor method for owner
     * 
     * @return com.alnolix.fusion.base.asn1.StringType
     */
    public com.alnolix.fusion.base.asn1.StringType getOwner()
    {

        return (com.alnolix.fusion.base.asn1.StringType) members[3];
    }

    /**
     * Modifier method for owner
     * 
     * @param value
     * @see com.alnolix.fusion.base.asn1.StringType
     */
    public void setOwner(com.alnolix.fusion.base.asn1.StringType value)
    {
        members[3] = new com.alnolix.fusion.base.asn1.StringType(value);
    }

    /**
     * Modifier method for owner
     * 
     * @param value
     */
    public void setOwner(String value)
    {
        members[3] = new com.alnolix.fusion.base.asn1.StringType(value);
    }

    /**
     * Accessor method for protectionGroupType
     * 
     * @return ProtectionGroupType
     */
    public ProtectionGroupType getProtectionGroupType()
    {

        return (ProtectionGroupType) members[4];
    }

    /**
     * Modifier method for protectionGroupType
     * 
     * @param value
     * @see ProtectionGroupType
     */
    public void setProtectionGroupType(ProtectionGroupType value)
    {
        members[4] = new ProtectionGroupType(value);
    }

    /**
     * Modifier method for protectionGroupType
     * 
     * @param value
     */
    public void setProtectionGroupType(int value)
    {
        members[4] = new ProtectionGroupType(value);
    }

    /**
     * Modifier method for protectionGroupType
     * 
     * @param value
     */
    public void setProtectionGroupType(Integer value)
    {
        members[4] = new ProtectionGroupType(value);
    }

    /**
     * Accessor method for reversionMode
     * 
     * @return ReversionMode
     */
    public ReversionMode getReversionMode()
    {

        return (ReversionMode) members[5];
    }

    /**
     * Modifier method for reversionMode
     * 
     * @param value
     * @see ReversionMode
     */
    public void setReversionMode(ReversionMode value)
    {
        members[5] = new ReversionMode(value);
    }

    /**
     * Modifier method for reversionMode
     * 
     * @param value
     */
    public void setReversionMode(int value)
    {
        members[5] = new ReversionMode(value);
    }

    /**
     * Modifier method for reversionMode
     * 
     * @param value
     */
    public void setReversionMode(Integer value)
    {
        members[5] = new ReversionMode(value);
    }

    /**
     * Accessor method for pgATPList
     * 
     * @return TPDnList
     */
    public TPDnList getPgATPList()
    {

        return (TPDnList) members[6];
    }

    /**
     * Modifier method for pgATPList
     * 
     * @param value
     * @see TPDnList
     */
    public void setPgATPList(TPDnList value)
    {
        members[6] = new TPDnList(value);
    }

    /**
     * Accessor method for pgZTPList
     * 
     * @return TPDnList
     */
    public TPDnList getPgZTPList()
    {

        return (TPDnList) members[7];
    }

    /**
     * Modifier method for pgZTPList
     * 
     * @param value
     * @see TPDnList
     */
    public void setPgZTPList(TPDnList value)
    {
        members[7] = new TPDnList(value);
    }

    /**
     * Accessor method for tnpParameters
     * 
     * @return NVSList
     */
    public NVSList getTnpParameters()
    {

        return (NVSList) members[8];
    }

    /**
     * Modifier method for tnpParameters
     * 
     * @param value
     * @see NVSList
     */
    public void setTnpParameters(NVSList value)
    {
        members[8] = new NVSList(value);
    }

    /**
     * Accessor method for apsFunction
     * 
     * @return com.alnolix.fusion.base.asn1.StringType
     */
    public com.alnolix.fusion.base.asn1.StringType getApsFunction()
    {

        return (com.alnolix.fusion.base.asn1.StringType) members[9];
    }

    /**
     * Modifier method for apsFunction
     * 
     * @param value
     * @see com.alnolix.fusion.base.asn1.StringType
     */
    public void setApsFunction(com.alnolix.fusion.base.asn1.StringType value)
    {
        members[9] = new com.alnolix.fusion.base.asn1.StringType(value);
    }

    /**
     * Modifier method for apsFunction
     * 
     * @param value
     */
    public void setApsFunction(String value)
    {
        members[9] = new com.alnolix.fusion.base.asn1.StringType(value);
    }

    /**
     * Accessor method for networkAccessDomain
     * 
     * @return com.alnolix.fusion.base.asn1.StringType
     */
    public com.alnolix.fusion.base.asn1.StringType getNetworkAccessDomain()
    {

        return (com.alnolix.fusion.base.asn1.StringType) members[10];
    }

    /**
     * Modifier method for networkAccessDomain
     * 
     * @param value
     * @see com.alnolix.fusion.base.asn1.StringType
     */
    public void setNetworkAccessDomain(com.alnolix.fusion.base.asn1.StringType value)
    {
        members[10] = new com.alnolix.fusion.base.asn1.StringType(value);
    }

    /**
     * Modifier method for networkAccessDomain
     * 
     * @param value
     */
    public void setNetworkAccessDomain(String value)
    {
        members[10] = new com.alnolix.fusion.base.asn1.StringType(value);
    }

    /**
     * Accessor method for additionalInfo
     * 
     * @return AdditionalInfo
     */
    public AdditionalInfo getAdditionalInfo()
    {

        return (AdditionalInfo) members[11];
    }

    /**
     * Modifier method for additionalInfo
     * 
     * @param value
     * @see AdditionalInfo
     */
    public void setAdditionalInfo(AdditionalInfo value)
    {
        members[11] = new AdditionalInfo(value);
    }

    /**
     * Method hasOptionals.
     * 
     * @return boolean
     */
    public boolean hasOptionals()
    {
        // No member is inspected, so this type always reports false.
        boolean flag = false;

        return flag;
    }

    /**
     * Method asn1Code.
     * 
     * @return int
     */
    public int asn1Code()
    {
        // This is a fixed code for this type. The other types in this package return different
        // values: 1085, 1437, 1382 and 1537.
        return 1432;
    }

    /**
     * Method asn1ClassName.
     * 
     * @return String
     */
    public String asn1ClassName()
    {
        // This must stay equal to the type name used when the TMF module refers to this set.
        return "TrailNtwProtModifyData";
    }

    /**
     * Method asn1ModuleId.
     * 
     * @return int
     */
    public int asn1ModuleId()
    {
        // The module id and the module both come from TMF, as in every type shown here.
        return TMF.getModuleId();
    }

    /**
     * Method asn1Module.
     * 
     * @return com.alnolix.fusion.base.asn1.ASN1Module
     */
    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
    {
        return TMF.getModule();
    }
}

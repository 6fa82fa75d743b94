package com.alnolix.fusion.tmf.plugIn.types;

/**
 * TrailNtwProtection.
 * <pre>
 * Trail network protection, extending the common resource information.
 * </pre>
 */
public class TrailNtwProtection extends com.alnolix.fusion.tmf.plugIn.types.CommonResourceInfo
{  

    /**
     * Field name.
     */
    public static final int name_id = (10);

    /**
     * Field protectionGroupType.
     */
    public static final int protectionGroupType_id = (11);

    /**
     * Field protectionSchemeState.
     */
    public static final int protectionSchemeState_id = (12);

    /**
     * Field reversionMode.
     */
    public static final int reversionMode_id = (13);

    /**
     * Field rate.
     */
    public static final int rate_id = (14);

    /**
     * Field trailNtwProtectionType.
     */
    public static final int trailNtwProtectionType_id = (15);

    /**
     * Field protectionGroupAName.
     */
    public static final int protectionGroupAName_id = (16);

    /**
     * Field protectionGroupZName.
     */
    public static final int protectionGroupZName_id = (17);

    /**
     * Field pgATPList.
     */
    public static final int pgATPList_id = (18);

    /**
     * Field pgZTPList.
     */
    public static final int pgZTPList_id = (19);

    /**
     * Field workerTrailList.
     */
    public static final int workerTrailList_id = (20);

    /**
     * Field protectionTrail.
     */
    public static final int protectionTrail_id = (21);

    /**
     * Field apsFunction.
     */
    public static final int apsFunction_id = (22);

    /**
     * Field tnpParameters.
     */
    public static final int tnpParameters_id = (23);

    /**
     * Field networkAccessDomain.
     */
    public static final int networkAccessDomain_id = (24);

    /**
     * Field additionalInfo.
     */
    public static final int additionalInfo_id = (25);

    /**
     * Field last_id.
     */
    protected static final int last_id = (26);

    /**
     * Field numMembers.
     */
    protected static final int numMembers = (16);

    /**
     * Descriptors of the member fields, including those of CommonResourceInfo.
     */
    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;


    static {
        // The ids here start at 10, after the members of CommonResourceInfo. Position in the
        // combined array equals the id only if CommonResourceInfo.fieldDescriptors has exactly 10
        // entries. numMembers, 16, counts only the fields declared here, while last_id, 26, counts
        // the inherited ones as well.
        com.alnolix.fusion.base.asn1.FieldDescriptor[] fi = new com.alnolix.fusion.base.asn1.FieldDescriptor[] {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("name", TrailNtwProtectionDn.class, 10, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("protectionGroupType", ProtectionGroupType.class, 11, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("protectionSchemeState", ProtectionSchemeState.class, 12, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("reversionMode", ReversionMode.class, 13, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("rate", com.alnolix.fusion.tmf.plugIn.types.LayerRate.class, 14, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("trailNtwProtectionType", com.alnolix.fusion.base.asn1.StringType.class, 15, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("protectionGroupAName", ProtectionGroupDn.class, 16, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("protectionGroupZName", ProtectionGroupDn.class, 17, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("pgATPList", com.alnolix.fusion.tmf.plugIn.types.TPDnList.class, 18, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("pgZTPList", com.alnolix.fusion.tmf.plugIn.types.TPDnList.class, 19, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("workerTrailList", SNCDnMultipleList.class, 20, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("protectionTrail", SNCDnList.class, 21, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("apsFunction", com.alnolix.fusion.base.asn1.StringType.class, 22, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("tnpParameters", NVSList.class, 23, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("networkAccessDomain", com.alnolix.fusion.base.asn1.StringType.class, 24, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("additionalInfo", AdditionalInfo.class, 25, false, 0L),
            null
        };
        // skip last null element
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[fi.length - 1 + CommonResourceInfo.fieldDescriptors.length];
        // Inherited descriptors go first, so their positions keep the indexes the superclass uses.
        System.arraycopy(CommonResourceInfo.fieldDescriptors, 0, fieldDescriptors, 0, CommonResourceInfo.fieldDescriptors.length);
        // Own descriptors follow, without the null terminator: 17 - 1 = 16 entries. With 10
        // inherited entries, the total is 26, which equals last_id.
        System.arraycopy(fi, 0, fieldDescriptors, CommonResourceInfo.fieldDescriptors.length, fi.length - 1);
    }


    /**
     * Constructor method
     */
    public TrailNtwProtection()
    {
        // init() here is the override below, so members gets room for both inherited and own
        // fields.
        init();
    }

    /**
     * Constructor method
     * 
     * @param copy
     */
    public TrailNtwProtection(TrailNtwProtection copy)
    {
        // this() allocates every slot, inherited and own, before set(copy) fills them.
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
    public TrailNtwProtection(String source)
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
        // Copying through the copy constructor keeps the runtime type TrailNtwProtection rather
        // than CommonResourceInfo.
        return new TrailNtwProtection(this);
    }

    /**
     * Method set.
     * 
     * @param m
     */
    public void set(TrailNtwProtection m)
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
        return true;
    }

    /**
     * Method init. Overrides:
     * 
     * <pre>
     * com.alnolix.fusion.tmf.plugIn.types.CommonResourceInfo
     * </pre>
     */
    public void init()
    {
        // This points at the combined array, so descriptors covers the CommonResourceInfo fields
        // as well as the ones declared here.
        descriptors = fieldDescriptors;
        // allocateMembers writes up to index 25, so this count must be at least 26.
        int i = getNumMembers();
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[i];
        // allocateMembers needs the members array created just above.
        allocateMembers();
    }

    /**
     * Method allocateMembers. Overrides:
     * 
     * <pre>
     * com.alnolix.fusion.tmf.plugIn.types.CommonResourceInfo
     * </pre>
     */
    protected void allocateMembers()
    {
        // The superclass fills the inherited slots first. Own slots start at 10, so any inherited
        // slot at 10 or above would be overwritten below.
        super.allocateMembers();
        // Each slot's class must match the descriptor at the same position. The getters cast by
        // fixed index and fail with ClassCastException on a mismatch.
        members[10] = new TrailNtwProtectionDn();
        members[11] = new ProtectionGroupType();
        members[12] = new ProtectionSchemeState();
        members[13] = new ReversionMode();
        members[14] = new com.alnolix.fusion.tmf.plugIn.types.LayerRate();
        members[15] = new com.alnolix.fusion.base.asn1.StringType();
        // Slots 16 and 17 share a type, as do 18 and 19, so an index swap between them passes
        // every cast and exchanges the A and Z ends unnoticed.
        members[16] = new ProtectionGroupDn();
        members[17] = new ProtectionGroupDn();
        members[18] = new com.alnolix.fusion.tmf.plugIn.types.TPDnList();
        members[19] = new com.alnolix.fusion.tmf.plugIn.types.TPDnList();
        members[20] = new SNCDnMultipleList();
        members[21] = new SNCDnList();
        members[22] = new com.alnolix.fusion.base.asn1.StringType();
        members[23] = new NVSList();
        members[24] = new com.alnolix.fusion.base.asn1.StringType();
        members[25] = new AdditionalInfo();
    }

    /**
     * Accessor method for name
     * 
     * @return TrailNtwProtectionDn
     */
    public TrailNtwProtectionDn getName()
    {

        // This returns the live member; changes made through the result change this object.
        return (TrailNtwProtectionDn) members[10];
    }

    /**
     * Modifier method for name
     * 
     * @param value
     * @see TrailNtwProtectionDn
     */
    public void setName(TrailNtwProtectionDn value)
    {
        // The slot is replaced with a new object, so references taken earlier from getName no
        // longer reflect this field.
        members[10] = new TrailNtwProtectionDn(value);
    }

    /**
     * Accessor method for protectionGroupType
     * 
     * @return ProtectionGroupType
     */
    public ProtectionGroupType getProtectionGroupType()
    {

        return (ProtectionGroupType) members[11];
    }

    /**
     * Modifier method for protectionGroupType
     * 
     * @param value
     * @see ProtectionGroupType
     */
    public void setProtectionGroupType(ProtectionGroupType value)
    {
        members[11] = new ProtectionGroupType(value);
    }

    /**
     * Modifier method for protectionGroupType
     * 
     * @param value
     */
    public void setProtectionGroupType(int value)
    {
        members[11] = new ProtectionGroupType(value);
    }

    /**
     * Modifier method for protectionGroupType
     * 
     * @param value
     */
    public void setProtectionGroupType(Integer value)
    {
        members[11] = new ProtectionGroupType(value);
    }

    /**
     * Accessor method for protectionSchemeState
     * 
     * @return ProtectionSchemeState
     */
    public ProtectionSchemeState getProtectionSchemeState()
    {

        return (ProtectionSchemeState) members[12];
    }

    /**
     * Modifier method for protectionSchemeState
     * 
     * @param value
     * @see ProtectionSchemeState
     */
    public void setProtectionSchemeState(ProtectionSchemeState value)
    {
        members[12] = new ProtectionSchemeState(value);
    }

    /**
     * Modifier method for protectionSchemeState
     * 
     * @param value
     */
    public void setProtectionSchemeState(int value)
    {
        members[12] = new ProtectionSchemeState(value);
    }

    /**
     * Modifier method for protectionSchemeState
     * 
     * @param value
     */
    public void setProtectionSchemeState(Integer value)
    {
        members[12] = new ProtectionSchemeState(value);
    }

    /**
     * Accessor method for reversionMode
     * 
     * @return ReversionMode
     */
    public ReversionMode getReversionMode()
    {

        return (ReversionMode) members[13];
    }

    /**
     * Modifier method for reversionMode
     * 
     * @param value
     * @see ReversionMode
     */
    public void setReversionMode(ReversionMode value)
    {
        members[13] = new ReversionMode(value);
    }

    /**
     * Modifier method for reversionMode
     * 
     * @param value
     */
    public void setReversionMode(int value)
    {
        members[13] = new ReversionMode(value);
    }

    /**
     * Modifier method for reversionMode
     * 
     * @param value
     */
    public void setReversionMode(Integer value)
    {
        members[13] = new ReversionMode(value);
    }

    /**
     * Accessor method for rate
     * 
     * @return com.alnolix.fusion.tmf.plugIn.types.LayerRate
     */
    public com.alnolix.fusion.tmf.plugIn.types.LayerRate getRate()
    {

        return (com.alnolix.fusion.tmf.plugIn.types.LayerRate) members[14];
    }

    /**
     * Modifier method for rate
     * 
     * @param value
     * @see com.alnolix.fusion.tmf.plugIn.types.LayerRate
     */
    public void setRate(com.alnolix.fusion.tmf.plugIn.types.LayerRate value)
    {
        members[14] = new com.alnolix.fusion.tmf.plugIn.types.LayerRate(value);
    }

    /**
     * Modifier method for rate
     * 
     * @param value
     */
    public void setRate(int value)
    {
        members[14] = new com.alnolix.fusion.tmf.plugIn.types.LayerRate(value);
    }

    /**
     * Modifier method for rate
     * 
     * @param value
     */
    public void setRate(long value)
    {
        // Both int and long overloads exist, so a literal of either width reaches the matching
        // LayerRate constructor without a cast.
        members[14] = new com.alnolix.fusion.tmf.plugIn.types.LayerRate(value);
    }

    /**
     * Modifier method for rate
     * 
     * @param value
     */
    public void setRate(Integer value)
    {
        members[14] = new com.alnolix.fusion.tmf.plugIn.types.LayerRate(value);
    }

    /**
     * Modifier method for rate
     * 
     * @param value
     */
    public void setRate(Long value)
    {
        // The boxed value is passed on unchanged; what a null does is decided by the LayerRate
        // constructor.
        members[14] = new com.alnolix.fusion.tmf.plugIn.types.LayerRate(value);
    }

    /**
     * Accessor method for trailNtwProtectionType
     * 
     * @return com.alnolix.fusion.base.asn1.StringType
     */
    public com.alnolix.fusion.base.asn1.StringType getTrailNtwProtectionType()
    {

        return (com.alnolix.fusion.base.asn1.StringType) members[15];
    }

    /**
     * Modifier method for trailNtwProtectionType
     * 
     * @param value
     * @see com.alnolix.fusion.base.asn1.StringType
     */
    public void setTrailNtwProtectionType(com.alnolix.fusion.base.asn1.StringType value)
    {
        members[15] = new com.alnolix.fusion.base.asn1.StringType(value);
    }

    /**
     * Modifier method for trailNtwProtectionType
     * 
     * @param value
     */
    public void setTrailNtwProtectionType(String value)
    {
        members[15] = new com.alnolix.fusion.base.asn1.StringType(value);
    }

    /**
     * Accessor method for protectionGroupAName
     * 
     * @return ProtectionGroupDn
     */
    public ProtectionGroupDn getProtectionGroupAName()
    {

        return (ProtectionGroupDn) members[16];
    }

    /**
     * Modifier method for protectionGroupAName
     * 
     * @param value
     * @see ProtectionGroupDn
     */
    public void setProtectionGroupAName(ProtectionGroupDn value)
    {
        members[16] = new ProtectionGroupDn(value);
    }

    /**
     * Accessor method for protectionGroupZName
     * 
     * @return ProtectionGroupDn
     */
    public ProtectionGroupDn getProtectionGroupZName()
    {

        return (ProtectionGroupDn) members[17];
    }

    /**
     * Modifier method for protectionGroupZName
     * 
     * @param value
     * @see ProtectionGroupDn
     */
    public void setProtectionGroupZName(ProtectionGroupDn value)
    {
        members[17] = new ProtectionGroupDn(value);
    }

    /**
     * Accessor method for pgATPList
     * 
     * @return com.alnolix.fusion.tmf.plugIn.types.TPDnList
     */
    public com.alnolix.fusion.tmf.plugIn.types.TPDnList getPgATPList()
    {

        return (com.alnolix.fusion.tmf.plugIn.types.TPDnList) members[18];
    }

    /**
     * Modifier method for pgATPList
     * 
     * @param value
     * @see com.alnolix.fusion.tmf.plugIn.types.TPDnList
     */
    public void setPgATPList(com.alnolix.fusion.tmf.plugIn.types.TPDnList value)
    {
        members[18] = new com.alnolix.fusion.tmf.plugIn.types.TPDnList(value);
    }

    /**
     * Accessor method for pgZTPList
     * 
     * @return com.alnolix.fusion.tmf.plugIn.types.TPDnList
     */
    public com.alnolix.fusion.tmf.plugIn.types.TPDnList getPgZTPList()
    {

        return (com.alnolix.fusion.tmf.plugIn.types.TPDnList) members[19];
    }

    /**
     * Modifier method for pgZTPList
     * 
     * @param value
     * @see com.alnolix.fusion.tmf.plugIn.types.TPDnList
     */
    public void setPgZTPList(com.alnolix.fusion.tmf.plugIn.types.TPDnList value)
    {
        members[19] = new com.alnolix.fusion.tmf.plugIn.types.TPDnList(value);
    }

    /**
     * Accessor method for workerTrailList
     * 
     * @return SNCDnMultipleList
     */
    public SNCDnMultipleList getWorkerTrailList()
    {

        return (SNCDnMultipleList) members[20];
    }

    /**
     * Modifier method for workerTrailList
     * 
     * @param value
     * @see SNCDnMultipleList
     */
    public void setWorkerTrailList(SNCDnMultipleList value)
    {
        members[20] = new SNCDnMultipleList(value);
    }

    /**
     * Accessor method for protectionTrail
     * 
     * @return SNCDnList
     */
    public SNCDnList getProtectionTrail()
    {

        return (SNCDnList) members[21];
    }

    /**
     * Modifier method for protectionTrail
     * 
     * @param value
     * @see SNCDnList
     */
    public void setProtectionTrail(SNCDnList value)
    {
        members[21] = new SNCDnList(value);
    }

    /**
     * Accessor method for apsFunction
     * 
     * @return com.alnolix.fusion.base.asn1.StringType
     */
    public com.alnolix.fusion.base.asn1.StringType getApsFunction()
    {

        return (com.alnolix.fusion.base.asn1.StringType) members[22];
    }

    /**
     * Modifier method for apsFunction
     * 
     * @param value
     * @see com.alnolix.fusion.base.asn1.StringType
     */
    public void setApsFunction(com.alnolix.fusion.base.asn1.StringType value)
    {
        members[22] = new com.alnolix.fusion.base.asn1.StringType(value);
    }

    /**
     * Modifier method for apsFunction
     * 
     * @param value
     */
    public void setApsFunction(String value)
    {
        members[22] = new com.alnolix.fusion.base.asn1.StringType(value);
    }

    /**
     * Accessor method for tnpParameters
     * 
     * @return NVSList
     */
    public NVSList getTnpParameters()
    {

        return (NVSList) members[23];
    }

    /**
     * Modifier method for tnpParameters
     * 
     * @param value
     * @see NVSList
     */
    public void setTnpParameters(NVSList value)
    {
        members[23] = new NVSList(value);
    }

    /**
     * Accessor method for networkAccessDomain
     * 
     * @return com.alnolix.fusion.base.asn1.StringType
     */
    public com.alnolix.fusion.base.asn1.StringType getNetworkAccessDomain()
    {

        return (com.alnolix.fusion.base.asn1.StringType) members[24];
    }

    /**
     * Modifier method for networkAccessDomain
     * 
     * @param value
     * @see com.alnolix.fusion.base.asn1.StringType
     */
    public void setNetworkAccessDomain(com.alnolix.fusion.base.asn1.StringType value)
    {
        members[24] = new com.alnolix.fusion.base.asn1.StringType(value);
    }

    /**
     * Modifier method for networkAccessDomain
     * 
     * @param value
     */
    public void setNetworkAccessDomain(String value)
    {
        members[24] = new com.alnolix.fusion.base.asn1.StringType(value);
    }

    /**
     * Accessor method for additionalInfo
     * 
     * @return AdditionalInfo
     */
    public AdditionalInfo getAdditionalInfo()
    {

        return (AdditionalInfo) members[25];
    }

    /**
     * Modifier method for additionalInfo
     * 
     * @param value
     * @see AdditionalInfo
     */
    public void setAdditionalInfo(AdditionalInfo value)
    {
        members[25] = new AdditionalInfo(value);
    }

    /**
     * Method hasOptionals. Overrides:
     * 
     * <pre>
     * com.alnolix.fusion.tmf.plugIn.types.CommonResourceInfo
     * </pre>
     * 
     * @return boolean
     */
    public boolean hasOptionals()
    {
        boolean flag = false;
        // None of the fields declared here adds to the result, so it is whatever
        // CommonResourceInfo reports.
        flag |= super.hasOptionals();
        return flag;
    }

    /**
     * Method asn1Code.
     * 
     * @return int
     */
    public int asn1Code()
    {
        // This fixed code differs from the one returned by TrailNtwProtectionList, which holds
        // elements of this type.
        return 1085;
    }

    /**
     * Method asn1ClassName.
     * 
     * @return String
     */
    public String asn1ClassName()
    {
        return "TrailNtwProtection";
    }

    /**
     * Method asn1ModuleId.
     * 
     * @return int
     */
    public int asn1ModuleId()
    {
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

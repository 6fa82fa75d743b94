package com.alnolix.fusion.X36;

/**
 * Implements ReportSetMplsTrafficProfiles: SET X36ReportSetMplsTrafficProfiles.
 */
public class X36ReportSetMplsTrafficProfiles extends com.alnolix.fusion.base.asn1.SetType
{
    /**
     * jobId_id and compliance_id index both members and fieldDescriptors, so their order must
     * match the descriptor literal and allocateMembers.
     */
    public static final int jobId_id = 0;
    public static final int compliance_id = 1;
    protected static final int last_id = 2;
    /**
     * numMembers is 2, the same as last_id, one past the highest index.
     */
    protected static final int numMembers = 2;
    protected static com.alnolix.fusion.base.asn1.FieldDescriptor []fieldDescriptors = null;
    static
    {
        // The final null is a sentinel that marks the end of the literal and is not a member.
        com.alnolix.fusion.base.asn1.FieldDescriptor []fd = 
        {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("jobId", X36ReqId.class, 0,
                false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("compliance", X36Compliance.class, 1,
                false, 0),
null
        };
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
        // This copies 3 - 1 = 2 descriptors and leaves the sentinel out. If numMembers were
        // smaller than the count, class initialisation would fail here.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    /**
     * Creates a X36ReportSetMplsTrafficProfiles.
     */
    public X36ReportSetMplsTrafficProfiles()
    {
        init();
    }

    /**
     * Creates a X36ReportSetMplsTrafficProfiles by copying an existing one.
     * @param obj The X36ReportSetMplsTrafficProfiles which is copied.
     */
    public X36ReportSetMplsTrafficProfiles(X36ReportSetMplsTrafficProfiles obj)
    {
        // this() allocates the members before set(obj) overwrites them.
        this();
        set(obj);
    }

    /**
     * Creates a X36ReportSetMplsTrafficProfiles from a String representation of the ASN.1 definition.
     * @param text The ASN.1 definition of the X36ReportSetMplsTrafficProfiles which is created.
     */
    public X36ReportSetMplsTrafficProfiles(String text)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        // parse needs the allocated members, so it must stay after this(). Bad text throws
        // ASN1Exception.
        parse(text);
    }

    /**
     * Returns a deep copy of this X36ReportSetMplsTrafficProfiles.
     */
    public Object clone()
    {
        // A new object built through the copy constructor, not a field-by-field copy of this one.
        return new X36ReportSetMplsTrafficProfiles(this);
    }

    /**
     * Sets this X36ReportSetMplsTrafficProfiles to be a copy of the specified one.
     * @param obj The specified X36ReportSetMplsTrafficProfiles.
     */
    public void set(X36ReportSetMplsTrafficProfiles obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int maxOpt = getNumMembers();
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[maxOpt];
        // Fills slots 0 and 1, so the array must already be sized to at least two.
        allocateMembers();
    }

    protected void allocateMembers()
    {
        members[0] = new X36ReqId();
        members[1] = new X36Compliance();
    }

    /**
     * Returns the value of member jobId.
     */
    public X36ReqId getJobId()
    {
        // The returned object is the live member, not a copy.
        return (X36ReqId) members[jobId_id];
    }

    /**
     * Sets the value of member jobId.
     */
    public void setJobId(X36ReqId obj)
    {
        members[jobId_id] = new X36ReqId(obj);
    }

    /**
     * Sets the value of member jobId.
     */
    public void setJobId(int obj)
    {
        // int, long, Integer and Long all build a fresh X36ReqId. The stored member is never the
        // passed object.
        members[jobId_id] = new X36ReqId(obj);
    }

    /**
     * Sets the value of member jobId.
     */
    public void setJobId(long obj)
    {
        members[jobId_id] = new X36ReqId(obj);
    }

    /**
     * Sets the value of member jobId.
     */
    public void setJobId(Integer obj)
    {
        members[jobId_id] = new X36ReqId(obj);
    }

    /**
     * Sets the value of member jobId.
     */
    public void setJobId(Long obj)
    {
        members[jobId_id] = new X36ReqId(obj);
    }

    /**
     * Returns the value of member compliance.
     */
    public X36Compliance getCompliance()
    {
        return (X36Compliance) members[compliance_id];
    }

    /**
     * Sets the value of member compliance.
     */
    public void setCompliance(X36Compliance obj)
    {
        members[compliance_id] = new X36Compliance(obj);
    }

    /**
     * Sets the value of member compliance.
     */
    public void setCompliance(int obj)
    {
        members[compliance_id] = new X36Compliance(obj);
    }

    /**
     * Sets the value of member compliance.
     */
    public void setCompliance(Integer obj)
    {
        members[compliance_id] = new X36Compliance(obj);
    }

    public boolean hasOptionals()
    {
        // Neither member can be absent after init, and both descriptors carry the flag false.
        return false;
    }

    public int asn1Code()
    {
        return 749;
    }


    public String asn1ClassName()
    {
        return "X36ReportSetMplsTrafficProfiles";
    }

    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
    {
        return X36.getModule();
    }

}

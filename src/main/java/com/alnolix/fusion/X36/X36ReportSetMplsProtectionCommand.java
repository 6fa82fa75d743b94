package com.alnolix.fusion.X36;

/**
 * Implements ReportSetMplsProtectionCommand: SET X36ReportSetMplsProtectionCommand.
 */
public class X36ReportSetMplsProtectionCommand extends com.alnolix.fusion.base.asn1.SetType
{
    /**
     * Each *_id constant is the index of its member in both the members array and
     * fieldDescriptors. Here jobId is 0 and compliance is 1, and allocateMembers must fill the
     * same slots in the same order.
     */
    public static final int jobId_id = 0;
    public static final int compliance_id = 1;
    /**
     * last_id and numMembers are both 2, one past the highest member index.
     */
    protected static final int last_id = 2;
    protected static final int numMembers = 2;
    protected static com.alnolix.fusion.base.asn1.FieldDescriptor []fieldDescriptors = null;
    static
    {
        // The literal ends with a null sentinel, so it holds three entries for two members.
        com.alnolix.fusion.base.asn1.FieldDescriptor []fd = 
        {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("jobId", X36ReqId.class, 0,
                false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("compliance", X36Compliance.class, 1,
                false, 0),
null
        };
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
        // This copies fd.length - 1 = 3 - 1 = 2 entries, which drops the trailing null and exactly
        // fills the numMembers slots. Adding a descriptor without raising numMembers makes this
        // copy throw while the class initialises.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    /**
     * Creates a X36ReportSetMplsProtectionCommand.
     */
    public X36ReportSetMplsProtectionCommand()
    {
        init();
    }

    /**
     * Creates a X36ReportSetMplsProtectionCommand by copying an existing one.
     * @param obj The X36ReportSetMplsProtectionCommand which is copied.
     */
    public X36ReportSetMplsProtectionCommand(X36ReportSetMplsProtectionCommand obj)
    {
        // init runs first, so every slot exists before set(obj) fills it.
        this();
        set(obj);
    }

    /**
     * Creates a X36ReportSetMplsProtectionCommand from a String representation of the ASN.1 definition.
     * @param text The ASN.1 definition of the X36ReportSetMplsProtectionCommand which is created.
     */
    public X36ReportSetMplsProtectionCommand(String text)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        // Members are allocated before parse fills them. Malformed text throws ASN1Exception, and
        // no object is returned.
        parse(text);
    }

    /**
     * Returns a deep copy of this X36ReportSetMplsProtectionCommand.
     */
    public Object clone()
    {
        // The clone starts from freshly allocated members before set(this) copies into it.
        return new X36ReportSetMplsProtectionCommand(this);
    }

    /**
     * Sets this X36ReportSetMplsProtectionCommand to be a copy of the specified one.
     * @param obj The specified X36ReportSetMplsProtectionCommand.
     */
    public void set(X36ReportSetMplsProtectionCommand obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int maxOpt = getNumMembers();
        // allocateMembers writes indices 0 and 1, so the array sized here must hold at least two
        // entries.
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[maxOpt];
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
        // Returns the stored member itself, so changing it changes this command.
        return (X36ReqId) members[jobId_id];
    }

    /**
     * Sets the value of member jobId.
     */
    public void setJobId(X36ReqId obj)
    {
        // Every setter stores a newly constructed member, never the caller's reference.
        members[jobId_id] = new X36ReqId(obj);
    }

    /**
     * Sets the value of member jobId.
     */
    public void setJobId(int obj)
    {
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
        // allocateMembers leaves no slot null, and every descriptor is created with the flag
        // false.
        return false;
    }

    public int asn1Code()
    {
        return 1291;
    }


    public String asn1ClassName()
    {
        return "X36ReportSetMplsProtectionCommand";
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

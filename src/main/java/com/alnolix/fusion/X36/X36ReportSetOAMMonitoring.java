package com.alnolix.fusion.X36;

/**
 * Implements ReportSetOAMMonitoring: SET X36ReportSetOAMMonitoring.
 */
public class X36ReportSetOAMMonitoring extends com.alnolix.fusion.base.asn1.SetType
{
    /**
     * Index constants shared by the members array and fieldDescriptors. jobId takes slot 0 and
     * compliance takes slot 1.
     */
    public static final int jobId_id = 0;
    public static final int compliance_id = 1;
    protected static final int last_id = 2;
    /**
     * Two members, which matches last_id.
     */
    protected static final int numMembers = 2;
    protected static com.alnolix.fusion.base.asn1.FieldDescriptor []fieldDescriptors = null;
    static
    {
        // Three entries, because the null at the end is a sentinel.
        com.alnolix.fusion.base.asn1.FieldDescriptor []fd = 
        {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("jobId", X36ReqId.class, 0,
                false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("compliance", X36Compliance.class, 1,
                false, 0),
null
        };
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
        // fd.length - 1 = 2 entries are copied, exactly filling fieldDescriptors and dropping the
        // null.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    /**
     * Creates a X36ReportSetOAMMonitoring.
     */
    public X36ReportSetOAMMonitoring()
    {
        init();
    }

    /**
     * Creates a X36ReportSetOAMMonitoring by copying an existing one.
     * @param obj The X36ReportSetOAMMonitoring which is copied.
     */
    public X36ReportSetOAMMonitoring(X36ReportSetOAMMonitoring obj)
    {
        // Allocation by init must come before set(obj).
        this();
        set(obj);
    }

    /**
     * Creates a X36ReportSetOAMMonitoring from a String representation of the ASN.1 definition.
     * @param text The ASN.1 definition of the X36ReportSetOAMMonitoring which is created.
     */
    public X36ReportSetOAMMonitoring(String text)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        // parse fills members that this() has already created. Malformed text throws
        // ASN1Exception.
        parse(text);
    }

    /**
     * Returns a deep copy of this X36ReportSetOAMMonitoring.
     */
    public Object clone()
    {
        // The clone goes through the copy constructor, so its members are allocated afresh before
        // being set.
        return new X36ReportSetOAMMonitoring(this);
    }

    /**
     * Sets this X36ReportSetOAMMonitoring to be a copy of the specified one.
     * @param obj The specified X36ReportSetOAMMonitoring.
     */
    public void set(X36ReportSetOAMMonitoring obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int maxOpt = getNumMembers();
        // Sized before allocateMembers writes indices 0 and 1.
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
        // Hands out the stored member, so edits through it affect this object.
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
        // Each setter overload wraps its argument in a new X36ReqId instead of storing the
        // caller's object.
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
        // No member is left null by allocateMembers, and both descriptors use the flag false.
        return false;
    }

    public int asn1Code()
    {
        return 994;
    }


    public String asn1ClassName()
    {
        return "X36ReportSetOAMMonitoring";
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

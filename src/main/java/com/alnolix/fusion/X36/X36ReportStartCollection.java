package com.alnolix.fusion.X36;

/**
 * Implements ReportStartCollection: SET X36ReportStartCollection.
 */
public class X36ReportStartCollection extends com.alnolix.fusion.base.asn1.SetType
{
    /**
     * Index constants shared by members and fieldDescriptors. reportMeasure is 4 here but 2 in
     * X36ReportStartStopCounters, so index constants must not be mixed between these classes.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int neId_id = 2;
    public static final int channelId_id = 3;
    public static final int reportMeasure_id = 4;
    protected static final int last_id = 5;
    /**
     * Five members, one past the highest index 4.
     */
    protected static final int numMembers = 5;
    protected static com.alnolix.fusion.base.asn1.FieldDescriptor []fieldDescriptors = null;
    static
    {
        // Six entries including the null sentinel at the end. Only dummy is created with the flag
        // true.
        com.alnolix.fusion.base.asn1.FieldDescriptor []fd = 
        {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, 0,
                true, 1),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("reqId", X36ReqId.class, 1,
                false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("neId", X36NeId.class, 2,
                false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("channelId", X36ChannelIdentification.class, 3,
                false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("reportMeasure", X36SetOfReportMeasure.class, 4,
                false, 0),
null
        };
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
        // This copies 6 - 1 = 5 descriptors, exactly filling the five-slot array without the
        // sentinel.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    /**
     * Creates a X36ReportStartCollection.
     */
    public X36ReportStartCollection()
    {
        init();
    }

    /**
     * Creates a X36ReportStartCollection by copying an existing one.
     * @param obj The X36ReportStartCollection which is copied.
     */
    public X36ReportStartCollection(X36ReportStartCollection obj)
    {
        // this() allocates all five slots before set(obj) copies into them.
        this();
        set(obj);
    }

    /**
     * Creates a X36ReportStartCollection from a String representation of the ASN.1 definition.
     * @param text The ASN.1 definition of the X36ReportStartCollection which is created.
     */
    public X36ReportStartCollection(String text)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        // parse writes into the members that this() allocated. Malformed text throws
        // ASN1Exception.
        parse(text);
    }

    /**
     * Returns a deep copy of this X36ReportStartCollection.
     */
    public Object clone()
    {
        // The clone is built through the copy constructor, starting from freshly allocated
        // members.
        return new X36ReportStartCollection(this);
    }

    /**
     * Sets this X36ReportStartCollection to be a copy of the specified one.
     * @param obj The specified X36ReportStartCollection.
     */
    public void set(X36ReportStartCollection obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int maxOpt = getNumMembers();
        // allocateMembers writes indices 0 to 4, so this array must hold at least five entries.
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[maxOpt];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // dummy starts absent, so getDummy returns null on a new object while the other four
        // members already exist.
        members[0] = null;
        members[1] = new X36ReqId();
        members[2] = new X36NeId();
        members[3] = new X36ChannelIdentification();
        members[4] = new X36SetOfReportMeasure();
    }

    /**
     * Returns the value of member dummy.
     */
    public com.alnolix.fusion.base.asn1.NullType getDummy()
    {
        // May return null whenever isPresentDummy is false.
        return (com.alnolix.fusion.base.asn1.NullType) members[dummy_id];
    }

    /**
     * Sets the value of member dummy.
     */
    public void setDummy(com.alnolix.fusion.base.asn1.NullType obj)
    {
        members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(obj);
    }

    /**
     * Sets present the value of member dummy.
     */
    public void setPresentDummy()
    {
        // Leaves an existing dummy untouched, so repeated calls change nothing.
        if (members[dummy_id] == null)
            members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
    }

    /**
     * Sets not present the value of member dummy.
     */
    public void setNotPresentDummy()
    {
        // Clears dummy. getDummy then returns null and isPresentDummy returns false.
        members[dummy_id] = null; 
    }

    /**
     * Returns true if member dummy is present, false otherwise.
     */
    public boolean isPresentDummy()
    {
        return members[dummy_id] != null; 
    }

    /**
     * Returns the value of member reqId.
     */
    public X36ReqId getReqId()
    {
        return (X36ReqId) members[reqId_id];
    }

    /**
     * Sets the value of member reqId.
     */
    public void setReqId(X36ReqId obj)
    {
        members[reqId_id] = new X36ReqId(obj);
    }

    /**
     * Sets the value of member reqId.
     */
    public void setReqId(int obj)
    {
        members[reqId_id] = new X36ReqId(obj);
    }

    /**
     * Sets the value of member reqId.
     */
    public void setReqId(long obj)
    {
        members[reqId_id] = new X36ReqId(obj);
    }

    /**
     * Sets the value of member reqId.
     */
    public void setReqId(Integer obj)
    {
        members[reqId_id] = new X36ReqId(obj);
    }

    /**
     * Sets the value of member reqId.
     */
    public void setReqId(Long obj)
    {
        members[reqId_id] = new X36ReqId(obj);
    }

    /**
     * Returns the value of member neId.
     */
    public X36NeId getNeId()
    {
        // Returns the stored member itself, not a copy.
        return (X36NeId) members[neId_id];
    }

    /**
     * Sets the value of member neId.
     */
    public void setNeId(X36NeId obj)
    {
        members[neId_id] = new X36NeId(obj);
    }

    /**
     * Sets the value of member neId.
     */
    public void setNeId(int obj)
    {
        // neId accepts int, long, Integer and Long. Each overload stores a new X36NeId.
        members[neId_id] = new X36NeId(obj);
    }

    /**
     * Sets the value of member neId.
     */
    public void setNeId(long obj)
    {
        members[neId_id] = new X36NeId(obj);
    }

    /**
     * Sets the value of member neId.
     */
    public void setNeId(Integer obj)
    {
        members[neId_id] = new X36NeId(obj);
    }

    /**
     * Sets the value of member neId.
     */
    public void setNeId(Long obj)
    {
        members[neId_id] = new X36NeId(obj);
    }

    /**
     * Returns the value of member channelId.
     */
    public X36ChannelIdentification getChannelId()
    {
        return (X36ChannelIdentification) members[channelId_id];
    }

    /**
     * Sets the value of member channelId.
     */
    public void setChannelId(X36ChannelIdentification obj)
    {
        // channelId and reportMeasure have only object setters, so a raw number cannot be passed
        // for them.
        members[channelId_id] = new X36ChannelIdentification(obj);
    }

    /**
     * Returns the value of member reportMeasure.
     */
    public X36SetOfReportMeasure getReportMeasure()
    {
        return (X36SetOfReportMeasure) members[reportMeasure_id];
    }

    /**
     * Sets the value of member reportMeasure.
     */
    public void setReportMeasure(X36SetOfReportMeasure obj)
    {
        members[reportMeasure_id] = new X36SetOfReportMeasure(obj);
    }

    public boolean hasOptionals()
    {
        // True because dummy can be absent. allocateMembers fills every other slot.
        return true;
    }

    public int asn1Code()
    {
        return 676;
    }


    public String asn1ClassName()
    {
        // This literal must be changed by hand if the class is renamed.
        return "X36ReportStartCollection";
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

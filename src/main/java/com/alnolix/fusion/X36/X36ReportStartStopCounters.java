package com.alnolix.fusion.X36;

/**
 * Implements ReportStartStopCounters: SET X36ReportStartStopCounters.
 */
public class X36ReportStartStopCounters extends com.alnolix.fusion.base.asn1.SetType
{
    /**
     * Index constants shared by members and fieldDescriptors. The order differs from
     * X36ReportStartCollection: reportMeasure is 2, neId is 3 and channelIdentif is 4 here, so
     * constants from one class must not be used on the other.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int reportMeasure_id = 2;
    public static final int neId_id = 3;
    public static final int channelIdentif_id = 4;
    public static final int cardType_id = 5;
    public static final int shelfType_id = 6;
    protected static final int last_id = 7;
    /**
     * Seven members, one past the highest index 6.
     */
    protected static final int numMembers = 7;
    protected static com.alnolix.fusion.base.asn1.FieldDescriptor []fieldDescriptors = null;
    static
    {
        // Eight entries, the last being the null sentinel. dummy is the only descriptor with the
        // flag true, and shelfType uses the base IntegerType instead of a type from this package.
        com.alnolix.fusion.base.asn1.FieldDescriptor []fd = 
        {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, 0,
                true, 1),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("reqId", X36ReqId.class, 1,
                false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("reportMeasure", X36SetOfReportMeasure.class, 2,
                false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("neId", X36NeId.class, 3,
                false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("channelIdentif", X36ChannelIdentification.class, 4,
                false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("cardType", X36CardType.class, 5,
                false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("shelfType", com.alnolix.fusion.base.asn1.IntegerType.class, 6,
                false, 0),
null
        };
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
        // This copies 8 - 1 = 7 descriptors. A descriptor added without raising numMembers would
        // make this copy throw during class initialisation.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    /**
     * Creates a X36ReportStartStopCounters.
     */
    public X36ReportStartStopCounters()
    {
        init();
    }

    /**
     * Creates a X36ReportStartStopCounters by copying an existing one.
     * @param obj The X36ReportStartStopCounters which is copied.
     */
    public X36ReportStartStopCounters(X36ReportStartStopCounters obj)
    {
        // init must run before set(obj) so that all seven slots exist.
        this();
        set(obj);
    }

    /**
     * Creates a X36ReportStartStopCounters from a String representation of the ASN.1 definition.
     * @param text The ASN.1 definition of the X36ReportStartStopCounters which is created.
     */
    public X36ReportStartStopCounters(String text)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        // parse fills members already allocated by this(). Malformed text throws ASN1Exception.
        parse(text);
    }

    /**
     * Returns a deep copy of this X36ReportStartStopCounters.
     */
    public Object clone()
    {
        // The clone is created through the copy constructor, so its members are allocated before
        // being set from this one.
        return new X36ReportStartStopCounters(this);
    }

    /**
     * Sets this X36ReportStartStopCounters to be a copy of the specified one.
     * @param obj The specified X36ReportStartStopCounters.
     */
    public void set(X36ReportStartStopCounters obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int maxOpt = getNumMembers();
        // allocateMembers writes indices 0 to 6, so this array needs at least seven entries.
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[maxOpt];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // dummy starts absent, so getDummy returns null until setDummy or setPresentDummy is
        // called.
        members[0] = null;
        members[1] = new X36ReqId();
        members[2] = new X36SetOfReportMeasure();
        members[3] = new X36NeId();
        members[4] = new X36ChannelIdentification();
        members[5] = new X36CardType();
        // shelfType starts as a plain IntegerType from the base package.
        members[6] = new com.alnolix.fusion.base.asn1.IntegerType();
    }

    /**
     * Returns the value of member dummy.
     */
    public com.alnolix.fusion.base.asn1.NullType getDummy()
    {
        // May return null. isPresentDummy tells whether it is set.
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
        // Only creates dummy when it is absent, so an existing value survives repeated calls.
        if (members[dummy_id] == null)
            members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
    }

    /**
     * Sets not present the value of member dummy.
     */
    public void setNotPresentDummy()
    {
        // Clears dummy, after which isPresentDummy returns false.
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
        // The returned object is the stored member, so edits through it change this object.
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
        // reqId, neId, cardType and shelfType each accept int, long, Integer and Long. Java picks
        // the overload from the argument's static type, and every overload stores a new object.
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
        // Stores a newly constructed set rather than the caller's reference.
        members[reportMeasure_id] = new X36SetOfReportMeasure(obj);
    }

    /**
     * Returns the value of member neId.
     */
    public X36NeId getNeId()
    {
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
     * Returns the value of member channelIdentif.
     */
    public X36ChannelIdentification getChannelIdentif()
    {
        return (X36ChannelIdentification) members[channelIdentif_id];
    }

    /**
     * Sets the value of member channelIdentif.
     */
    public void setChannelIdentif(X36ChannelIdentification obj)
    {
        // channelIdentif and reportMeasure have only object setters.
        members[channelIdentif_id] = new X36ChannelIdentification(obj);
    }

    /**
     * Returns the value of member cardType.
     */
    public X36CardType getCardType()
    {
        return (X36CardType) members[cardType_id];
    }

    /**
     * Sets the value of member cardType.
     */
    public void setCardType(X36CardType obj)
    {
        // Wraps the argument in a new X36CardType, so the caller's object is never stored.
        members[cardType_id] = new X36CardType(obj);
    }

    /**
     * Sets the value of member cardType.
     */
    public void setCardType(int obj)
    {
        members[cardType_id] = new X36CardType(obj);
    }

    /**
     * Sets the value of member cardType.
     */
    public void setCardType(long obj)
    {
        members[cardType_id] = new X36CardType(obj);
    }

    /**
     * Sets the value of member cardType.
     */
    public void setCardType(Integer obj)
    {
        members[cardType_id] = new X36CardType(obj);
    }

    /**
     * Sets the value of member cardType.
     */
    public void setCardType(Long obj)
    {
        members[cardType_id] = new X36CardType(obj);
    }

    /**
     * Returns the value of member shelfType.
     */
    public com.alnolix.fusion.base.asn1.IntegerType getShelfType()
    {
        // Returns the live IntegerType held in slot 6.
        return (com.alnolix.fusion.base.asn1.IntegerType) members[shelfType_id];
    }

    /**
     * Sets the value of member shelfType.
     */
    public void setShelfType(com.alnolix.fusion.base.asn1.IntegerType obj)
    {
        members[shelfType_id] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
    }

    /**
     * Sets the value of member shelfType.
     */
    public void setShelfType(int obj)
    {
        // Builds a new base IntegerType from the number. The type is not specific to this package.
        members[shelfType_id] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
    }

    /**
     * Sets the value of member shelfType.
     */
    public void setShelfType(long obj)
    {
        members[shelfType_id] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
    }

    /**
     * Sets the value of member shelfType.
     */
    public void setShelfType(Integer obj)
    {
        members[shelfType_id] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
    }

    /**
     * Sets the value of member shelfType.
     */
    public void setShelfType(Long obj)
    {
        members[shelfType_id] = new com.alnolix.fusion.base.asn1.IntegerType(obj);
    }

    public boolean hasOptionals()
    {
        // True because dummy can be absent. allocateMembers fills the other six slots.
        return true;
    }

    public int asn1Code()
    {
        return 698;
    }


    public String asn1ClassName()
    {
        // Must match the class name, and a rename does not update this literal.
        return "X36ReportStartStopCounters";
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

package com.alnolix.fusion.X36;

/**
 * Implements ReportSetThresholdsValueOnNe: SET X36ReportSetThresholdsValueOnNe.
 */
public class X36ReportSetThresholdsValueOnNe extends com.alnolix.fusion.base.asn1.SetType
{
    /**
     * Index constants shared by members and fieldDescriptors. dummy holds slot 0, so reqId,
     * counterTypeCompliance and tcaSpread sit at 1 to 3. Reach them through these constants rather
     * than literal numbers.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int counterTypeCompliance_id = 2;
    public static final int tcaSpread_id = 3;
    protected static final int last_id = 4;
    /**
     * Four members, one past the highest index 3.
     */
    protected static final int numMembers = 4;
    protected static com.alnolix.fusion.base.asn1.FieldDescriptor []fieldDescriptors = null;
    static
    {
        // Only dummy is created with the flag true and a last argument of 1, while the other three
        // use false and 0. The trailing null is a sentinel, not a member.
        com.alnolix.fusion.base.asn1.FieldDescriptor []fd = 
        {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, 0,
                true, 1),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("reqId", X36ReqId.class, 1,
                false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("counterTypeCompliance", X36SetOfCounterTypeCompliance.class, 2,
                false, 0),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("tcaSpread", X36SetOfTCASpreadData.class, 3,
                false, 0),
null
        };
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
        // This copies 5 - 1 = 4 descriptors into the four-slot array and leaves the sentinel out.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    /**
     * Creates a X36ReportSetThresholdsValueOnNe.
     */
    public X36ReportSetThresholdsValueOnNe()
    {
        init();
    }

    /**
     * Creates a X36ReportSetThresholdsValueOnNe by copying an existing one.
     * @param obj The X36ReportSetThresholdsValueOnNe which is copied.
     */
    public X36ReportSetThresholdsValueOnNe(X36ReportSetThresholdsValueOnNe obj)
    {
        // init runs first, so all slots exist when set(obj) copies into them.
        this();
        set(obj);
    }

    /**
     * Creates a X36ReportSetThresholdsValueOnNe from a String representation of the ASN.1 definition.
     * @param text The ASN.1 definition of the X36ReportSetThresholdsValueOnNe which is created.
     */
    public X36ReportSetThresholdsValueOnNe(String text)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        // Members are allocated before parse fills them. Malformed text throws ASN1Exception.
        parse(text);
    }

    /**
     * Returns a deep copy of this X36ReportSetThresholdsValueOnNe.
     */
    public Object clone()
    {
        return new X36ReportSetThresholdsValueOnNe(this);
    }

    /**
     * Sets this X36ReportSetThresholdsValueOnNe to be a copy of the specified one.
     * @param obj The specified X36ReportSetThresholdsValueOnNe.
     */
    public void set(X36ReportSetThresholdsValueOnNe obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int maxOpt = getNumMembers();
        // allocateMembers writes indices 0 to 3, so this array must hold at least four entries.
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[maxOpt];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // dummy starts absent, so on a new object getDummy returns null and isPresentDummy returns
        // false.
        members[0] = null;
        members[1] = new X36ReqId();
        members[2] = new X36SetOfCounterTypeCompliance();
        members[3] = new X36SetOfTCASpreadData();
    }

    /**
     * Returns the value of member dummy.
     */
    public com.alnolix.fusion.base.asn1.NullType getDummy()
    {
        // May return null. Check isPresentDummy before using the result.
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
        // An existing dummy is kept, so calling this twice has no further effect.
        if (members[dummy_id] == null)
            members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
    }

    /**
     * Sets not present the value of member dummy.
     */
    public void setNotPresentDummy()
    {
        // After this call, getDummy returns null until setDummy or setPresentDummy is called.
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
        // Returns the live member, so changes through it affect this object.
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
     * Returns the value of member counterTypeCompliance.
     */
    public X36SetOfCounterTypeCompliance getCounterTypeCompliance()
    {
        return (X36SetOfCounterTypeCompliance) members[counterTypeCompliance_id];
    }

    /**
     * Sets the value of member counterTypeCompliance.
     */
    public void setCounterTypeCompliance(X36SetOfCounterTypeCompliance obj)
    {
        // Stores a newly constructed set rather than the caller's reference.
        members[counterTypeCompliance_id] = new X36SetOfCounterTypeCompliance(obj);
    }

    /**
     * Returns the value of member tcaSpread.
     */
    public X36SetOfTCASpreadData getTcaSpread()
    {
        return (X36SetOfTCASpreadData) members[tcaSpread_id];
    }

    /**
     * Sets the value of member tcaSpread.
     */
    public void setTcaSpread(X36SetOfTCASpreadData obj)
    {
        members[tcaSpread_id] = new X36SetOfTCASpreadData(obj);
    }

    public boolean hasOptionals()
    {
        // True because dummy can be absent. Every other slot is filled by allocateMembers.
        return true;
    }

    public int asn1Code()
    {
        return 1269;
    }


    public String asn1ClassName()
    {
        return "X36ReportSetThresholdsValueOnNe";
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

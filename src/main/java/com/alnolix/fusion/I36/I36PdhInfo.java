/*
 * Holds an ASN.1 set of five members in a fixed-index array, described by a static descriptor
 * table that all instances share. init points the inherited descriptor reference at that table,
 * sizes the members array and fills it. The dummy and chId members start as null and can be added
 * or cleared through presence methods, while the traffic rate, sub-PDH and PDH VC members start as
 * default objects. Every member has getters and setters in two forms, deprecated lowercase and
 * current camel-case, which act alike.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36PdhInfo extends SetType
{
    public static final int dummy_id = 0;
    public static final int chId_id = 1;
    public static final int trafficRate_id = 2;
    public static final int subPdhInfo_id = 3;
    public static final int pdhVcInfo_id = 4;
    protected static final int last_id = 5;
    protected static final int numMembers = 5;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Only the dummy and chId entries carry true and a nonzero long, and these are the same
        // two members that allocateMembers leaves null and that have presence methods.
        FieldDescriptor[] _fd = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("chId", I36ChId.class, chId_id, true, 2L),
            new FieldDescriptor("trafficRate", I36TrafficRate.class, trafficRate_id, false, 0L),
            new FieldDescriptor("subPdhInfo", I36SubPdhInfo.class, subPdhInfo_id, false, 0L),
            new FieldDescriptor("pdhVcInfo", I36PDHVcInfo.class, pdhVcInfo_id, false, 0L),
            null
        };
        // The table is sized by last_id and the copy takes _fd.length - 1 entries, so the trailing
        // null is dropped: 6 entries in _fd give 5 descriptors, indexes 0 to 4, matching the _id
        // constants.
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public I36PdhInfo()
    {
        init();
    }

    public I36PdhInfo(I36PdhInfo obj)
    {
        // this() runs init first, so the descriptors and the members array exist before set or
        // parse fills them.
        this();
        set(obj);
    }

    public I36PdhInfo(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new I36PdhInfo(this);
    }

    public void set(I36PdhInfo obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        // allocateMembers writes indexes 0 to 4, so the count returned here must be at least five,
        // or ArrayIndexOutOfBoundsException is thrown.
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // A null slot marks a member as absent, and dummy and chId stay that way until a setter or
        // a setPresent call fills them.
        members[0] = null;
        members[1] = null;
        // These three have no presence methods, and no method here sets them back to null.
        members[2] = new I36TrafficRate();
        members[3] = new I36SubPdhInfo();
        members[4] = new I36PDHVcInfo();

    }

    /**
     * The lowercase methods marked deprecated do exactly what their camel-case counterparts do.
     */
    @Deprecated
    public NullType getdummy()
    {
        // Returns the stored object itself, or null while dummy is absent; changes made to the
        // returned object change this set.
        return (NullType)members[0];
    }

    @Deprecated
    public void setdummy(NullType obj)
    {
        // Stores a newly built NullType rather than obj itself, which also makes dummy present.
        members[0] = new NullType(obj);

    }
    public NullType getDummy()
    {
        return (NullType)members[0];
    }

    public void setDummy(NullType obj)
    {
        members[0] = new NullType(obj);

    }

    @Deprecated
    public void setPresentdummy()
    {
        // A default is created only when the slot is absent, so an existing value survives a
        // repeated call.
        if (members[0] == null)
            members[0] = new NullType();
    }

    @Deprecated
    public void setNotPresentdummy()
    {
        members[0] = null;
    }

    @Deprecated
    public boolean isPresentdummy()
    {
        return members[0] != null;
    }

    public void setPresentDummy()
    {
        if (members[0] == null)
            members[0] = new NullType();
    }

    public void setNotPresentDummy()
    {
        // After this, getDummy returns null and isPresentDummy returns false.
        members[0] = null;
    }

    public boolean isPresentDummy()
    {
        return members[0] != null;
    }

    @Deprecated
    public I36ChId getchId()
    {
        return (I36ChId)members[1];
    }

    @Deprecated
    public void setchId(I36ChId obj)
    {
        members[1] = new I36ChId(obj);

    }
    public I36ChId getChId()
    {
        return (I36ChId)members[1];
    }

    public void setChId(I36ChId obj)
    {
        members[1] = new I36ChId(obj);

    }
    @Deprecated
    public void setchId(int obj)
    {
        members[1] = new I36ChId(obj);

    }
    /**
     * Builds the member straight from a number; a bare null argument matches both the I36ChId and
     * Integer overloads and does not compile.
     */
    public void setChId(int obj)
    {
        members[1] = new I36ChId(obj);

    }
    @Deprecated
    public void setchId(Integer obj)
    {
        members[1] = new I36ChId(obj);

    }
    public void setChId(Integer obj)
    {
        members[1] = new I36ChId(obj);

    }

    @Deprecated
    public void setPresentchId()
    {
        if (members[1] == null)
            members[1] = new I36ChId();
    }

    @Deprecated
    public void setNotPresentchId()
    {
        members[1] = null;
    }

    @Deprecated
    public boolean isPresentchId()
    {
        return members[1] != null;
    }

    public void setPresentChId()
    {
        if (members[1] == null)
            members[1] = new I36ChId();
    }

    public void setNotPresentChId()
    {
        members[1] = null;
    }

    public boolean isPresentChId()
    {
        return members[1] != null;
    }

    @Deprecated
    public I36TrafficRate gettrafficRate()
    {
        return (I36TrafficRate)members[2];
    }

    @Deprecated
    public void settrafficRate(I36TrafficRate obj)
    {
        members[2] = new I36TrafficRate(obj);

    }
    public I36TrafficRate getTrafficRate()
    {
        return (I36TrafficRate)members[2];
    }

    public void setTrafficRate(I36TrafficRate obj)
    {
        members[2] = new I36TrafficRate(obj);

    }
    @Deprecated
    public void settrafficRate(int obj)
    {
        members[2] = new I36TrafficRate(obj);

    }
    public void setTrafficRate(int obj)
    {
        members[2] = new I36TrafficRate(obj);

    }
    @Deprecated
    public void settrafficRate(Integer obj)
    {
        members[2] = new I36TrafficRate(obj);

    }
    public void setTrafficRate(Integer obj)
    {
        members[2] = new I36TrafficRate(obj);

    }

    @Deprecated
    public I36SubPdhInfo getsubPdhInfo()
    {
        return (I36SubPdhInfo)members[3];
    }

    @Deprecated
    public void setsubPdhInfo(I36SubPdhInfo obj)
    {
        members[3] = new I36SubPdhInfo(obj);

    }
    public I36SubPdhInfo getSubPdhInfo()
    {
        return (I36SubPdhInfo)members[3];
    }

    public void setSubPdhInfo(I36SubPdhInfo obj)
    {
        members[3] = new I36SubPdhInfo(obj);

    }
    @Deprecated
    public I36PDHVcInfo getpdhVcInfo()
    {
        return (I36PDHVcInfo)members[4];
    }

    @Deprecated
    public void setpdhVcInfo(I36PDHVcInfo obj)
    {
        members[4] = new I36PDHVcInfo(obj);

    }
    public I36PDHVcInfo getPdhVcInfo()
    {
        return (I36PDHVcInfo)members[4];
    }

    public void setPdhVcInfo(I36PDHVcInfo obj)
    {
        members[4] = new I36PDHVcInfo(obj);

    }
    /**
     * Returns true, in line with dummy and chId being allowed to stay null.
     */
    public boolean hasOptionals()
    {
        return true;
    }

    public int asn1Code()
    {
        // A fixed code for this type that does not depend on the member values.
        return 970;
    }

    public String asn1ClassName()
    {
        return "I36PdhInfo";
    }

    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

}

/*
 * Describes a DS2 trunk transmux as a four-member set: an optional NullType dummy plus the
 * mandatory ds2Id, trafficRate and a set of sub-DS2 channel information. init attaches the
 * class-wide descriptor table, and allocateMembers fills the three mandatory slots with default
 * objects and leaves dummy null. The scalar members accept typed, int or Integer values. Each
 * setter stores a freshly built object in the slot named by the matching *_id constant.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36Ds2TMuxInfo
    extends SetType
{
    /**
     * Ids double as slot indexes and must match the descriptor order in the static table.
     */
    public static final int dummy_id = 0;
    public static final int ds2Id_id = 1;
    public static final int trafficRate_id = 2;
    public static final int setOfSubDs2ChannelInfo_id = 3;
    protected static final int last_id = 4;
    protected static final int numMembers = 4;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Five literal entries end in a null, and length-1 copies four of them into the four-slot
        // array. Only dummy carries the optional flag and mask bit 0x1.
        FieldDescriptor[] tmpFieldDescriptors = 
        {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 0x1L),
            new FieldDescriptor("ds2Id", X36Ds2Id.class, ds2Id_id, false, 0L),
            new FieldDescriptor("trafficRate", X36TrafficRate.class, trafficRate_id, false, 0L),
            new FieldDescriptor("setOfSubDs2ChannelInfo", X36SetOfSubDs2ChannelInfo.class, setOfSubDs2ChannelInfo_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(tmpFieldDescriptors, 0, fieldDescriptors, 0, tmpFieldDescriptors.length-1);
    }

    public X36Ds2TMuxInfo()
    {
        init();
    }

    public X36Ds2TMuxInfo(X36Ds2TMuxInfo o)
    {
        this();
        set(o);
    }

    public X36Ds2TMuxInfo(String str)
        throws ASN1Exception
    {
        this();
        // The default layout exists before parsing, and an ASN1Exception propagates to the caller.
        parse(str);
    }

    @Override
    public Object clone()
    {
        return new X36Ds2TMuxInfo(this);
    }

    public void set(X36Ds2TMuxInfo o)
    {
        super.set(o);
    }

    public void init()
    {
        // The table is shared by reference among all instances.
        descriptors = fieldDescriptors;
        int nMbrs = getNumMembers();
        members = new ASN1Obj[nMbrs];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Dummy starts absent and the mandatory members get defaults. Among the methods here, only
        // setNotPresentDummy writes null, and only to dummy.
        members[dummy_id] = null;
        members[ds2Id_id] = new X36Ds2Id();
        members[trafficRate_id] = new X36TrafficRate();
        members[setOfSubDs2ChannelInfo_id] = new X36SetOfSubDs2ChannelInfo();
    }

    public NullType getDummy()
    {
        return (NullType)members[dummy_id];
    }

    public void setDummy(NullType val)
    {
        members[dummy_id] = new NullType(val);
    }

    public void setPresentDummy()
    {
        if (members[dummy_id]==null)
            members[dummy_id] = new NullType();
    }

    public void setNotPresentDummy()
    {
        members[dummy_id] = null;
    }

    public boolean isPresentDummy()
    {
        return (members[dummy_id]!=null);
    }

    public X36Ds2Id getDs2Id()
    {
        // Returns the stored object, so changes to it show up in this transmux.
        return (X36Ds2Id)members[ds2Id_id];
    }

    public void setDs2Id(X36Ds2Id val)
    {
        members[ds2Id_id] = new X36Ds2Id(val);
    }

    public void setDs2Id(int val)
    {
        // The int and Integer overloads build an X36Ds2Id the same way; a null Integer fails in
        // that constructor's intValue call.
        members[ds2Id_id] = new X36Ds2Id(val);
    }

    public void setDs2Id(Integer val)
    {
        members[ds2Id_id] = new X36Ds2Id(val);
    }

    public X36TrafficRate getTrafficRate()
    {
        return (X36TrafficRate)members[trafficRate_id];
    }

    public void setTrafficRate(X36TrafficRate val)
    {
        members[trafficRate_id] = new X36TrafficRate(val);
    }

    public void setTrafficRate(int val)
    {
        members[trafficRate_id] = new X36TrafficRate(val);
    }

    public void setTrafficRate(Integer val)
    {
        members[trafficRate_id] = new X36TrafficRate(val);
    }

    public X36SetOfSubDs2ChannelInfo getSetOfSubDs2ChannelInfo()
    {
        // Returns the live set rather than a copy, so changes made to it change this object.
        return (X36SetOfSubDs2ChannelInfo)members[setOfSubDs2ChannelInfo_id];
    }

    public void setSetOfSubDs2ChannelInfo(X36SetOfSubDs2ChannelInfo val)
    {
        // Stores a new set built from val rather than val itself.
        members[setOfSubDs2ChannelInfo_id] = new X36SetOfSubDs2ChannelInfo(val);
    }

    public boolean hasOptionals()
    {
        // True because dummy is optional.
        return true;
    }
    public int asn1Code()
    {
        return 0x5EE;
    }

    public String asn1ClassName()
    {
        return "X36Ds2TMuxInfo";
    }

    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
}

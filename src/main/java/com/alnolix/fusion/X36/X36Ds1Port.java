/*
 * Represents a DS1 port as a set with a single optional NullType member, so its only state is
 * whether that member is present. Construction attaches the shared descriptor table, sizes members
 * from it and leaves the one slot null. The present/not-present methods then toggle the member,
 * and parse or set from SetType fill it from text or from another port.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 *
 *  Definition of DS1 port
 *  
 *
 */

public class X36Ds1Port
    extends SetType
{
    public static final int dummy_id = 0;
    protected static final int last_id = 1;
    protected static final int numMembers = 1;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Two literal entries end in a null, and length-1 copies the one descriptor into the
        // one-slot array; the entry is flagged optional with mask bit 0x1.
        FieldDescriptor[] tmpFieldDescriptors = 
        {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 0x1L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(tmpFieldDescriptors, 0, fieldDescriptors, 0, tmpFieldDescriptors.length-1);
    }

    public X36Ds1Port()
    {
        init();
    }

    public X36Ds1Port(X36Ds1Port o)
    {
        this();
        set(o);
    }

    public X36Ds1Port(String str)
        throws ASN1Exception
    {
        this();
        // The slot is allocated before parsing, and a parse failure surfaces as ASN1Exception.
        parse(str);
    }

    @Override
    public Object clone()
    {
        return new X36Ds1Port(this);
    }

    public void set(X36Ds1Port o)
    {
        super.set(o);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int nMbrs = getNumMembers();
        members = new ASN1Obj[nMbrs];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Absent by default, so a new port reports isPresentDummy as false.
        members[dummy_id] = null;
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
        // A NullType is created only when none is stored.
        if (members[dummy_id]==null)
            members[dummy_id] = new NullType();
    }

    public void setNotPresentDummy()
    {
        // Null is the only marker of absence for this member.
        members[dummy_id] = null;
    }

    public boolean isPresentDummy()
    {
        return (members[dummy_id]!=null);
    }

    public boolean hasOptionals()
    {
        // True because the single member is optional.
        return true;
    }
    public int asn1Code()
    {
        return 0x4A7;
    }

    public String asn1ClassName()
    {
        return "X36Ds1Port";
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

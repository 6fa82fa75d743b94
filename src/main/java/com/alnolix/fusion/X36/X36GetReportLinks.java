/*
 * Models one X36 set value whose six slots hold an optional NullType dummy, then reqId,
 * compliance, cause, neId and a linksInfo of type X36SetOfLinkInfo. All instances share one static
 * descriptor table, and each owns a members array indexed by the *_id constants. Every constructor
 * runs init before set or parse fills the members. Absence is recorded as a null slot, and only
 * the dummy starts that way.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetReportLinks extends SetType
{
    /**
     * These ids index both the descriptor table and members. The accessors below use the matching
     * literals 0 to 5.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    public static final int neId_id = 4;
    public static final int linksInfo_id = 5;

    protected static final int last_id = 6;
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static
    {
        FieldDescriptor fieldDescs[] = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L),
            new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L),
            new FieldDescriptor("cause", StringType.class, cause_id, false, 0L),
            new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0L),
            new FieldDescriptor("linksInfo", X36SetOfLinkInfo.class, linksInfo_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies 7 - 1 = 6 descriptors, leaving out the trailing null. numMembers must equal that
        // count, or the copy fails when the class initializes.
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
    }


    public X36GetReportLinks()
    {
        init();
    }

    public X36GetReportLinks(X36GetReportLinks obj)
    {
        // init must run before set so that the target members array exists.
        this();
        set(obj);
    }

    public X36GetReportLinks(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new X36GetReportLinks(this);
    }

    public void set(X36GetReportLinks obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        final int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        // allocateMembers writes into members, so the array has to be created first.
        allocateMembers();
    }

    protected void allocateMembers()
    {
        members[0] = null;
        members[1] = new X36ReqId();
        members[2] = new X36Compliance();
        members[3] = new StringType();
        members[4] = new X36NeId();
        // linksInfo starts as a default-constructed X36SetOfLinkInfo rather than null, so
        // getLinksInfo can be used directly after construction.
        members[5] = new X36SetOfLinkInfo();
    }

    public NullType getDummy()
    {
        return (NullType)members[0];
    }

    public void setDummy(NullType obj)
    {
        members[0] = new NullType(obj);
    }

    public void setPresentDummy()
    {
        // Creates a NullType only when the dummy is absent. Repeated calls leave the same object
        // in place.
        if(members[0] == null)
            members[0] = new NullType();
    }

    public void setNotPresentDummy()
    {
        members[0] = null;
    }

    public boolean isPresentDummy()
    {
        return members[0] != null;
    }

    public X36ReqId getReqId()
    {
        return (X36ReqId)members[1];
    }

    public void setReqId(X36ReqId obj)
    {
        // Each setter stores a freshly constructed member built from its argument, never the
        // argument object itself.
        members[1] = new X36ReqId(obj);
    }

    public void setReqId(int value)
    {
        members[1] = new X36ReqId(value);
    }

    public void setReqId(long value)
    {
        members[1] = new X36ReqId(value);
    }

    public void setReqId(Integer value)
    {
        members[1] = new X36ReqId(value);
    }

    public void setReqId(Long value)
    {
        members[1] = new X36ReqId(value);
    }

    public X36Compliance getCompliance()
    {
        return (X36Compliance)members[2];
    }

    public void setCompliance(X36Compliance obj)
    {
        members[2] = new X36Compliance(obj);
    }

    public void setCompliance(int value)
    {
        members[2] = new X36Compliance(value);
    }

    public void setCompliance(Integer value)
    {
        members[2] = new X36Compliance(value);
    }

    public StringType getCause()
    {
        return (StringType)members[3];
    }

    public void setCause(StringType obj)
    {
        members[3] = new StringType(obj);
    }

    public void setCause(String str)
    {
        members[3] = new StringType(str);
    }

    public X36NeId getNeId()
    {
        return (X36NeId)members[4];
    }

    public void setNeId(X36NeId obj)
    {
        members[4] = new X36NeId(obj);
    }

    public void setNeId(int value)
    {
        members[4] = new X36NeId(value);
    }

    public void setNeId(long value)
    {
        members[4] = new X36NeId(value);
    }

    public void setNeId(Integer value)
    {
        members[4] = new X36NeId(value);
    }

    public void setNeId(Long value)
    {
        members[4] = new X36NeId(value);
    }

    public X36SetOfLinkInfo getLinksInfo()
    {
        return (X36SetOfLinkInfo)members[5];
    }

    public void setLinksInfo(X36SetOfLinkInfo obj)
    {
        // The new X36SetOfLinkInfo built from obj replaces the whole slot. Entries held in the old
        // set are not merged into it.
        members[5] = new X36SetOfLinkInfo(obj);
    }

    public boolean hasOptionals()
    {
        return true;
    }

    public int asn1Code()
    {
        // Fixed code for this type, distinct from the 1249, 1031 and 716 returned by the sibling
        // report classes.
        return 1247;
    }

    public String asn1ClassName()
    {
        return "X36GetReportLinks";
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

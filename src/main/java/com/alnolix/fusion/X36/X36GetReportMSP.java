/*
 * Models one X36 set value holding an optional NullType dummy plus reqId, compliance, cause, neId
 * and a protectionInfo of type X36MSPProtectionInfo. Its slot layout matches the equipment
 * protection report except for the type in slot 5. Static initialization builds the descriptor
 * table once. Every constructor runs init to point at that table, size the members array and
 * allocate defaults, and the copy and string constructors then fill the members via SetType.set or
 * parse. Whether the dummy is present is tracked by whether slot 0 is null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetReportMSP extends SetType
{
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    public static final int neId_id = 4;
    public static final int protectionInfo_id = 5;

    /**
     * last_id is one past protectionInfo_id (5), so numMembers is 6.
     */
    protected static final int last_id = 6;
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static
    {
        // Entry order follows the ids. The true flag marks the dummy, the one slot that is
        // allocated as null.
        FieldDescriptor fieldDescs[] = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L),
            new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L),
            new FieldDescriptor("cause", StringType.class, cause_id, false, 0L),
            new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0L),
            new FieldDescriptor("protectionInfo", X36MSPProtectionInfo.class, protectionInfo_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        // The null sentinel at the end of fieldDescs is excluded by copying length - 1 entries.
        // With 7 entries that is 6, the size of fieldDescriptors.
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
    }


    public X36GetReportMSP()
    {
        init();
    }

    public X36GetReportMSP(X36GetReportMSP obj)
    {
        this();
        set(obj);
    }

    public X36GetReportMSP(String str) throws ASN1Exception
    {
        this();
        // Throws ASN1Exception when str cannot be parsed. init has already run, so parse works on
        // allocated members.
        parse(str);
    }

    public Object clone()
    {
        return new X36GetReportMSP(this);
    }

    public void set(X36GetReportMSP obj)
    {
        // Called by the copy constructor after init. It delegates to SetType.set.
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        final int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Only the dummy starts absent. The reqId, compliance, cause, neId and protectionInfo
        // slots get default objects, so their getters return non-null right after construction.
        members[0] = null;
        members[1] = new X36ReqId();
        members[2] = new X36Compliance();
        members[3] = new StringType();
        members[4] = new X36NeId();
        members[5] = new X36MSPProtectionInfo();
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
        if(members[0] == null)
            members[0] = new NullType();
    }

    public void setNotPresentDummy()
    {
        // Nulls the slot, so the dummy stays absent until setPresentDummy or setDummy runs again.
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
        // The four setNeId overloads differ only in the value type passed to the X36NeId
        // constructor.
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

    public X36MSPProtectionInfo getProtectionInfo()
    {
        return (X36MSPProtectionInfo)members[5];
    }

    public void setProtectionInfo(X36MSPProtectionInfo obj)
    {
        // Stores a new X36MSPProtectionInfo built from obj. The caller's object is not kept in the
        // slot.
        members[5] = new X36MSPProtectionInfo(obj);
    }

    public boolean hasOptionals()
    {
        // Reports optional members even when the dummy is currently absent.
        return true;
    }

    public int asn1Code()
    {
        return 716;
    }

    public String asn1ClassName()
    {
        return "X36GetReportMSP";
    }

    public int asn1ModuleId()
    {
        // Both module accessors delegate to the static X36 methods, as in the other report classes
        // shown here.
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
}

/*
 * Models one X36 set value with five member slots: an optional additionalText, then reqId,
 * compliance, cause, and an optional pluginList. A static descriptor table is built once when the
 * class loads, and every instance points at it, while each instance owns a members array indexed
 * by the *_id constants. Every constructor runs init first, which sizes that array and fills the
 * non-optional slots with default objects. The copy and string constructors then fill the members
 * through SetType.set or parse. A null slot means the member is absent, so the optional getters
 * return null in that case.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetReportEmInstallInfo extends SetType
{
    /**
     * Each id is both the descriptor id and the members index hard-coded in the accessors below,
     * so renumbering one means changing those literals too.
     */
    public static final int additionalText_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    public static final int pluginList_id = 4;

    /**
     * One past the highest id. With ids 0 to 4 it is 5, and it sizes the descriptor array.
     */
    protected static final int last_id = 5;
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static
    {
        // The fourth argument is true only for the two entries whose slots allocateMembers leaves
        // null and which have presence methods.
        FieldDescriptor fieldDescs[] = {
            new FieldDescriptor("additionalText", StringType.class, additionalText_id, true, 1L),
            new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L),
            new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L),
            new FieldDescriptor("cause", StringType.class, cause_id, false, 0L),
            new FieldDescriptor("pluginList", X36SetOfEmFamily.class, pluginList_id, true, 2L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies fieldDescs.length - 1 = 5 entries into the array of numMembers = 5 slots,
        // dropping the trailing null. Adding a descriptor without raising last_id makes this copy
        // fail during class initialization.
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
    }


    public X36GetReportEmInstallInfo()
    {
        init();
    }

    public X36GetReportEmInstallInfo(X36GetReportEmInstallInfo obj)
    {
        this();
        set(obj);
    }

    public X36GetReportEmInstallInfo(String str) throws ASN1Exception
    {
        this();
        // A malformed str throws ASN1Exception out of the constructor, so no partly parsed object
        // reaches the caller.
        parse(str);
    }

    public Object clone()
    {
        return new X36GetReportEmInstallInfo(this);
    }

    public void set(X36GetReportEmInstallInfo obj)
    {
        super.set(obj);
    }

    public void init()
    {
        // Every instance shares this one static array, so changing its contents at runtime would
        // affect all of them.
        descriptors = fieldDescriptors;
        final int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Slots 0 and 4 start null, meaning absent. Slots 1 to 3 get default objects, so their
        // getters return non-null values straight after construction.
        members[0] = null;
        members[1] = new X36ReqId();
        members[2] = new X36Compliance();
        members[3] = new StringType();
        members[4] = null;
    }

    public StringType getAdditionalText()
    {
        return (StringType)members[0];
    }

    public void setAdditionalText(StringType obj)
    {
        // The slot receives a new StringType built from obj, not obj itself. The other setters
        // follow the same pattern.
        members[0] = new StringType(obj);
    }

    public void setAdditionalText(String str)
    {
        members[0] = new StringType(str);
    }

    /**
     * Keeps an existing text. Only an absent slot gets a fresh StringType.
     */
    public void setPresentAdditionalText()
    {
        if(members[0] == null)
            members[0] = new StringType();
    }

    public void setNotPresentAdditionalText()
    {
        members[0] = null;
    }

    public boolean isPresentAdditionalText()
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

    public X36SetOfEmFamily getPluginList()
    {
        return (X36SetOfEmFamily)members[4];
    }

    public void setPluginList(X36SetOfEmFamily obj)
    {
        members[4] = new X36SetOfEmFamily(obj);
    }

    public void setPresentPluginList()
    {
        // Allocates a new set only when the plugin list is absent, so an existing list and its
        // entries are left in place.
        if(members[4] == null)
            members[4] = new X36SetOfEmFamily();
    }

    public void setNotPresentPluginList()
    {
        members[4] = null;
    }

    public boolean isPresentPluginList()
    {
        return members[4] != null;
    }

    public boolean hasOptionals()
    {
        // Returns true regardless of whether the optional slots currently hold values.
        return true;
    }

    public int asn1Code()
    {
        return 1249;
    }

    public String asn1ClassName()
    {
        return "X36GetReportEmInstallInfo";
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

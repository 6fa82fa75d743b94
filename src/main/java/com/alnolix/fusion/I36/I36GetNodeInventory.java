/*
 * Models a three-field ASN.1 set in which request id and node id are allocated with every instance
 * and the free-text field is optional and starts absent. The static descriptor table fixes each
 * field's name, value class, slot, optional flag and mask bit; init installs it, sizes members
 * from it and calls allocateMembers to seed the mandatory slots. Accessors read or replace members
 * entries by slot, and presence of the text is just a non-null entry. Copying and string parsing
 * go through the inherited set and parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetNodeInventory extends SetType
{
    /**
     * additionalText is slot 0 here but slot 1 or 2 in other messages, so shared code must use
     * each class's constants rather than fixed indexes.
     */
    public static final int additionalText_id = 0;
    public static final int reqId_id = 1;
    public static final int neId_id = 2;
    protected static final int last_id = 3;
    protected static final int numMembers = 3;
    protected static FieldDescriptor fieldDescriptors[] = null;
    static {
        // last argument: bit of the field in the optional-field mask (0 for mandatory fields)
        FieldDescriptor temp[] = {
            new FieldDescriptor("additionalText", com.alnolix.fusion.base.asn1.StringType.class, additionalText_id, true, 1L),
            new FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, reqId_id, false, 0L),
            new FieldDescriptor("neId", com.alnolix.fusion.I36.I36NeId.class, neId_id, false, 0L),
            null
        };
        // Only additionalText is optional, with mask bit 1; reqId and neId carry false and 0.
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies the three descriptors and drops the trailing null; numMembers must track the
        // descriptor count or arraycopy fails at class load.
        System.arraycopy(temp, 0, fieldDescriptors, 0, temp.length-1);
    }


    public I36GetNodeInventory()
    {
        // Each constructor reaches init through here, so members exists before set or parse.
        init();
    }
    public I36GetNodeInventory(I36GetNodeInventory other)
    {
        this();
        set(other);
    }
    public I36GetNodeInventory(java.lang.String x) throws ASN1Exception
    {
        this();
        // An ASN1Exception from parse escapes the constructor, so no instance is returned for a
        // rejected string.
        parse(x);
    }
    public Object clone()
    {
        // Builds the clone through the copy constructor and set(this).
        return new I36GetNodeInventory(this);
    }
    public void set(I36GetNodeInventory other)
    {
        super.set(other);
    }

    public void init()
    {
        // descriptors is assigned before getNumMembers is called, so the count is asked for once
        // the table is in place.
        descriptors = fieldDescriptors;
        int nmembers = getNumMembers();
        members = new ASN1Obj[nmembers];
        allocateMembers();
    }
    protected void allocateMembers()
    {
        // additionalText starts absent, so its getter returns null until a setter or
        // setPresentAdditionalText fills the slot.
        members[0] = null;
        // Mandatory ids get default objects up front.
        members[1] = new com.alnolix.fusion.I36.I36ReqId();
        members[2] = new com.alnolix.fusion.I36.I36NeId();
    }
    @Deprecated
    public com.alnolix.fusion.base.asn1.StringType getadditionalText()
    {
        return (com.alnolix.fusion.base.asn1.StringType) members[0];
    }
    @Deprecated
    public void setadditionalText(com.alnolix.fusion.base.asn1.StringType x)
    {
        members[0] = new com.alnolix.fusion.base.asn1.StringType(x);
    }
    public com.alnolix.fusion.base.asn1.StringType getAdditionalText()
    {
        // Returns null while the text is absent, so callers should check isPresentAdditionalText
        // first.
        return (com.alnolix.fusion.base.asn1.StringType) members[0];
    }
    public void setAdditionalText(com.alnolix.fusion.base.asn1.StringType x)
    {
        // Stores a new StringType built from x and makes the text present.
        members[0] = new com.alnolix.fusion.base.asn1.StringType(x);
    }
    @Deprecated
    public void setadditionalText(java.lang.String s)
    {
        members[0] = new com.alnolix.fusion.base.asn1.StringType(s);
    }
    public void setAdditionalText(java.lang.String s)
    {
        members[0] = new com.alnolix.fusion.base.asn1.StringType(s);
    }
    @Deprecated
    public void setPresentadditionalText()
    {
        if (members[0] == null) {
            members[0] = new com.alnolix.fusion.base.asn1.StringType();
        }
    }
    @Deprecated
    public void setNotPresentadditionalText()
    {
        members[0] = null;
    }
    @Deprecated
    public boolean isPresentadditionalText()
    {
        return (members[0] != null);
    }
    public void setPresentAdditionalText()
    {
        if (members[0] == null) {
            // Leaves an existing text in place; only an absent slot gets a default-constructed
            // StringType.
            members[0] = new com.alnolix.fusion.base.asn1.StringType();
        }
    }
    public void setNotPresentAdditionalText()
    {
        // Clearing loses the old text; setting presence again yields a fresh default.
        members[0] = null;
    }
    public boolean isPresentAdditionalText()
    {
        return (members[0] != null);
    }
    @Deprecated
    public I36ReqId getreqId()
    {
        return (I36ReqId) members[1];
    }
    @Deprecated
    public void setreqId(I36ReqId x)
    {
        members[1] = new I36ReqId(x);
    }
    public I36ReqId getReqId()
    {
        // Returns the stored object itself, so changes to it affect this message.
        return (I36ReqId) members[1];
    }
    public void setReqId(I36ReqId x)
    {
        members[1] = new I36ReqId(x);
    }
    @Deprecated
    public void setreqId(int i)
    {
        members[1] = new I36ReqId(i);
    }
    public void setReqId(int i)
    {
        members[1] = new I36ReqId(i);
    }
    @Deprecated
    public void setreqId(long i)
    {
        members[1] = new I36ReqId(i);
    }
    public void setReqId(long i)
    {
        members[1] = new I36ReqId(i);
    }
    @Deprecated
    public void setreqId(java.lang.Integer x)
    {
        members[1] = new I36ReqId(x);
    }
    public void setReqId(java.lang.Integer x)
    {
        members[1] = new I36ReqId(x);
    }
    @Deprecated
    public void setreqId(java.lang.Long x)
    {
        members[1] = new I36ReqId(x);
    }
    public void setReqId(java.lang.Long x)
    {
        members[1] = new I36ReqId(x);
    }
    @Deprecated
    public I36NeId getneId()
    {
        return (I36NeId) members[2];
    }
    @Deprecated
    public void setneId(I36NeId x)
    {
        members[2] = new I36NeId(x);
    }
    public I36NeId getNeId()
    {
        return (I36NeId) members[2];
    }
    public void setNeId(I36NeId x)
    {
        members[2] = new I36NeId(x);
    }
    @Deprecated
    public void setneId(int i)
    {
        members[2] = new I36NeId(i);
    }
    public void setNeId(int i)
    {
        members[2] = new I36NeId(i);
    }
    @Deprecated
    public void setneId(long i)
    {
        members[2] = new I36NeId(i);
    }
    public void setNeId(long i)
    {
        members[2] = new I36NeId(i);
    }
    @Deprecated
    public void setneId(java.lang.Integer x)
    {
        members[2] = new I36NeId(x);
    }
    public void setNeId(java.lang.Integer x)
    {
        members[2] = new I36NeId(x);
    }
    @Deprecated
    public void setneId(java.lang.Long x)
    {
        members[2] = new I36NeId(x);
    }
    public void setNeId(java.lang.Long x)
    {
        members[2] = new I36NeId(x);
    }

    public boolean hasOptionals()
    {
        // Returns true because additionalText is optional.
        return true;
    }
    public int asn1Code()
    {
        // Fixed type code, different from the two other messages in this package.
        return 785;
    }
    public java.lang.String asn1ClassName()
    {
        return "I36GetNodeInventory";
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

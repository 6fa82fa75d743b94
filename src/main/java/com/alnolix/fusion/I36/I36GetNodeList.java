/*
 * Models a three-field ASN.1 set holding an optional dummy marker of NullType, a mandatory request
 * id and mandatory free text. A static descriptor table built at class load gives each field's
 * name, value class, slot, optional flag and mask bit; init installs it, creates the members array
 * and calls allocateMembers. Accessors read or replace entries by slot, and dummy's presence is
 * just a non-null entry. Copying and string parsing go through the inherited set and parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetNodeList extends SetType
{
    /**
     * dummy takes slot 0, so reqId and additionalText sit one slot later than their order in the
     * other request classes.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int additionalText_id = 2;
    protected static final int last_id = 3;
    protected static final int numMembers = 3;
    protected static FieldDescriptor fieldDescriptors[] = null;
    static {
        // last argument: bit of the field in the optional-field mask (0 for mandatory fields)
        FieldDescriptor temp[] = {
            new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, reqId_id, false, 0L),
            new FieldDescriptor("additionalText", com.alnolix.fusion.base.asn1.StringType.class, additionalText_id, false, 0L),
            null
        };
        // dummy is the only optional field, with mask bit 1; reqId and additionalText carry false
        // and 0.
        fieldDescriptors = new FieldDescriptor[numMembers];
        // The trailing null is left out of the copy, so temp.length-1 must equal numMembers.
        System.arraycopy(temp, 0, fieldDescriptors, 0, temp.length-1);
    }


    public I36GetNodeList()
    {
        init();
    }
    public I36GetNodeList(I36GetNodeList other)
    {
        this();
        set(other);
    }
    public I36GetNodeList(java.lang.String x) throws ASN1Exception
    {
        this();
        // An ASN1Exception from parse escapes the constructor, so no instance is returned for a
        // rejected string.
        parse(x);
    }
    public Object clone()
    {
        return new I36GetNodeList(this);
    }
    public void set(I36GetNodeList other)
    {
        super.set(other);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int nmembers = getNumMembers();
        members = new ASN1Obj[nmembers];
        allocateMembers();
    }
    protected void allocateMembers()
    {
        // dummy starts absent, while reqId and additionalText start as default objects.
        members[0] = null;
        members[1] = new com.alnolix.fusion.I36.I36ReqId();
        members[2] = new com.alnolix.fusion.base.asn1.StringType();
    }
    @Deprecated
    public com.alnolix.fusion.base.asn1.NullType getdummy()
    {
        return (com.alnolix.fusion.base.asn1.NullType) members[0];
    }
    @Deprecated
    public void setdummy(com.alnolix.fusion.base.asn1.NullType x)
    {
        members[0] = new com.alnolix.fusion.base.asn1.NullType(x);
    }
    public com.alnolix.fusion.base.asn1.NullType getDummy()
    {
        return (com.alnolix.fusion.base.asn1.NullType) members[0];
    }
    public void setDummy(com.alnolix.fusion.base.asn1.NullType x)
    {
        // dummy accepts only a NullType and has no setter from a plain value, so storing one here
        // or calling setPresentDummy is what marks it present.
        members[0] = new com.alnolix.fusion.base.asn1.NullType(x);
    }
    @Deprecated
    public void setPresentdummy()
    {
        if (members[0] == null) {
            // Creates the marker only when absent, so repeated calls keep the existing object.
            members[0] = new com.alnolix.fusion.base.asn1.NullType();
        }
    }
    @Deprecated
    public void setNotPresentdummy()
    {
        // Clearing makes dummy absent again, and isPresentDummy then returns false.
        members[0] = null;
    }
    @Deprecated
    public boolean isPresentdummy()
    {
        return (members[0] != null);
    }
    public void setPresentDummy()
    {
        if (members[0] == null) {
            members[0] = new com.alnolix.fusion.base.asn1.NullType();
        }
    }
    public void setNotPresentDummy()
    {
        members[0] = null;
    }
    public boolean isPresentDummy()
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
    public com.alnolix.fusion.base.asn1.StringType getadditionalText()
    {
        return (com.alnolix.fusion.base.asn1.StringType) members[2];
    }
    @Deprecated
    public void setadditionalText(com.alnolix.fusion.base.asn1.StringType x)
    {
        members[2] = new com.alnolix.fusion.base.asn1.StringType(x);
    }
    public com.alnolix.fusion.base.asn1.StringType getAdditionalText()
    {
        // Mandatory text, so this returns the default StringType after the no-arg constructor
        // rather than null.
        return (com.alnolix.fusion.base.asn1.StringType) members[2];
    }
    public void setAdditionalText(com.alnolix.fusion.base.asn1.StringType x)
    {
        members[2] = new com.alnolix.fusion.base.asn1.StringType(x);
    }
    @Deprecated
    public void setadditionalText(java.lang.String s)
    {
        members[2] = new com.alnolix.fusion.base.asn1.StringType(s);
    }
    public void setAdditionalText(java.lang.String s)
    {
        // Builds the StringType straight from s.
        members[2] = new com.alnolix.fusion.base.asn1.StringType(s);
    }

    public boolean hasOptionals()
    {
        // Returns true because dummy is optional.
        return true;
    }
    public int asn1Code()
    {
        // Fixed type code, distinct from the codes of the other two messages here.
        return 849;
    }
    public java.lang.String asn1ClassName()
    {
        return "I36GetNodeList";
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

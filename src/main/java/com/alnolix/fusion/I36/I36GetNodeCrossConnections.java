/*
 * Models a request message made of six ASN.1 set fields: request id, free text and node id, which
 * are allocated with every instance, plus optional shelf, card and port ids. A static descriptor
 * table, built once when the class loads, gives each field's name, value class, slot id, optional
 * flag and mask bit. init installs that shared table and creates a fresh members array whose
 * indexes match the *_id constants. Mandatory slots start as default objects and optional slots
 * start null, meaning absent. Accessors read and replace array entries directly, while bulk
 * copying and string parsing go through the inherited set and parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetNodeCrossConnections extends SetType
{
    /**
     * Slot indexes into members; each must match the position used in allocateMembers, in the
     * accessors below and as the third FieldDescriptor argument.
     */
    public static final int reqId_id = 0;
    public static final int additionalText_id = 1;
    public static final int neId_id = 2;
    public static final int shelfId_id = 3;
    public static final int cardId_id = 4;
    public static final int portId_id = 5;
    /**
     * last_id and numMembers both equal the member count, and the descriptor array is sized from
     * numMembers.
     */
    protected static final int last_id = 6;
    protected static final int numMembers = 6;
    /**
     * One array shared by every instance through init, so its entries must never be changed for a
     * single message.
     */
    protected static FieldDescriptor fieldDescriptors[] = null;
    static {
        // last argument: bit of the field in the optional-field mask (0 for mandatory fields)
        FieldDescriptor temp[] = {
            new FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, reqId_id, false, 0L),
            new FieldDescriptor("additionalText", com.alnolix.fusion.base.asn1.StringType.class, additionalText_id, false, 0L),
            new FieldDescriptor("neId", com.alnolix.fusion.I36.I36NeId.class, neId_id, false, 0L),
            new FieldDescriptor("shelfId", com.alnolix.fusion.I36.I36ShelfId.class, shelfId_id, true, 1L),
            new FieldDescriptor("cardId", com.alnolix.fusion.I36.I36CardId.class, cardId_id, true, 2L),
            new FieldDescriptor("portId", com.alnolix.fusion.I36.I36PortId.class, portId_id, true, 4L),
            null
        };
        // Mandatory fields carry false and mask 0, while optional ones carry true and a distinct
        // power of two (shelf 1, card 2, port 4), so each mix of present optionals gives a unique
        // OR, e.g. shelf with port gives 5.
        fieldDescriptors = new FieldDescriptor[numMembers];
        // The trailing null in temp is not copied: temp.length-1 is 6 here, equal to numMembers,
        // so descriptors land at indexes 0 to 5; adding a descriptor without raising numMembers
        // makes arraycopy throw IndexOutOfBoundsException during class initialisation.
        System.arraycopy(temp, 0, fieldDescriptors, 0, temp.length-1);
    }


    public I36GetNodeCrossConnections()
    {
        // Each constructor funnels through here, so members exists before any accessor, set or
        // parse runs.
        init();
    }
    public I36GetNodeCrossConnections(I36GetNodeCrossConnections other)
    {
        // this() must run first so members is allocated before set(other) is called.
        this();
        set(other);
    }
    public I36GetNodeCrossConnections(java.lang.String x) throws ASN1Exception
    {
        this();
        // Parsing runs on a fully initialised object; an ASN1Exception from parse escapes the
        // constructor, so no instance is returned for a rejected string.
        parse(x);
    }
    public Object clone()
    {
        // Cloning goes through the copy constructor, so the result is a new instance whose
        // contents come from set(this).
        return new I36GetNodeCrossConnections(this);
    }
    public void set(I36GetNodeCrossConnections other)
    {
        // Narrows the parameter to this class; the copying work is inherited.
        super.set(other);
    }

    public void init()
    {
        // descriptors is assigned before getNumMembers is called, so the member count is asked for
        // only once the table is in place.
        descriptors = fieldDescriptors;
        int nmembers = getNumMembers();
        // A new array per instance, so two messages share descriptors but never field slots.
        members = new ASN1Obj[nmembers];
        allocateMembers();
    }
    protected void allocateMembers()
    {
        // Mandatory reqId, additionalText and neId get default objects, so their getters return
        // non-null right after the no-arg constructor.
        members[0] = new com.alnolix.fusion.I36.I36ReqId();
        members[1] = new com.alnolix.fusion.base.asn1.StringType();
        members[2] = new com.alnolix.fusion.I36.I36NeId();
        // Optional shelf, card and port slots start null, which the isPresent methods report as
        // absent.
        members[3] = null;
        members[4] = null;
        members[5] = null;
    }
    @Deprecated
    public I36ReqId getreqId()
    {
        // Returns the stored object itself, so changes made to it show up in this message.
        return (I36ReqId) members[0];
    }
    @Deprecated
    public void setreqId(I36ReqId x)
    {
        // Stores a new I36ReqId built from x, not the reference x itself; the deprecated lowercase
        // forms write the same slot as the camel-case ones.
        members[0] = new I36ReqId(x);
    }
    public I36ReqId getReqId()
    {
        return (I36ReqId) members[0];
    }
    public void setReqId(I36ReqId x)
    {
        members[0] = new I36ReqId(x);
    }
    @Deprecated
    public void setreqId(int i)
    {
        members[0] = new I36ReqId(i);
    }
    public void setReqId(int i)
    {
        // Numeric overloads build the id directly from the value.
        members[0] = new I36ReqId(i);
    }
    @Deprecated
    public void setreqId(long i)
    {
        members[0] = new I36ReqId(i);
    }
    public void setReqId(long i)
    {
        members[0] = new I36ReqId(i);
    }
    @Deprecated
    public void setreqId(java.lang.Integer x)
    {
        members[0] = new I36ReqId(x);
    }
    public void setReqId(java.lang.Integer x)
    {
        members[0] = new I36ReqId(x);
    }
    @Deprecated
    public void setreqId(java.lang.Long x)
    {
        members[0] = new I36ReqId(x);
    }
    public void setReqId(java.lang.Long x)
    {
        members[0] = new I36ReqId(x);
    }
    @Deprecated
    public com.alnolix.fusion.base.asn1.StringType getadditionalText()
    {
        return (com.alnolix.fusion.base.asn1.StringType) members[1];
    }
    @Deprecated
    public void setadditionalText(com.alnolix.fusion.base.asn1.StringType x)
    {
        members[1] = new com.alnolix.fusion.base.asn1.StringType(x);
    }
    public com.alnolix.fusion.base.asn1.StringType getAdditionalText()
    {
        // After construction this is the default StringType from allocateMembers rather than null,
        // because additionalText is mandatory in this message.
        return (com.alnolix.fusion.base.asn1.StringType) members[1];
    }
    public void setAdditionalText(com.alnolix.fusion.base.asn1.StringType x)
    {
        members[1] = new com.alnolix.fusion.base.asn1.StringType(x);
    }
    @Deprecated
    public void setadditionalText(java.lang.String s)
    {
        members[1] = new com.alnolix.fusion.base.asn1.StringType(s);
    }
    public void setAdditionalText(java.lang.String s)
    {
        // The String form builds the StringType straight from s.
        members[1] = new com.alnolix.fusion.base.asn1.StringType(s);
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
    @Deprecated
    public I36ShelfId getshelfId()
    {
        // Optional slot, so this returns null while shelfId is absent.
        return (I36ShelfId) members[3];
    }
    @Deprecated
    public void setshelfId(I36ShelfId x)
    {
        members[3] = new I36ShelfId(x);
    }
    public I36ShelfId getShelfId()
    {
        return (I36ShelfId) members[3];
    }
    public void setShelfId(I36ShelfId x)
    {
        // Any setter on an optional slot also makes the field present, since presence is only a
        // non-null entry.
        members[3] = new I36ShelfId(x);
    }
    @Deprecated
    public void setshelfId(int i)
    {
        members[3] = new I36ShelfId(i);
    }
    public void setShelfId(int i)
    {
        members[3] = new I36ShelfId(i);
    }
    @Deprecated
    public void setshelfId(long i)
    {
        members[3] = new I36ShelfId(i);
    }
    public void setShelfId(long i)
    {
        members[3] = new I36ShelfId(i);
    }
    @Deprecated
    public void setshelfId(java.lang.Integer x)
    {
        members[3] = new I36ShelfId(x);
    }
    public void setShelfId(java.lang.Integer x)
    {
        members[3] = new I36ShelfId(x);
    }
    @Deprecated
    public void setshelfId(java.lang.Long x)
    {
        members[3] = new I36ShelfId(x);
    }
    public void setShelfId(java.lang.Long x)
    {
        members[3] = new I36ShelfId(x);
    }
    @Deprecated
    public void setPresentshelfId()
    {
        if (members[3] == null) {
            // Creates a default only when absent, so an existing shelf value survives repeated
            // calls.
            members[3] = new I36ShelfId();
        }
    }
    @Deprecated
    public void setNotPresentshelfId()
    {
        // Clearing drops the stored value; a later setPresent yields a fresh default, not the old
        // value.
        members[3] = null;
    }
    @Deprecated
    public boolean isPresentshelfId()
    {
        return (members[3] != null);
    }
    public void setPresentShelfId()
    {
        if (members[3] == null) {
            members[3] = new I36ShelfId();
        }
    }
    public void setNotPresentShelfId()
    {
        members[3] = null;
    }
    public boolean isPresentShelfId()
    {
        return (members[3] != null);
    }
    @Deprecated
    public I36CardId getcardId()
    {
        return (I36CardId) members[4];
    }
    @Deprecated
    public void setcardId(I36CardId x)
    {
        members[4] = new I36CardId(x);
    }
    public I36CardId getCardId()
    {
        return (I36CardId) members[4];
    }
    public void setCardId(I36CardId x)
    {
        members[4] = new I36CardId(x);
    }
    @Deprecated
    public void setcardId(int i)
    {
        members[4] = new I36CardId(i);
    }
    public void setCardId(int i)
    {
        // cardId has only int and Integer numeric setters, so a long value must be narrowed by the
        // caller.
        members[4] = new I36CardId(i);
    }
    @Deprecated
    public void setcardId(java.lang.Integer x)
    {
        members[4] = new I36CardId(x);
    }
    public void setCardId(java.lang.Integer x)
    {
        members[4] = new I36CardId(x);
    }
    @Deprecated
    public void setPresentcardId()
    {
        if (members[4] == null) {
            members[4] = new I36CardId();
        }
    }
    @Deprecated
    public void setNotPresentcardId()
    {
        members[4] = null;
    }
    @Deprecated
    public boolean isPresentcardId()
    {
        return (members[4] != null);
    }
    public void setPresentCardId()
    {
        if (members[4] == null) {
            members[4] = new I36CardId();
        }
    }
    public void setNotPresentCardId()
    {
        members[4] = null;
    }
    public boolean isPresentCardId()
    {
        // True after any setCardId call or setPresentCardId, false after setNotPresentCardId or on
        // a new instance.
        return (members[4] != null);
    }
    @Deprecated
    public I36PortId getportId()
    {
        return (I36PortId) members[5];
    }
    @Deprecated
    public void setportId(I36PortId x)
    {
        members[5] = new I36PortId(x);
    }
    public I36PortId getPortId()
    {
        // Returns null while portId is absent.
        return (I36PortId) members[5];
    }
    public void setPortId(I36PortId x)
    {
        members[5] = new I36PortId(x);
    }
    @Deprecated
    public void setportId(int i)
    {
        members[5] = new I36PortId(i);
    }
    public void setPortId(int i)
    {
        members[5] = new I36PortId(i);
    }
    @Deprecated
    public void setportId(long i)
    {
        members[5] = new I36PortId(i);
    }
    public void setPortId(long i)
    {
        members[5] = new I36PortId(i);
    }
    @Deprecated
    public void setportId(java.lang.Integer x)
    {
        members[5] = new I36PortId(x);
    }
    public void setPortId(java.lang.Integer x)
    {
        members[5] = new I36PortId(x);
    }
    @Deprecated
    public void setportId(java.lang.Long x)
    {
        members[5] = new I36PortId(x);
    }
    public void setPortId(java.lang.Long x)
    {
        members[5] = new I36PortId(x);
    }
    @Deprecated
    public void setPresentportId()
    {
        if (members[5] == null) {
            members[5] = new I36PortId();
        }
    }
    @Deprecated
    public void setNotPresentportId()
    {
        members[5] = null;
    }
    @Deprecated
    public boolean isPresentportId()
    {
        return (members[5] != null);
    }
    public void setPresentPortId()
    {
        if (members[5] == null) {
            members[5] = new I36PortId();
        }
    }
    public void setNotPresentPortId()
    {
        members[5] = null;
    }
    public boolean isPresentPortId()
    {
        return (members[5] != null);
    }

    public boolean hasOptionals()
    {
        // Returns true because shelfId, cardId and portId are optional.
        return true;
    }
    public int asn1Code()
    {
        // Fixed type code for this message class; the other two classes in this package return
        // different codes.
        return 500;
    }
    public java.lang.String asn1ClassName()
    {
        return "I36GetNodeCrossConnections";
    }
    public int asn1ModuleId()
    {
        // Module id and module both come from I36, as in the other two message classes here.
        return I36.getModuleId();
    }
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}

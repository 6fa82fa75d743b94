/*
 * Builds a five-member ASN.1 SET request. The members are dummy, reqId, additionalText, neId and
 * protectedUnit, and each lives in the inherited members array at its *_id index. The static
 * fieldDescriptors table describes that layout once, and init attaches it to every instance. On
 * construction, dummy starts null (absent) and every other slot gets a new empty object. Setters
 * replace a slot with a newly constructed object, getters return the stored one, and copy and
 * string construction run the inherited set or parse on top of these defaults.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetEquipmentProtection extends SetType {
    /**
     * Slot indices into members. They must follow the descriptor order and stay below numMembers,
     * because allocateMembers and the accessors index members directly.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int additionalText_id = 2;
    public static final int neId_id = 3;
    public static final int protectedUnit_id = 4;
    protected static final int last_id = 5;
    protected static final int numMembers = 5;
    /**
     * Built once in the static block and shared by every instance through init.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // dummy is the only entry flagged true with 1, and it is also the only slot that
        // allocateMembers leaves null.
        FieldDescriptor[] _fd = new FieldDescriptor[] {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
            new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0),
            new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0),
            new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0),
            new FieldDescriptor("protectedUnit", I36CardIdentification.class, protectedUnit_id, false, 0),
            null };
        // _fd has 6 entries; arraycopy copies _fd.length - 1 = 5 of them into a table of
        // numMembers = 5, dropping the trailing null. A new member needs numMembers raised too, or
        // arraycopy throws IndexOutOfBoundsException.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public I36GetEquipmentProtection() {
        super();
        init();
    }

    /**
     * this() runs init first, so set(obj) operates on an allocated members array.
     */
    public I36GetEquipmentProtection(I36GetEquipmentProtection obj) {
        this();
        set(obj);
    }

    /**
     * An ASN1Exception from parse propagates out of the constructor, so no partly filled object
     * reaches the caller.
     */
    public I36GetEquipmentProtection(String str) throws ASN1Exception {
        this();
        parse (str);
    }

    /**
     * Uses the copy constructor, not Object.clone, so the result has its own members array.
     */
    public Object clone() {
        return new I36GetEquipmentProtection(this);
    }

    public void set(I36GetEquipmentProtection obj) {
        super.set(obj);
    }

    /**
     * allocateMembers writes indices 0 to 4, so getNumMembers() must return at least 5 or an
     * ArrayIndexOutOfBoundsException follows.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // dummy starts absent; every other slot gets a new default object, so their getters do not
        // return null on a fresh instance.
        members[dummy_id] = null;
        members[reqId_id] = new I36ReqId();
        members[additionalText_id] = new StringType();
        members[neId_id] = new I36NeId();
        members[protectedUnit_id] = new I36CardIdentification();
    }

    /**
     * Returns null while dummy is absent; check isPresentDummy first.
     */
    public NullType getDummy() {
        return (NullType)members[dummy_id];
    }

    /**
     * Stores a new NullType built from obj, which also makes dummy present.
     */
    public void setDummy(NullType obj) {
        members[dummy_id] = new NullType(obj);
    }

    /**
     * The deprecated lowercase methods do exactly what the camel-case ones do.
     */
    @Deprecated
    public NullType getdummy() { return (NullType)members[dummy_id];}
    @Deprecated
    public void setdummy(NullType obj) { members[dummy_id] = new NullType(obj);}
    /**
     * Creates a NullType only if the slot is null, so repeated calls keep the same object.
     */
    public void setPresentDummy() {
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }
    /**
     * getDummy returns null after this call.
     */
    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }
    public boolean isPresentDummy() {
        return members[dummy_id] != null;
    }
    @Deprecated
    public void setPresentdummy() {
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }
    @Deprecated
    public void setNotPresentdummy() {members[dummy_id] = null;}
    @Deprecated
    public boolean isPresentdummy() {return members[dummy_id] != null;}

    /**
     * Returns the stored object itself, so changes made through it change this request.
     */
    public I36ReqId getReqId() {
        return (I36ReqId)members[reqId_id];
    }

    /**
     * A later getReqId returns this new object, not obj.
     */
    public void setReqId(I36ReqId obj) {
        members[reqId_id] = new I36ReqId(obj);
    }

    @Deprecated
    public I36ReqId getreqId() { return (I36ReqId)members[reqId_id];}
    @Deprecated
    public void setreqId(I36ReqId obj) { members[reqId_id] = new I36ReqId(obj);}
    /**
     * Each numeric overload builds the I36ReqId from the raw value.
     */
    public void setReqId(int obj) {
        members[reqId_id] = new I36ReqId(obj);
    }
    public void setReqId(long obj) {
        members[reqId_id] = new I36ReqId(obj);
    }
    public void setReqId(Integer obj) {
        members[reqId_id] = new I36ReqId(obj);
    }
    public void setReqId(Long obj) {
        members[reqId_id] = new I36ReqId(obj);
    }


    @Deprecated
    public void setreqId(int obj) { members[reqId_id] = new I36ReqId(obj);}
    @Deprecated
    public void setreqId(long obj) { members[reqId_id] = new I36ReqId(obj);}
    @Deprecated
    public void setreqId(Integer obj) { members[reqId_id] = new I36ReqId(obj);}
    @Deprecated
    public void setreqId(Long obj) { members[reqId_id] = new I36ReqId(obj);}


    public StringType getAdditionalText() {
        return (StringType)members[additionalText_id];
    }

    /**
     * Replaces the slot with a new StringType built from obj.
     */
    public void setAdditionalText(StringType obj) {
        members[additionalText_id] = new StringType(obj);
    }

    @Deprecated
    public StringType getadditionalText() { return (StringType)members[additionalText_id];}
    @Deprecated
    public void setadditionalText(StringType obj) { members[additionalText_id] = new StringType(obj);}
    /**
     * Wraps a plain String in a new StringType.
     */
    public void setAdditionalText(String obj) {
        members[additionalText_id] = new StringType(obj);
    }


    @Deprecated
    public void setadditionalText(String obj) { members[additionalText_id] = new StringType(obj);}

    /**
     * Returns the live I36NeId, not a copy.
     */
    public I36NeId getNeId() {
        return (I36NeId)members[neId_id];
    }

    /**
     * Stores a new I36NeId built from obj, so obj and the stored value are different instances.
     */
    public void setNeId(I36NeId obj) {
        members[neId_id] = new I36NeId(obj);
    }

    @Deprecated
    public I36NeId getneId() { return (I36NeId)members[neId_id];}
    @Deprecated
    public void setneId(I36NeId obj) { members[neId_id] = new I36NeId(obj);}
    /**
     * Numeric overloads build the I36NeId directly from the raw value.
     */
    public void setNeId(int obj) {
        members[neId_id] = new I36NeId(obj);
    }
    public void setNeId(long obj) {
        members[neId_id] = new I36NeId(obj);
    }
    public void setNeId(Integer obj) {
        members[neId_id] = new I36NeId(obj);
    }
    public void setNeId(Long obj) {
        members[neId_id] = new I36NeId(obj);
    }


    @Deprecated
    public void setneId(int obj) { members[neId_id] = new I36NeId(obj);}
    @Deprecated
    public void setneId(long obj) { members[neId_id] = new I36NeId(obj);}
    @Deprecated
    public void setneId(Integer obj) { members[neId_id] = new I36NeId(obj);}
    @Deprecated
    public void setneId(Long obj) { members[neId_id] = new I36NeId(obj);}


    /**
     * Returns the stored I36CardIdentification, so changes made through it change this request.
     */
    public I36CardIdentification getProtectedUnit() {
        return (I36CardIdentification)members[protectedUnit_id];
    }

    /**
     * Stores a new I36CardIdentification built from obj; unlike neId, this member has no numeric
     * overloads.
     */
    public void setProtectedUnit(I36CardIdentification obj) {
        members[protectedUnit_id] = new I36CardIdentification(obj);
    }

    @Deprecated
    public I36CardIdentification getprotectedUnit() { return (I36CardIdentification)members[protectedUnit_id];}
    @Deprecated
    public void setprotectedUnit(I36CardIdentification obj) { members[protectedUnit_id] = new I36CardIdentification(obj);}

    /**
     * Returns true; dummy is the member that may be absent.
     */
    public boolean hasOptionals() { return true; }
    public int asn1Code() { return 980; }
    public String asn1ClassName() { return "I36GetEquipmentProtection"; }
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }
}

/*
 * Builds a four-member ASN.1 SET request. Each member lives in the inherited members array, in the
 * slot given by one of the *_id constants below. The member layout is described once in the static
 * fieldDescriptors table, and init hands that same table to every instance. Every constructor runs
 * init first, so dummy starts null while reqId, additionalText and neIdList start as new empty
 * values before any copy or parse fills them. Getters return the stored object itself, while
 * setters put a newly constructed object into the slot.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetDeprovisioning extends SetType {
    /**
     * Slot indices into members. They must follow the order of the descriptor table and stay below
     * numMembers, because allocateMembers and every accessor index members with them.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int additionalText_id = 2;
    public static final int neIdList_id = 3;
    protected static final int last_id = 4;
    protected static final int numMembers = 4;
    /**
     * One table shared by all instances; init assigns this same array to descriptors instead of
     * building a new one per object.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Only dummy passes true and 1 as the last two arguments, and it is also the only slot
        // that allocateMembers leaves null.
        FieldDescriptor[] _fd = new FieldDescriptor[] {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
            new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0),
            new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0),
            new FieldDescriptor("neIdList", I36SetOfNeId.class, neIdList_id, false, 0),
            null };
        // The trailing null is dropped here: _fd has 5 entries and arraycopy copies _fd.length - 1
        // = 4 of them into a table of numMembers = 4. Adding a member therefore means raising
        // numMembers as well, or arraycopy throws IndexOutOfBoundsException.
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public I36GetDeprovisioning() {
        super();
        init();
    }

    /**
     * Runs the no-argument constructor first, so descriptors and members are already in place when
     * set(obj) runs.
     */
    public I36GetDeprovisioning(I36GetDeprovisioning obj) {
        this();
        set(obj);
    }

    /**
     * parse works on a fully initialised object. If it throws ASN1Exception, the exception leaves
     * the constructor and the caller never gets a half-parsed instance.
     */
    public I36GetDeprovisioning(String str) throws ASN1Exception {
        this();
        parse (str);
    }

    /**
     * Uses the copy constructor rather than Object.clone, so the result gets its own members array
     * from init.
     */
    public Object clone() {
        return new I36GetDeprovisioning(this);
    }

    /**
     * Adds nothing beyond the inherited set.
     */
    public void set(I36GetDeprovisioning obj) {
        super.set(obj);
    }

    /**
     * Must run before any accessor. It sizes members from getNumMembers(), then allocateMembers
     * writes indices 0 to 3, so that count must be at least 4 or an ArrayIndexOutOfBoundsException
     * follows.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // Left null so dummy starts absent; isPresentDummy reports false until setDummy or
        // setPresentDummy fills the slot.
        members[dummy_id] = null;
        members[reqId_id] = new I36ReqId();
        members[additionalText_id] = new StringType();
        members[neIdList_id] = new I36SetOfNeId();
    }

    /**
     * Returns null while dummy is absent, so check isPresentDummy before using the result.
     */
    public NullType getDummy() {
        return (NullType)members[dummy_id];
    }

    /**
     * Stores a new NullType built from obj rather than obj itself, and this also makes dummy
     * present.
     */
    public void setDummy(NullType obj) {
        members[dummy_id] = new NullType(obj);
    }

    /**
     * Each lowercase deprecated accessor does exactly what its camel-case counterpart does.
     */
    @Deprecated
    public NullType getdummy() { return (NullType)members[dummy_id];}
    @Deprecated
    public void setdummy(NullType obj) { members[dummy_id] = new NullType(obj);}
    /**
     * Creates an empty value only when the slot is null, so a second call keeps the existing
     * object.
     */
    public void setPresentDummy() {
        if (members[dummy_id] == null) {
            members[dummy_id] = new NullType();
        }
    }
    /**
     * Marks dummy absent; getDummy returns null from then on.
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
     * Returns the live stored object, so changes made through it change this request.
     */
    public I36ReqId getReqId() {
        return (I36ReqId)members[reqId_id];
    }

    /**
     * Fills the slot with a new I36ReqId built from obj, so a later getReqId returns a different
     * instance from obj.
     */
    public void setReqId(I36ReqId obj) {
        members[reqId_id] = new I36ReqId(obj);
    }

    @Deprecated
    public I36ReqId getreqId() { return (I36ReqId)members[reqId_id];}
    @Deprecated
    public void setreqId(I36ReqId obj) { members[reqId_id] = new I36ReqId(obj);}
    /**
     * These numeric overloads build the I36ReqId directly from the raw value.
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

    public void setAdditionalText(StringType obj) {
        members[additionalText_id] = new StringType(obj);
    }

    @Deprecated
    public StringType getadditionalText() { return (StringType)members[additionalText_id];}
    @Deprecated
    public void setadditionalText(StringType obj) { members[additionalText_id] = new StringType(obj);}
    /**
     * Builds the StringType from a plain String.
     */
    public void setAdditionalText(String obj) {
        members[additionalText_id] = new StringType(obj);
    }


    @Deprecated
    public void setadditionalText(String obj) { members[additionalText_id] = new StringType(obj);}

    public I36SetOfNeId getNeIdList() {
        return (I36SetOfNeId)members[neIdList_id];
    }

    /**
     * Stores a new I36SetOfNeId built from obj, so later changes made through getNeIdList do not
     * touch obj's instance.
     */
    public void setNeIdList(I36SetOfNeId obj) {
        members[neIdList_id] = new I36SetOfNeId(obj);
    }

    @Deprecated
    public I36SetOfNeId getneIdList() { return (I36SetOfNeId)members[neIdList_id];}
    @Deprecated
    public void setneIdList(I36SetOfNeId obj) { members[neIdList_id] = new I36SetOfNeId(obj);}

    /**
     * Returns true; dummy is the member here that may be absent.
     */
    public boolean hasOptionals() { return true; }
    public int asn1Code() { return 410; }
    public String asn1ClassName() { return "I36GetDeprovisioning"; }
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }
}

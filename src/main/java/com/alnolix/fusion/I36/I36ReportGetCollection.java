/*
 * Models a SET-based ASN.1 value with five members: an optional null-typed dummy, a request id, a
 * compliance value, a cause string and a collection held as an I36SetOfCollection. A static
 * descriptor table, built once at class load, is shared by all instances and attached in init().
 * init() also sizes the members array and allocates a default object for every member except the
 * dummy. Accessors address members by fixed indices that equal the *_id constants, so the
 * descriptor list, allocateMembers() and the hard-coded indices must change together. Copy
 * construction, parsing and cloning each run init() before delegating to SetType.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

//------------------------------------------------------------------------------
public class I36ReportGetCollection  extends SetType
//------------------------------------------------------------------------------
{
    /**
     * Each id is both the FieldDescriptor member id and the slot in members read by the accessors,
     * so collection_id 4 pairs with members[4] in getCollection().
     */
    public static final int
        dummy_id = 0,
        reqId_id = 1,
        compliance_id = 2,
        cause_id = 3,
        collection_id = 4;
    /**
     * One past the highest id, giving 5 members and the descriptor table length.
     */
    protected static final int last_id = 5;

    /**
     * Mirrors last_id, so 5 members.
     */
    protected static final int numMembers = last_id;

    /**
     * Built once in the static block and shared by every instance through init().
     */
    protected static FieldDescriptor[] fieldDescriptors = null; static {
        // Five real descriptors followed by a null terminator that is not copied.
        FieldDescriptor[] _fd = {
            new FieldDescriptor(
                "dummy",                                    // member name
                NullType.class,                             // type of member
                dummy_id,                                   // member id
                true,                                       // is optional?
                1 /*true*/                                  // use method ?
            ),
            new FieldDescriptor(
                "reqId",                                    // member name
                I36ReqId.class,                             // type of member
                reqId_id,                                   // member id
                false,                                      // is optional?
                0 /*false*/                                 // use method ?
            ),
            new FieldDescriptor(
                "compliance",                                    // member name
                I36Compliance.class,                             // type of member
                compliance_id,                                   // member id
                false,                                      // is optional?
                0 /*false*/                                 // use method ?
            ),
            new FieldDescriptor(
                "cause",                                        // member name
                StringType.class,                             // type of member
                cause_id,                                       // member id
                false,                                          // is optional?
                0 /*false*/                                     // use method ?
            ),
            new FieldDescriptor(
                "collection",                                   // member name
                I36SetOfCollection.class,                       // type of member
                collection_id,                                  // member id
                false,                                          // is optional?
                0 /*false*/                                     // use method ?
            ),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies _fd.length-1 = 6-1 = 5 entries into the 5-slot table, leaving out the trailing
        // null. A new descriptor added without raising last_id makes the copy throw an index
        // exception during static initialisation, so the class fails to load.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
    }

//------------------------------------------------------------------------------
    public I36ReportGetCollection()
//------------------------------------------------------------------------------
    {
        // All constructors funnel through init(), so descriptors and default members are in place
        // before anything else.
        init();
    }

//------------------------------------------------------------------------------
    public I36ReportGetCollection(I36ReportGetCollection obj)
//------------------------------------------------------------------------------
    {
        // Calling this() first guarantees the members array exists before set(obj) copies state
        // into it.
        this();
        set(obj);
    }

//------------------------------------------------------------------------------
    public I36ReportGetCollection(String str) throws ASN1Exception
//------------------------------------------------------------------------------
    {
        this();
        // Parses over the defaults from init(); bad input propagates as an ASN1Exception from the
        // constructor.
        parse(str);
    }

//------------------------------------------------------------------------------
    @Override
    public Object clone()
//------------------------------------------------------------------------------
    {
        // Uses the copy constructor instead of Object.clone(), so the clone gets its own members
        // array.
        return new I36ReportGetCollection(this);
    }

//------------------------------------------------------------------------------
    public void set(I36ReportGetCollection obj) {
        // Typed overload that only narrows the parameter; SetType.set does the work.
        super.set(obj);
    }

//------------------------------------------------------------------------------
    public void init() {
        // Points this instance at the shared static table.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        // Has to run after the array is created since it assigns into members.
        allocateMembers();
    }

//------------------------------------------------------------------------------
    protected void allocateMembers(){
//------------------------------------------------------------------------------
        int n = 0;
        // the optional dummy member starts out absent
        members[n++] = null;
        // Required members start as fresh defaults, in id order from slot 1 to slot 4.
        members[n++] = new I36ReqId();
        members[n++] = new I36Compliance();
        members[n++] = new StringType();
        // The collection starts as an empty-constructed I36SetOfCollection, so getCollection() is
        // non-null on a new object.
        members[n++] = new I36SetOfCollection();
    }

//------------------------------------------------------------------------------
    @Deprecated
    public NullType getdummy(){ return (NullType)members[0]; }
    @Deprecated
    public void setdummy(NullType obj){ members[0] = new NullType(obj); }
    /**
     * Null until the dummy is made present.
     */
    public NullType getDummy(){ return (NullType)members[0]; }
    /**
     * Stores a new NullType built from the argument, which also makes the dummy present.
     */
    public void setDummy(NullType obj){ members[0] = new NullType(obj); }
    @Deprecated
    public void setPresentdummy(){ if(members[0] == null) members[0] = new NullType(); }
    @Deprecated
    public void setNotPresentdummy(){ members[0] = null; }
    @Deprecated
    public boolean isPresentdummy(){ return members[0] != null; }
    /**
     * Idempotent: an existing dummy is kept; a new one is created only when the slot is null.
     */
    public void setPresentDummy(){ if(members[0] == null) members[0] = new NullType(); }
    /**
     * Clearing the slot is the only way to make the optional dummy absent again.
     */
    public void setNotPresentDummy(){ members[0] = null; }
    /**
     * Presence depends only on slot 0 being non-null.
     */
    public boolean isPresentDummy(){ return members[0] != null; }

//------------------------------------------------------------------------------
    @Deprecated
    public I36ReqId getreqId(){ return (I36ReqId)members[1]; }
    @Deprecated
    public void setreqId(I36ReqId obj){ members[1] = new I36ReqId(obj); }
    public I36ReqId getReqId(){ return (I36ReqId)members[1]; }
    /**
     * Each reqId setter, for any argument type, replaces slot 1 with a new I36ReqId, so references
     * obtained earlier from getReqId() go stale.
     */
    public void setReqId(I36ReqId obj){ members[1] = new I36ReqId(obj); }
    @Deprecated
    public void setreqId(int obj){ members[1] = new I36ReqId(obj); }
    public void setReqId(int obj){ members[1] = new I36ReqId(obj); }
    @Deprecated
    public void setreqId(long obj){ members[1] = new I36ReqId(obj); }
    public void setReqId(long obj){ members[1] = new I36ReqId(obj); }
    @Deprecated
    public void setreqId(Integer obj){ members[1] = new I36ReqId(obj); }
    public void setReqId(Integer obj){ members[1] = new I36ReqId(obj); }
    @Deprecated
    public void setreqId(Long obj){ members[1] = new I36ReqId(obj); }
    public void setReqId(Long obj){ members[1] = new I36ReqId(obj); }

//------------------------------------------------------------------------------
    @Deprecated
    public I36Compliance getcompliance(){ return (I36Compliance)members[2]; }
    @Deprecated
    public void setcompliance(I36Compliance obj){ members[2] = new I36Compliance(obj); }
    public I36Compliance getCompliance(){ return (I36Compliance)members[2]; }
    /**
     * Slot 2 always receives an I36Compliance, keeping the cast in getCompliance() valid.
     */
    public void setCompliance(I36Compliance obj){ members[2] = new I36Compliance(obj); }
    @Deprecated
    public void setcompliance(int obj){ members[2] = new I36Compliance(obj); }
    public void setCompliance(int obj){ members[2] = new I36Compliance(obj); }
    @Deprecated
    public void setcompliance(Integer obj){ members[2] = new I36Compliance(obj); }
    public void setCompliance(Integer obj){ members[2] = new I36Compliance(obj); }
///////////////////////////////////////////////////////////////////////////////////////////////////////////

//------------------------------------------------------------------------------
    @Deprecated
    public StringType getcause(){ return (StringType)members[3]; }
    @Deprecated
    public void setcause(StringType obj){ members[3] = new StringType(obj); }
    public StringType getCause(){ return (StringType)members[3]; }
    /**
     * Slot 3 always receives a StringType, from either a StringType or a plain String.
     */
    public void setCause(StringType obj){ members[3] = new StringType(obj); }
    @Deprecated
    public void setcause(String obj){ members[3] = new StringType(obj); }
    public void setCause(String obj){ members[3] = new StringType(obj) ;}
///////////////////////////////////////////////////////////////////////////////////////////////
//------------------------------------------------------------------------------
    @Deprecated
    public I36SetOfCollection getcollection(){ return (I36SetOfCollection)members[4]; }
    @Deprecated
    public void setcollection(I36SetOfCollection obj){ members[4] = new I36SetOfCollection(obj); }
    /**
     * Returns the stored collection object, so changes made through it act on this value's member
     * directly.
     */
    public I36SetOfCollection getCollection(){ return (I36SetOfCollection)members[4]; }
    /**
     * Replaces slot 4 with a new I36SetOfCollection built from the argument rather than storing
     * the argument.
     */
    public void setCollection(I36SetOfCollection obj){ members[4] = new I36SetOfCollection(obj); }

//------------------------------------------------------------------------------
    public boolean hasOptionals()
//------------------------------------------------------------------------------
    {
        // True because the dummy descriptor is marked optional.
        return true;
    }
//------------------------------------------------------------------------------
    public int asn1Code()
//------------------------------------------------------------------------------
    {
        return 223;
    }
//------------------------------------------------------------------------------
    public String asn1ClassName()
//------------------------------------------------------------------------------
    {
        // The literal must track the class name by hand.
        return "I36ReportGetCollection";
    }
//------------------------------------------------------------------------------
    public int asn1ModuleId()
//------------------------------------------------------------------------------
    {
        // Module identity comes from the I36 class's static accessors.
        return I36.getModuleId();
    }
    public ASN1Module asn1Module(){ return I36.getModule(); }
}

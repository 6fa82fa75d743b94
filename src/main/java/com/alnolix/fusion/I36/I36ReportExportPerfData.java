/*
 * Models a SET-based ASN.1 value with four members: an optional null-typed dummy, a request id, a
 * compliance value and a cause string. A static table of field descriptors is built once when the
 * class loads, shared by every instance, and attached in init(). init() also creates the members
 * array and fills it with default objects. Each accessor reads or replaces one fixed slot of that
 * array, and the slot number equals the member's *_id constant, so descriptor order,
 * allocateMembers() order and the hard-coded indices must stay aligned. Copying, string parsing
 * and cloning all run init() first and then hand the work to the SetType base.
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
public class I36ReportExportPerfData  extends SetType
//------------------------------------------------------------------------------
{
    /**
     * Each id serves both as the member id given to its FieldDescriptor and as the index into
     * members used by the accessors below; for example cause_id 3 matches members[3] in
     * getCause().
     */
    public static final int
        dummy_id = 0,
        reqId_id = 1,
        compliance_id = 2,
        cause_id = 3;
    /**
     * One past the highest member id, so it equals the member count (4) and sets the length of the
     * descriptor table.
     */
    protected static final int last_id = 4;

    /**
     * Mirrors last_id, giving 4 members.
     */
    protected static final int numMembers = last_id;

    /**
     * Filled once in the static block and shared by all instances; init() points each instance's
     * descriptors at this same array rather than building its own.
     */
    protected static FieldDescriptor[] fieldDescriptors = null; static {
        // The literal ends with a null entry, which the copy below leaves out.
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
                "cause",                                    // member name
                StringType.class,                             // type of member
                cause_id,                                   // member id
                false,                                      // is optional?
                0 /*false*/                                 // use method ?
            ),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies _fd.length-1 entries so the trailing null is dropped: 5 literal entries minus 1
        // gives 4, exactly last_id. Adding a descriptor without raising last_id makes this copy
        // throw an index exception, and because it runs in a static initializer the class then
        // fails to load.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
    }

//------------------------------------------------------------------------------
    public I36ReportExportPerfData()
//------------------------------------------------------------------------------
    {
        // Every constructor passes through here, so the descriptors and default members exist
        // before any other work is done.
        init();
    }

//------------------------------------------------------------------------------
    public I36ReportExportPerfData(I36ReportExportPerfData obj)
//------------------------------------------------------------------------------
    {
        // this() runs first so the members array exists before set(obj) fills it from the source
        // object.
        this();
        set(obj);
    }

//------------------------------------------------------------------------------
    public I36ReportExportPerfData(String str) throws ASN1Exception
//------------------------------------------------------------------------------
    {
        this();
        // Parsing starts from the defaults built by init(); a malformed string surfaces as an
        // ASN1Exception thrown out of the constructor.
        parse(str);
    }

//------------------------------------------------------------------------------
    @Override
    public Object clone()
//------------------------------------------------------------------------------
    {
        // Builds the clone through the copy constructor rather than Object.clone(), so the result
        // gets its own members array from init().
        return new I36ReportExportPerfData(this);
    }

//------------------------------------------------------------------------------
    public void set(I36ReportExportPerfData obj) {
        // Typed overload that only narrows the argument type; the member handling itself is done
        // by SetType.set.
        super.set(obj);
    }

//------------------------------------------------------------------------------
    public void init() {
        // Attaches the shared static table, so instances never hold separate descriptor arrays.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        // Must follow the array creation above because it writes directly into members.
        allocateMembers();
    }

//------------------------------------------------------------------------------
    protected void allocateMembers(){
//------------------------------------------------------------------------------
        int n = 0;
        // the optional dummy member starts out absent
        members[n++] = null;
        // The required members get fresh default objects in id order: reqId at slot 1, compliance
        // at 2, cause at 3.
        members[n++] = new I36ReqId();
        members[n++] = new I36Compliance();
        members[n++] = new StringType();
    }

//------------------------------------------------------------------------------
    @Deprecated
    public NullType getdummy(){ return (NullType)members[0]; }
    /**
     * The deprecated lower-case accessors behave exactly like their capitalised counterparts.
     */
    @Deprecated
    public void setdummy(NullType obj){ members[0] = new NullType(obj); }
    /**
     * Returns null while the dummy is absent, which is its initial state.
     */
    public NullType getDummy(){ return (NullType)members[0]; }
    /**
     * Stores a new NullType built from the argument, not the argument itself, and so also marks
     * the dummy present.
     */
    public void setDummy(NullType obj){ members[0] = new NullType(obj); }
    @Deprecated
    public void setPresentdummy(){ if(members[0] == null) members[0] = new NullType(); }
    @Deprecated
    public void setNotPresentdummy(){ members[0] = null; }
    @Deprecated
    public boolean isPresentdummy(){ return members[0] != null; }
    /**
     * Leaves an existing dummy untouched; it only creates one when the slot is null.
     */
    public void setPresentDummy(){ if(members[0] == null) members[0] = new NullType(); }
    public void setNotPresentDummy(){ members[0] = null; }
    /**
     * Presence is judged solely by whether slot 0 is non-null.
     */
    public boolean isPresentDummy(){ return members[0] != null; }

//------------------------------------------------------------------------------
    @Deprecated
    public I36ReqId getreqId(){ return (I36ReqId)members[1]; }
    @Deprecated
    public void setreqId(I36ReqId obj){ members[1] = new I36ReqId(obj); }
    public I36ReqId getReqId(){ return (I36ReqId)members[1]; }
    /**
     * Every reqId setter, whatever its argument type, replaces slot 1 with a newly constructed
     * I36ReqId, so an object returned earlier by getReqId() no longer reflects what is stored.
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
     * Same replacement pattern for compliance: slot 2 always receives an I36Compliance, which
     * keeps the cast in getCompliance() valid.
     */
    public void setCompliance(I36Compliance obj){ members[2] = new I36Compliance(obj); }
    @Deprecated
    public void setcompliance(int obj){ members[2] = new I36Compliance(obj); }
    public void setCompliance(int obj){ members[2] = new I36Compliance(obj); }
    @Deprecated
    public void setcompliance(Integer obj){ members[2] = new I36Compliance(obj); }
    public void setCompliance(Integer obj){ members[2] = new I36Compliance(obj); }

//------------------------------------------------------------------------------
    @Deprecated
    public StringType getcause(){ return (StringType)members[3]; }
    @Deprecated
    public void setcause(StringType obj){ members[3] = new StringType(obj); }
    public StringType getCause(){ return (StringType)members[3]; }
    /**
     * Slot 3 always receives a StringType, whether the caller passes a StringType or a plain
     * String.
     */
    public void setCause(StringType obj){ members[3] = new StringType(obj); }
    @Deprecated
    public void setcause(String obj){ members[3] = new StringType(obj); }
    public void setCause(String obj){ members[3] = new StringType(obj); }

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
        return 560;
    }
//------------------------------------------------------------------------------
    public String asn1ClassName()
//------------------------------------------------------------------------------
    {
        // The literal must be kept in step with the class name by hand; renaming the class does
        // not update it.
        return "I36ReportExportPerfData";
    }
//------------------------------------------------------------------------------
    public int asn1ModuleId()
//------------------------------------------------------------------------------
    {
        // Module identity comes from the I36 class's static accessors, the same ones the other
        // report types here use.
        return I36.getModuleId();
    }
    public ASN1Module asn1Module(){ return I36.getModule(); }
}

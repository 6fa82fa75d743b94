/*
 * Models a SET-based ASN.1 value with seven required members: a request id, a compliance value, a
 * cause string, two integers named majorNum and minorNum, and two strings named date and info.
 * Unlike types that start with an optional dummy, the request id sits at index 0 here, so every
 * index is one lower than the same member would have after a dummy. A static descriptor table
 * built at class load is shared by all instances and attached in init(), which also allocates a
 * default object for every slot. Getters cast a fixed slot of the members array and setters
 * replace that slot with a newly built object, so slot numbers, *_id constants and allocation
 * order must stay in step. Construction from another instance or from a string runs init() first
 * and then delegates to SetType.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

//------------------------------------------------------------------------------
public class I36ReportGetVersion  extends SetType
//------------------------------------------------------------------------------
{
    /**
     * Each id is both the descriptor's member id and the members index the accessors use; for
     * example majorNum_id 3 pairs with members[3] and info_id 6 with members[6].
     */
    public static final int
        reqId_id = 0,
        compliance_id = 1,
        cause_id = 2,
        majorNum_id = 3,
        minorNum_id = 4,
        date_id = 5,
        info_id = 6;
    /**
     * One past the highest id, giving 7 members and the length of the descriptor table.
     */
    protected static final int last_id = 7;

    /**
     * Mirrors last_id, so 7 members.
     */
    protected static final int numMembers = last_id;

    /**
     * Built once in the static block and shared by every instance; init() assigns this same array
     * to each instance's descriptors.
     */
    protected static FieldDescriptor[] fieldDescriptors = null; static {
        // All seven descriptors are marked non-optional, and the list ends with a null terminator
        // that is not copied.
        FieldDescriptor[] _fd = {
            new FieldDescriptor(
                "reqId",                                    // member name
                I36ReqId.class,                             // type of member
                reqId_id,                                   // member id
                false,                                  // is optional?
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
                "majorNum",                                        // member name
                IntegerType.class,                             // type of member
                majorNum_id,                                       // member id
                false,                                          // is optional?
                0 /*false*/                                     // use method ?
            ),
            new FieldDescriptor(
                "minorNum",                                        // member name
                IntegerType.class,                             // type of member
                minorNum_id,                                       // member id
                false,                                          // is optional?
                0 /*false*/                                     // use method ?
            ),
            new FieldDescriptor(
                "date",                                        // member name
                StringType.class,                             // type of member
                date_id,                                       // member id
                false,                                          // is optional?
                0 /*false*/                                     // use method ?
            ),
            new FieldDescriptor(
                "info",                                        // member name
                StringType.class,                             // type of member
                info_id,                                       // member id
                false,                                          // is optional?
                0 /*false*/                                     // use method ?
            ),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies _fd.length-1 = 8-1 = 7 entries into the 7-slot table, dropping the trailing null.
        // Adding a descriptor without raising last_id makes this copy throw an index exception in
        // the static initializer, and the class then fails to load.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
    }

//------------------------------------------------------------------------------
    public I36ReportGetVersion()
//------------------------------------------------------------------------------
    {
        // Every constructor goes through init(), so the descriptors and all seven default members
        // exist before anything else runs.
        init();
    }

//------------------------------------------------------------------------------
    public I36ReportGetVersion(I36ReportGetVersion obj)
//------------------------------------------------------------------------------
    {
        // this() must come first so the members array exists before set(obj) fills it from the
        // source.
        this();
        set(obj);
    }

//------------------------------------------------------------------------------
    public I36ReportGetVersion(String str) throws ASN1Exception
//------------------------------------------------------------------------------
    {
        this();
        // Parsing writes over the defaults from init(); malformed input surfaces as an
        // ASN1Exception from the constructor.
        parse(str);
    }

//------------------------------------------------------------------------------
    @Override
    public Object clone()
//------------------------------------------------------------------------------
    {
        // Cloning goes through the copy constructor rather than Object.clone(), so the copy gets
        // its own members array.
        return new I36ReportGetVersion(this);
    }

//------------------------------------------------------------------------------
    public void set(I36ReportGetVersion obj) {
        // Typed overload that only narrows the parameter; the member work is done by SetType.set.
        super.set(obj);
    }

//------------------------------------------------------------------------------
    public void init() {
        // Attaches the shared static table instead of building a per-instance one.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        // Has to follow the array creation above, because it assigns straight into members.
        allocateMembers();
    }

//------------------------------------------------------------------------------
    protected void allocateMembers(){
//------------------------------------------------------------------------------
        int n = 0;
        // With no optional member, every slot gets a default object, so no getter returns null on
        // a fresh instance.
        members[n++] = new I36ReqId();
        members[n++] = new I36Compliance();
        members[n++] = new StringType();
        // majorNum and minorNum both default to IntegerType objects, in slots 3 and 4.
        members[n++] = new IntegerType();
        members[n++] = new IntegerType();
        // date and info both default to StringType objects, in slots 5 and 6.
        members[n++] = new StringType();
        members[n++] = new StringType();
    }

//------------------------------------------------------------------------------
    @Deprecated
    public I36ReqId getreqId(){ return (I36ReqId)members[0]; }
    @Deprecated
    public void setreqId(I36ReqId obj){ members[0] = new I36ReqId(obj); }
    /**
     * Slot 0 holds the request id here, not slot 1 as in a layout that begins with a dummy.
     */
    public I36ReqId getReqId(){ return (I36ReqId)members[0]; }
    /**
     * Each reqId setter, whatever its argument type, replaces slot 0 with a new I36ReqId, so an
     * object returned earlier by getReqId() no longer reflects the stored value.
     */
    public void setReqId(I36ReqId obj){ members[0] = new I36ReqId(obj); }
    @Deprecated
    public void setreqId(int obj){ members[0] = new I36ReqId(obj); }
    /**
     * The primitive and wrapper overloads differ only in which I36ReqId constructor they call;
     * Java picks the overload from the argument's static type, so an int literal goes here and a
     * long literal to the long version.
     */
    public void setReqId(int obj){ members[0] = new I36ReqId(obj); }
    @Deprecated
    public void setreqId(long obj){ members[0] = new I36ReqId(obj); }
    public void setReqId(long obj){ members[0] = new I36ReqId(obj); }
    @Deprecated
    public void setreqId(Integer obj){ members[0] = new I36ReqId(obj); }
    public void setReqId(Integer obj){ members[0] = new I36ReqId(obj); }
    @Deprecated
    public void setreqId(Long obj){ members[0] = new I36ReqId(obj); }
    public void setReqId(Long obj){ members[0] = new I36ReqId(obj); }

//------------------------------------------------------------------------------
    @Deprecated
    public I36Compliance getcompliance(){ return (I36Compliance)members[1]; }
    @Deprecated
    public void setcompliance(I36Compliance obj){ members[1] = new I36Compliance(obj); }
    /**
     * Compliance lives in slot 1 in this layout.
     */
    public I36Compliance getCompliance(){ return (I36Compliance)members[1]; }
    /**
     * Slot 1 always receives an I36Compliance, which keeps the cast in getCompliance() valid.
     */
    public void setCompliance(I36Compliance obj){ members[1] = new I36Compliance(obj); }
    @Deprecated
    public void setcompliance(int obj){ members[1] = new I36Compliance(obj); }
    public void setCompliance(int obj){ members[1] = new I36Compliance(obj); }
    @Deprecated
    public void setcompliance(Integer obj){ members[1] = new I36Compliance(obj); }
    public void setCompliance(Integer obj){ members[1] = new I36Compliance(obj); }
///////////////////////////////////////////////////////////////////////////////////////////////////////////

//------------------------------------------------------------------------------
    @Deprecated
    public StringType getcause(){ return (StringType)members[2]; }
    @Deprecated
    public void setcause(StringType obj){ members[2] = new StringType(obj); }
    /**
     * The cause lives in slot 2 in this layout.
     */
    public StringType getCause(){ return (StringType)members[2]; }
    /**
     * Slot 2 always receives a StringType, from either a StringType or a plain String.
     */
    public void setCause(StringType obj){ members[2] = new StringType(obj); }
    @Deprecated
    public void setcause(String obj){ members[2] = new StringType(obj); }
    public void setCause(String obj){ members[2] = new StringType(obj) ;}
///////////////////////////////////////////////////////////////////////////////////////////////
 //------------------------------------------------------------------------------
    @Deprecated
    public IntegerType getmajorNum(){ return (IntegerType)members[3]; }
    @Deprecated
    public void setmajorNum(IntegerType obj){ members[3] = new IntegerType(obj); }
    /**
     * Returns the stored IntegerType for slot 3 itself, so changes made through it act on this
     * value directly.
     */
    public IntegerType getMajorNum(){ return (IntegerType)members[3]; }
    /**
     * All majorNum setters replace slot 3 with a new IntegerType built from the argument rather
     * than storing the argument.
     */
    public void setMajorNum(IntegerType obj){ members[3] = new IntegerType(obj); }
    @Deprecated
    public void setmajorNum(int obj){ members[3] = new IntegerType(obj); }
    /**
     * The int, long, Integer and Long overloads each build the IntegerType through the matching
     * constructor; which one runs is decided by the argument's static type.
     */
    public void setMajorNum(int obj){ members[3] = new IntegerType(obj); }
    @Deprecated
    public void setmajorNum(long obj){ members[3] = new IntegerType(obj); }
    public void setMajorNum(long obj){ members[3] = new IntegerType(obj); }
    @Deprecated
    public void setmajorNum(Integer obj){ members[3] = new IntegerType(obj); }
    public void setMajorNum(Integer obj){ members[3] = new IntegerType(obj); }
    @Deprecated
    public void setmajorNum(Long obj){ members[3] = new IntegerType(obj); }
    public void setMajorNum(Long obj){ members[3] = new IntegerType(obj); }
 //------------------------------------------------------------------------------
    @Deprecated
    public IntegerType getminorNum(){ return (IntegerType)members[4]; }
    @Deprecated
    public void setminorNum(IntegerType obj){ members[4] = new IntegerType(obj); }
    /**
     * minorNum uses slot 4 and follows the same replace-on-set pattern as majorNum.
     */
    public IntegerType getMinorNum(){ return (IntegerType)members[4]; }
    /**
     * Replaces slot 4 with a new IntegerType rather than storing the argument.
     */
    public void setMinorNum(IntegerType obj){ members[4] = new IntegerType(obj); }
    @Deprecated
    public void setminorNum(int obj){ members[4] = new IntegerType(obj); }
    public void setMinorNum(int obj){ members[4] = new IntegerType(obj); }
    @Deprecated
    public void setminorNum(long obj){ members[4] = new IntegerType(obj); }
    public void setMinorNum(long obj){ members[4] = new IntegerType(obj); }
    @Deprecated
    public void setminorNum(Integer obj){ members[4] = new IntegerType(obj); }
    public void setMinorNum(Integer obj){ members[4] = new IntegerType(obj); }
    @Deprecated
    public void setminorNum(Long obj){ members[4] = new IntegerType(obj); }
    public void setMinorNum(Long obj){ members[4] = new IntegerType(obj); }
      ///////////////////////////////////////////////////////////////////////////////////////////////
//------------------------------------------------------------------------------
    @Deprecated
    public StringType getdate(){ return (StringType)members[5]; }
    @Deprecated
    public void setdate(StringType obj){ members[5] = new StringType(obj); }
    /**
     * date is in slot 5; its setter accepts a StringType only.
     */
    public StringType getDate(){ return (StringType)members[5]; }
    /**
     * Slot 5 is replaced with a new StringType built from the argument.
     */
    public void setDate(StringType obj){ members[5] = new StringType(obj); }
///////////////////////////////////////////////////////////////////////////////////////////////////
//------------------------------------------------------------------------------
    @Deprecated
    public StringType getinfo(){ return (StringType)members[6]; }
    @Deprecated
    public void setinfo(StringType obj){ members[6] = new StringType(obj); }
    /**
     * info is in slot 6, the last slot.
     */
    public StringType getInfo(){ return (StringType)members[6]; }
    /**
     * Slot 6 is replaced with a new StringType built from the argument.
     */
    public void setInfo(StringType obj){ members[6] = new StringType(obj); }
    @Deprecated
    public void setinfo(String obj){ members[6] = new StringType(obj); }
    /**
     * The String overload builds the StringType directly from the Java string.
     */
    public void setInfo(String obj){ members[6] = new StringType(obj) ;}
//------------------------------------------------------------------------------
    public boolean hasOptionals()
//------------------------------------------------------------------------------
    {
        // False because none of the seven descriptors is marked optional; marking one optional
        // would mean changing this as well.
        return false;
    }
//------------------------------------------------------------------------------
    public int asn1Code()
//------------------------------------------------------------------------------
    {
        return 128;
    }
//------------------------------------------------------------------------------
    public String asn1ClassName()
//------------------------------------------------------------------------------
    {
        // The literal must be kept in step with the class name by hand.
        return "I36ReportGetVersion";
    }
//------------------------------------------------------------------------------
    public int asn1ModuleId()
//------------------------------------------------------------------------------
    {
        // Module identity comes from the I36 class's static accessors.
        return I36.getModuleId();
    }
    /**
     * Returns the module object from the same I36 class that supplies the module id.
     */
    public ASN1Module asn1Module(){ return I36.getModule(); }
}

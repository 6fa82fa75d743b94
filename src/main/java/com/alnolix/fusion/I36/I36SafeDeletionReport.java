/*
 * Models an ASN.1 SET value with four tagged members on top of SetType: reqId, compliance and
 * cause are allocated at construction, while error starts absent. A static descriptor table, built
 * once, is shared by every instance; init() installs it, creates the members array and fills it
 * through allocateMembers(). Accessors read or replace one slot of members by its *_id tag, and a
 * null error slot means the member is absent.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Every constructor reaches init() first, so members exists before set() or parse() uses it.
 */
public class I36SafeDeletionReport extends SetType {

/** Member identification codes (tags).*/
    public static final int reqId_id             = 0;  ///<  code for referring to this member by tag
    public static final int compliance_id        = 1;  ///<  code for referring to this member by tag
    public static final int cause_id             = 2;  ///<  code for referring to this member by tag
    public static final int error_id             = 3;  ///<  code for referring to this member by tag
    /**
     * One past the highest tag, giving 4 members; a new member needs a tag, a descriptor and a
     * slot in allocateMembers().
     */
    protected static final int last_id           = 4;

    protected static final int numMembers        = last_id;        ///<  Number of members of the I36SafeDeletionReport type.
    /**
     * Shared by all instances, because init() assigns this same array.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;       // initialized in the static block

    static
    {
        // Only error is marked true in the fourth argument, matching the one slot left null in
        // allocateMembers(); the trailing null is dropped.
        FieldDescriptor[] fdList =
        {
                new FieldDescriptor("reqId",         I36ReqId.class,            reqId_id,        false, 0L),
                new FieldDescriptor("compliance",    I36Compliance.class,       compliance_id,   false, 0L),
                new FieldDescriptor("cause",         StringType.class,          cause_id,        false, 0L),
                new FieldDescriptor("error",         I36ErrorCode.class,           error_id,        true, 1L),
                null
        };

        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies fdList.length-1 = 5-1 = 4 entries into an array of numMembers = 4; an extra
        // descriptor without a higher last_id would overrun the array and stop the class from
        // initializing.
        System.arraycopy(fdList, 0, fieldDescriptors, 0, fdList.length-1);
    }

    public I36SafeDeletionReport () {
        super();
        // Installs descriptors and member slots right after super(), before any accessor can run.
        init();
    }

    public I36SafeDeletionReport (I36SafeDeletionReport value) {
        // Fresh members come first, then set() copies value's contents through SetType.
        this();
        set(value);
    }

    public Object clone() {
        // Copies through the copy constructor rather than Object.clone().
        return new I36SafeDeletionReport(this);
    }

    public I36SafeDeletionReport (String value) throws ASN1Exception {
        this();
        // Throws ASN1Exception if the text cannot be parsed into the initialized members.
        parse(value);
    }

    public void set (I36SafeDeletionReport value) {
        super.set(value);
    }

    public void init() {
        descriptors = fieldDescriptors;
        // The local count shadows the static numMembers and comes from getNumMembers() in the base
        // class.
        int numMembers = getNumMembers();
        // A new array per instance, so instances never share member objects through this step.
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
       // Mandatory members get default objects, so their getters return non-null values after
       // construction.
       members[reqId_id]      = new I36ReqId();
       members[compliance_id] = new I36Compliance();
       members[cause_id]      = new StringType();
       // Error stays absent until a setter or setPresentError() fills the slot.
       members[error_id]      = null;
    }


    /** @deprecated */
    public I36ReqId        getreqId                          () { return (I36ReqId) members[reqId_id];}
    /** @deprecated */
    public void            setreqId                          (I36ReqId value) { members[reqId_id] = new I36ReqId (value); }
    /**
     * Returns the stored object itself, so changes made through it change this SET.
     */
    public I36ReqId        getReqId                          () { return (I36ReqId) members[reqId_id];}
    /**
     * Stores a new I36ReqId built from value rather than value itself.
     */
    public void            setReqId                          (I36ReqId value) { members[reqId_id] = new I36ReqId (value); }
    /** @deprecated */
    public void            setreqId                          (int value)  { members[reqId_id] = new I36ReqId (value); }
    public void            setReqId                          (int value)  { members[reqId_id] = new I36ReqId (value); }
    /** @deprecated */
    public void            setreqId                          (long value)  { members[reqId_id] = new I36ReqId (value); }
    public void            setReqId                          (long value)  { members[reqId_id] = new I36ReqId (value); }
    /** @deprecated */
    public void            setreqId                          (Integer value)  { members[reqId_id] = new I36ReqId (value); }
    public void            setReqId                          (Integer value)  { members[reqId_id] = new I36ReqId (value); }
    /** @deprecated */
    public void            setreqId                          (Long value)  { members[reqId_id] = new I36ReqId (value); }
    public void            setReqId                          (Long value)  { members[reqId_id] = new I36ReqId (value); }
    /** @deprecated */
    public I36Compliance     getcompliance                     (){ return (I36Compliance) members[compliance_id]; }
    /** @deprecated */
    public void           setcompliance                      (I36Compliance value) { members[compliance_id] = new I36Compliance(value); }
    public I36Compliance     getCompliance                     (){ return (I36Compliance) members[compliance_id]; }
    public void           setCompliance                      (I36Compliance value) { members[compliance_id] = new I36Compliance(value); }
    /** @deprecated */
    public void            setcompliance                      (int value)  {members[compliance_id] = new I36Compliance(value);}
    /**
     * The int and Integer overloads each build a fresh I36Compliance, replacing the previous one.
     */
    public void            setCompliance                      (int value)  {members[compliance_id] = new I36Compliance(value);}
    /** @deprecated */
    public void            setcompliance                      (Integer value)  {members[compliance_id] = new I36Compliance(value);}
    public void            setCompliance                      (Integer value)  {members[compliance_id] = new I36Compliance(value);}
    /** @deprecated */
    public StringType        getcause                          (){ return (StringType) members[cause_id]; }
    /** @deprecated */
    public void           setcause                          (StringType value) { members[cause_id] = new StringType(value); }
    public StringType        getCause                          (){ return (StringType) members[cause_id]; }
    public void           setCause                          (StringType value) { members[cause_id] = new StringType(value); }
    /** @deprecated */
    public void            setcause                          (String value)  { members[cause_id] = new StringType(value); }
    /**
     * Wraps the Java string in a new StringType for the cause slot.
     */
    public void            setCause                          (String value)  { members[cause_id] = new StringType(value); }
    /** @deprecated */
    public I36ErrorCode    geterror                          (){ return (I36ErrorCode) members[error_id]; }
    /** @deprecated */
    public void            seterror                          (I36ErrorCode value) { members[error_id] = new I36ErrorCode(value); }
    /**
     * Returns null while error is absent, so check isPresentError() first.
     */
    public I36ErrorCode    getError                          (){ return (I36ErrorCode) members[error_id]; }
    /**
     * Any error setter also makes the member present.
     */
    public void            setError                          (I36ErrorCode value) { members[error_id] = new I36ErrorCode(value); }
    /** @deprecated */
    public void           seterror                      (int value)  {members[error_id] = new I36ErrorCode(value);}
    public void           setError                      (int value)  {members[error_id] = new I36ErrorCode(value);}
    /** @deprecated */
    public void           seterror                      (long value)  {members[error_id] = new I36ErrorCode(value);}
    public void           setError                      (long value)  {members[error_id] = new I36ErrorCode(value);}
    /** @deprecated */
    public void           seterror                      (Integer value)  {members[error_id] = new I36ErrorCode(value);}
    public void           setError                      (Integer value)  {members[error_id] = new I36ErrorCode(value);}
    /** @deprecated */
    public void           seterror                      (Long value)  {members[error_id] = new I36ErrorCode(value);}
    public void           setError                      (Long value)  {members[error_id] = new I36ErrorCode(value);}
    /** @deprecated */
    public void            setPresenterror                   (){ if (members[error_id]==null) members[error_id] = new I36ErrorCode(); }
    /** @deprecated */
    public void            setNotPresenterror                (){ members[error_id] = null;}
    /** @deprecated */
    public boolean         isPresenterror                    (){ return members[error_id]!=null;}
    /**
     * Keeps an existing error value and only allocates a default I36ErrorCode when the slot is
     * null.
     */
    public void            setPresentError                   (){ if (members[error_id]==null) members[error_id] = new I36ErrorCode(); }
    /**
     * Makes error absent again, so getError() returns null afterwards.
     */
    public void            setNotPresentError                (){ members[error_id] = null;}
    public boolean         isPresentError                    (){ return members[error_id]!=null;}



    public boolean hasOptionals() {
        // Tells the base class that this SET has an optional member, here error.
        return true;
    }

    public int asn1Code() {
        // Fixed type code reported to the framework; it differs from the codes of the other I36
        // types in this document.
        return 0x02e4;
    }

    public String asn1ClassName() {
        return "I36SafeDeletionReport";
    }

    public int asn1ModuleId() {
        // Ties this type to the I36 module, like the other I36 classes.
        return I36.getModuleId();
    }


  public ASN1Module asn1Module()
  {
  return I36.getModule();
  }
}

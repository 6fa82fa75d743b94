/*
 * Holds one ASN.1 SET value of eight fields, each kept in the inherited members array at the index
 * given by its *_id constant. A static descriptor table gives the SetType base each slot's name,
 * class and optional flag. Construction always runs super() and then init(), which installs that
 * shared table and fills members with fresh default objects, so every later setter, set or parse
 * call works on a fully allocated array. The two optional fields, error and netError, start as
 * null and count as present only once a setter or setPresent method fills their slot. Setters
 * replace a slot with a newly built object rather than storing the caller's reference, and getters
 * return the stored object itself.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

// Java Class: com.alnolix.fusion.I36.I36ModifyReportCircuit

public class I36ModifyReportCircuit
    extends SetType
{
    /**
     * These ids are both the indices into members and the id argument of each descriptor;
     * allocateMembers and every accessor repeat the same numbers as literals, so renumbering one
     * field means changing all of those places.
     */
    public static final int reqId_id = 0;
    public static final int compliance_id = 1;
    public static final int cause_id = 2;
    public static final int error_id = 3;
    public static final int netError_id = 4;
    public static final int circuitIdentifier_id = 5;
    public static final int inStatus_id = 6;
    public static final int egStatus_id = 7;

    /**
     * Both equal the field count, one past the highest id: egStatus_id is 7, so 8.
     */
    protected static final int last_id = 8;
    protected static final int numMembers = 8;

    /**
     * Shared by every instance; it is built once when the class loads and assigned to descriptors
     * in init.
     */
    protected static  FieldDescriptor[] fieldDescriptors = null;
    static
    {
        // The boolean flag is true only for error and netError, the same two slots that
        // allocateMembers leaves null, so the table and the allocation must be kept in step.
        FieldDescriptor[]  descriptorList=
        {
             new FieldDescriptor("reqId", com.alnolix.fusion.I36.I36ReqId.class, reqId_id, false, 0)
            ,new FieldDescriptor("compliance", com.alnolix.fusion.I36.I36Compliance.class, compliance_id, false, 0)
            ,new FieldDescriptor("cause", com.alnolix.fusion.base.asn1.StringType.class, cause_id, false, 0)
            ,new FieldDescriptor("error", com.alnolix.fusion.I36.I36ErrorCode.class, error_id, true, 1)
            ,new FieldDescriptor("netError", com.alnolix.fusion.I36.I36NetError.class, netError_id, true, 2)
            ,new FieldDescriptor("circuitIdentifier", com.alnolix.fusion.I36.I36CircuitIdentifier.class, circuitIdentifier_id, false, 0)
            ,new FieldDescriptor("inStatus", com.alnolix.fusion.I36.I36CircuitStatus.class, inStatus_id, false, 0)
            ,new FieldDescriptor("egStatus", com.alnolix.fusion.I36.I36CircuitStatus.class, egStatus_id, false, 0)
            ,null
        };
        // The list holds nine entries, eight descriptors plus the null at the end, so length-1
        // copies exactly 8; adding a field without enlarging this array makes arraycopy throw
        // IndexOutOfBoundsException during class initialization.
        fieldDescriptors = new FieldDescriptor[8];
        // copy every entry except the trailing null terminator
        System.arraycopy(descriptorList,0,fieldDescriptors,0,descriptorList.length-1);
    }

    public I36ModifyReportCircuit()
    {
        super();
        // init has to follow super() so that descriptors and members exist before any accessor,
        // set or parse call touches them.
        init();
    }

    public I36ModifyReportCircuit(I36ModifyReportCircuit a_other)
    {
        // Starts from a freshly allocated instance and then copies a_other's state through
        // SetType.set.
        this();
        set(a_other);
    }

    public I36ModifyReportCircuit(String a_init)
        throws ASN1Exception
    {
        this();
        // Parsing fills an instance that is already allocated; a malformed string makes the
        // constructor throw ASN1Exception, so the caller never receives the object.
        parse(a_init);
    }

    public Object clone()
    {
        // Goes through the copy constructor, so the clone gets its own members array from init.
        return new I36ModifyReportCircuit(this);
    }

    public void set(I36ModifyReportCircuit a_other)
    {
        // Only narrows the parameter type; the copying itself happens in SetType.set.
        super.set(a_other);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        // This local shadows the static numMembers; the array length comes from getNumMembers(),
        // not from the constant.
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        // Must run after the array is created, because it writes into members by index.
        allocateMembers();
    }

    protected void allocateMembers()
    { 
        members[0] = new I36ReqId();
        members[1] = new I36Compliance();
        members[2] = new com.alnolix.fusion.base.asn1.StringType();
        // error and netError stay null, so isPresentError and isPresentNetError report false until
        // a setter or setPresent call fills them.
        members[3] = null;
        members[4] = null;
        members[5] = new I36CircuitIdentifier();
        members[6] = new I36CircuitStatus();
        members[7] = new I36CircuitStatus();
    }

    /** @deprecated */
    public I36ReqId getreqId()
    {
        // Returns the stored object itself, so changes made through it alter this instance.
        return ((I36ReqId) members[0]);
    }

    /** @deprecated */
    public void setreqId(I36ReqId a_reqId)
    {
        // Deprecated lowercase forms such as setreqId do exactly what their camel-case
        // counterparts do and write the same slot.
        members[0] = new I36ReqId(a_reqId); 
    }

    public I36ReqId getReqId()
    {
        return ((I36ReqId) members[0]);
    }

    public void setReqId(I36ReqId a_reqId)
    {
        // The slot receives a new I36ReqId built from the argument, never a_reqId itself.
        members[0] = new I36ReqId(a_reqId); 
    }

    /** @deprecated */
    public void setreqId(int a_reqId)
    {
        members[0] = new I36ReqId(a_reqId);
    }

    public void setReqId(int a_reqId)
    {
        // The int, long, Integer and Long overloads all rebuild the slot from a plain value
        // through the matching I36ReqId constructor.
        members[0] = new I36ReqId(a_reqId);
    }

    /** @deprecated */
    public void setreqId(long a_reqId)
    {
        members[0] = new I36ReqId(a_reqId);
    }

    public void setReqId(long a_reqId)
    {
        members[0] = new I36ReqId(a_reqId);
    }

    /** @deprecated */
    public void setreqId(Integer a_reqId)
    {
        members[0] = new I36ReqId(a_reqId);
    }

    public void setReqId(Integer a_reqId)
    {
        members[0] = new I36ReqId(a_reqId);
    }

    /** @deprecated */
    public void setreqId(Long a_reqId)
    {
        members[0] = new I36ReqId(a_reqId);
    }

    public void setReqId(Long a_reqId)
    {
        members[0] = new I36ReqId(a_reqId);
    }

    /** @deprecated */
    public I36Compliance getcompliance()
    {
        return ((I36Compliance) members[1]);
    }

    /** @deprecated */
    public void setcompliance(I36Compliance a_compliance)
    {
        members[1] = new I36Compliance(a_compliance); 
    }

    public I36Compliance getCompliance()
    {
        return ((I36Compliance) members[1]);
    }

    public void setCompliance(I36Compliance a_compliance)
    {
        members[1] = new I36Compliance(a_compliance); 
    }

    /** @deprecated */
    public void setcompliance(int a_compliance)
    {
        members[1] = new I36Compliance(a_compliance);
    }

    public void setCompliance(int a_compliance)
    {
        members[1] = new I36Compliance(a_compliance);
    }

    /** @deprecated */
    public void setcompliance(Integer a_compliance)
    {
        members[1] = new I36Compliance(a_compliance);
    }

    public void setCompliance(Integer a_compliance)
    {
        members[1] = new I36Compliance(a_compliance);
    }

    /** @deprecated */
    public StringType getcause()
    {
        return ((StringType) members[2]);
    }

    /** @deprecated */
    public void setcause(StringType a_cause)
    {
        members[2] = new StringType(a_cause); 
    }

    public StringType getCause()
    {
        // cause is a plain StringType; setCause(String) wraps the text in a new StringType.
        return ((StringType) members[2]);
    }

    public void setCause(StringType a_cause)
    {
        members[2] = new StringType(a_cause); 
    }

    /** @deprecated */
    public void setcause(String a_cause)
    {
        members[2] = new StringType(a_cause);
    }

    public void setCause(String a_cause)
    {
        members[2] = new StringType(a_cause);
    }

    /** @deprecated */
    public I36ErrorCode geterror()
    {
        return ((I36ErrorCode) members[3]);
    }

    /** @deprecated */
    public void seterror(I36ErrorCode a_error)
    {
        members[3] = new I36ErrorCode(a_error); 
    }

    public I36ErrorCode getError()
    {
        // Returns null while error is absent; check isPresentError before using the result.
        return ((I36ErrorCode) members[3]);
    }

    public void setError(I36ErrorCode a_error)
    {
        members[3] = new I36ErrorCode(a_error); 
    }

    /** @deprecated */
    public void seterror(int a_error)
    {
        members[3] = new I36ErrorCode(a_error);
    }

    public void setError(int a_error)
    {
        // Any setError overload makes error present, because it puts a new object in the slot.
        members[3] = new I36ErrorCode(a_error);
    }

    /** @deprecated */
    public void seterror(long a_error)
    {
        members[3] = new I36ErrorCode(a_error);
    }

    public void setError(long a_error)
    {
        members[3] = new I36ErrorCode(a_error);
    }

    /** @deprecated */
    public void seterror(Integer a_error)
    {
        members[3] = new I36ErrorCode(a_error);
    }

    public void setError(Integer a_error)
    {
        members[3] = new I36ErrorCode(a_error);
    }

    /** @deprecated */
    public void seterror(Long a_error)
    {
        members[3] = new I36ErrorCode(a_error);
    }

    public void setError(Long a_error)
    {
        members[3] = new I36ErrorCode(a_error);
    }

    /** @deprecated */
    public void setPresenterror()
    {
        if (members[3] == null)
        {
            members[3] = new I36ErrorCode();
        }
    }
    /** @deprecated */
    public void setNotPresenterror()
    {
        members[3] = null;
    }
    /** @deprecated */
    public boolean isPresenterror()
    {
        return (members[3] != null);
    }

    public void setPresentError()
    {
        // Creates a default I36ErrorCode only when the slot is empty, so calling it while error is
        // present keeps the value already set.
        if (members[3] == null)
        {
            members[3] = new I36ErrorCode();
        }
    }
    public void setNotPresentError()
    {
        // Emptying the slot is the only way to make error absent again; the previous value is
        // dropped.
        members[3] = null;
    }
    public boolean isPresentError()
    {
        return (members[3] != null);
    }
    /** @deprecated */
    public I36NetError getnetError()
    {
        return ((I36NetError) members[4]);
    }

    /** @deprecated */
    public void setnetError(I36NetError a_netError)
    {
        members[4] = new I36NetError(a_netError); 
    }

    public I36NetError getNetError()
    {
        // Like getError, this returns null until netError is made present.
        return ((I36NetError) members[4]);
    }

    public void setNetError(I36NetError a_netError)
    {
        // netError has no plain-value overload, so a value must first be wrapped in an
        // I36NetError; calling this also makes netError present.
        members[4] = new I36NetError(a_netError); 
    }

    /** @deprecated */
    public void setPresentnetError()
    {
        if (members[4] == null)
        {
            members[4] = new I36NetError();
        }
    }
    /** @deprecated */
    public void setNotPresentnetError()
    {
        members[4] = null;
    }
    /** @deprecated */
    public boolean isPresentnetError()
    {
        return (members[4] != null);
    }

    public void setPresentNetError()
    {
        // An existing netError is kept; only an empty slot gets a default I36NetError.
        if (members[4] == null)
        {
            members[4] = new I36NetError();
        }
    }
    public void setNotPresentNetError()
    {
        members[4] = null;
    }
    public boolean isPresentNetError()
    {
        return (members[4] != null);
    }
    /** @deprecated */
    public I36CircuitIdentifier getcircuitIdentifier()
    {
        return ((I36CircuitIdentifier) members[5]);
    }

    /** @deprecated */
    public void setcircuitIdentifier(I36CircuitIdentifier a_circuitIdentifier)
    {
        members[5] = new I36CircuitIdentifier(a_circuitIdentifier); 
    }

    public I36CircuitIdentifier getCircuitIdentifier()
    {
        // Non-null on a fresh instance, since allocateMembers fills slot 5.
        return ((I36CircuitIdentifier) members[5]);
    }

    public void setCircuitIdentifier(I36CircuitIdentifier a_circuitIdentifier)
    {
        members[5] = new I36CircuitIdentifier(a_circuitIdentifier); 
    }

    /** @deprecated */
    public I36CircuitStatus getinStatus()
    {
        return ((I36CircuitStatus) members[6]);
    }

    /** @deprecated */
    public void setinStatus(I36CircuitStatus a_inStatus)
    {
        members[6] = new I36CircuitStatus(a_inStatus); 
    }

    public I36CircuitStatus getInStatus()
    {
        // inStatus and egStatus share the I36CircuitStatus type but sit in slots 6 and 7, so
        // swapping the indices here would silently exchange the two values.
        return ((I36CircuitStatus) members[6]);
    }

    public void setInStatus(I36CircuitStatus a_inStatus)
    {
        members[6] = new I36CircuitStatus(a_inStatus); 
    }

    /** @deprecated */
    public void setinStatus(int a_inStatus)
    {
        members[6] = new I36CircuitStatus(a_inStatus);
    }

    public void setInStatus(int a_inStatus)
    {
        members[6] = new I36CircuitStatus(a_inStatus);
    }

    /** @deprecated */
    public void setinStatus(Integer a_inStatus)
    {
        members[6] = new I36CircuitStatus(a_inStatus);
    }

    public void setInStatus(Integer a_inStatus)
    {
        members[6] = new I36CircuitStatus(a_inStatus);
    }

    /** @deprecated */
    public I36CircuitStatus getegStatus()
    {
        return ((I36CircuitStatus) members[7]);
    }

    /** @deprecated */
    public void setegStatus(I36CircuitStatus a_egStatus)
    {
        members[7] = new I36CircuitStatus(a_egStatus); 
    }

    public I36CircuitStatus getEgStatus()
    {
        return ((I36CircuitStatus) members[7]);
    }

    public void setEgStatus(I36CircuitStatus a_egStatus)
    {
        members[7] = new I36CircuitStatus(a_egStatus); 
    }

    /** @deprecated */
    public void setegStatus(int a_egStatus)
    {
        members[7] = new I36CircuitStatus(a_egStatus);
    }

    public void setEgStatus(int a_egStatus)
    {
        members[7] = new I36CircuitStatus(a_egStatus);
    }

    /** @deprecated */
    public void setegStatus(Integer a_egStatus)
    {
        members[7] = new I36CircuitStatus(a_egStatus);
    }

    public void setEgStatus(Integer a_egStatus)
    {
        members[7] = new I36CircuitStatus(a_egStatus);
    }

    public boolean hasOptionals()
    {
        // Returns true because error and netError are optional members of this set.
        return true;
    }

    public int asn1Code()
    {
        // Constant per-class code; I36ModifyThresholds returns a different one, so each class
        // keeps its own value.
        return 726;
    }

    public String asn1ClassName()
    {
        return "I36ModifyReportCircuit";
    }

    public int asn1ModuleId()
    {
        // Both module methods delegate to I36, as I36ModifyThresholds does.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}

/*
 * Holds a modify-circuit report as an ASN.1 set type with eight members, stored by index in the
 * inherited members array; each *_id constant is both an array index and a descriptor id. Every
 * constructor runs init, which points descriptors at the shared static table, allocates the array
 * and fills each mandatory slot with a default instance, while error and netError stay null.
 * Getters return the stored member itself, and setters replace a slot with a newly built instance.
 * The present and not-present methods switch the two optional slots between null and a value. The
 * static block builds the descriptor table once, when the class loads.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;


public class X36ModifyReportCircuit
    extends SetType
{
        /**
         * Indices 0 to 7 are dense and follow declaration order, and each one is both a slot in
         * members and the id in the matching FieldDescriptor. A new field therefore needs a new
         * index, a slot in allocateMembers, a descriptor entry and a larger last_id.
         */
        static public final int reqId_id                 = 0;
    static public final int compliance_id           = 1;
    static public final int cause_id                = 2;
    static public final int error_id                = 3;
        static public final int netError_id = 4;
    static public final int circuitIdentifier_id    = 5;
    static public final int inStatus_id             = 6;
    static public final int egStatus_id             = 7;


    public X36ModifyReportCircuit()
    {

        init();
    }

    public X36ModifyReportCircuit(X36ModifyReportCircuit obj)
    {
        // Calling this() first runs init, so descriptors and the members array exist before set is
        // applied with obj.
        this();
                set(obj);
    }

    public X36ModifyReportCircuit(String str)
        throws ASN1Exception
    {
        // init runs before parse, so the text is read into a fully allocated object; if parse
        // throws ASN1Exception, it leaves the constructor and the caller gets no instance.
        this();
                parse(str);
    }

    /** {@inheritDoc} */
    public Object clone()
    {
        // Cloning goes through the copy constructor, so the new object passes through init before
        // set is applied.
        return new X36ModifyReportCircuit(this);
    }

    public void set(X36ModifyReportCircuit obj)
    {
        super.set(obj);
    }

    public void init()
    {
        // The order matters here: descriptors is bound to the static table before the array is
        // sized, and the array must exist before allocateMembers writes slots 0 to 7. An array
        // shorter than eight would make those writes throw ArrayIndexOutOfBoundsException.
        descriptors = fieldDescriptors;
        {
           int totalMembers = getNumMembers();
           members = new ASN1Obj[totalMembers];
        }
        allocateMembers();
    }

    protected void allocateMembers(){
        // Each mandatory slot gets a default instance, so a new report has every required field
        // non-null, and getters return these defaults until a setter replaces them.
        members[reqId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[cause_id] = new StringType();
                // error and netError are optional and start out absent
                members[error_id] = null;
                members[netError_id] = null;
                members[circuitIdentifier_id] = new X36CircuitIdentifier();
                members[inStatus_id] = new X36CircuitStatus();
                members[egStatus_id] = new X36CircuitStatus();
    }

    public X36ReqId getReqId()
    {
        // Returns the stored instance itself rather than a new one, so changes made through the
        // result change this report.
        return (X36ReqId)members[reqId_id];
    }

    /**
A straightforward "set" method.
     */
    public void setReqId(X36ReqId obj)
    {
        // Stores a newly built X36ReqId made from the argument rather than the argument reference;
        // the int, long and boxed overloads below likewise build a new X36ReqId from the number.
        members[reqId_id] = new X36ReqId(obj);
    }
    public void setReqId(int obj) {
        members[reqId_id] = new X36ReqId(obj);
    }
    public void setReqId(long obj) {
        members[reqId_id] = new X36ReqId(obj);
    }
    public void setReqId(Integer obj) {
        members[reqId_id] = new X36ReqId(obj);
    }
    public void setReqId(Long obj) {
        members[reqId_id] = new X36ReqId(obj);
    }

    public X36Compliance getCompliance()
    {
        return (X36Compliance)members[compliance_id];
    }

    /**
A straightforward "set" method.
     */
    public void setCompliance(X36Compliance obj)
    {
        members[compliance_id] = new X36Compliance(obj);
    }
    public void setCompliance(int obj) {
        members[compliance_id] = new X36Compliance(obj);
    }
    public void setCompliance(Integer obj) {
        members[compliance_id] = new X36Compliance(obj);
    }

    public StringType getCause()
    {
        return (StringType)members[cause_id];
    }

    /**
A straightforward "set" method.
     */
    public void setCause(StringType obj)
    {
        members[cause_id] = new StringType(obj);
    }
    public void setCause(String obj) {
        members[cause_id] = new StringType(obj);
    }


        //////////////////
        // optional: error
        //////////////////


    public X36ErrorCode getError()
    {
        // Returns null while error is absent, so callers test isPresentError before using the
        // result.
        return (X36ErrorCode)members[error_id];
    }

    /**
A straightforward "set" method.
     */
    public void setError(X36ErrorCode obj)
    {
        // Every setError overload leaves the slot non-null, so each of them also makes error
        // present.
        members[error_id] = new X36ErrorCode(obj);
    }
    public void setError(int obj) {
        members[error_id] = new X36ErrorCode(obj);
    }
    public void setError(long obj) {
        members[error_id] = new X36ErrorCode(obj);
    }
    public void setError(Integer obj) {
        members[error_id] = new X36ErrorCode(obj);
    }
    public void setError(Long obj) {
        members[error_id] = new X36ErrorCode(obj);
    }

    /**
A straightforward "set" method.
     */
    public void setPresentError() {
        // Creates a default X36ErrorCode only when the slot is empty, so calling it while error is
        // already set keeps the existing value.
        if (members[error_id] == null)
                members[error_id] = new X36ErrorCode();
    }

    public void setNotPresentError() {
        // Nulling the slot is what marks error absent, and isPresentError tests exactly this null.
        members[error_id] = null;
    }

    public boolean isPresentError() {
        return (members[error_id] != null);
    }


    public X36NetError getNetError()
    {
        // As with error, this returns null while netError is absent.
        return (X36NetError)members[netError_id];
    }

    /**
A straightforward "set" method.
     */
    public void setNetError(X36NetError obj)
    {
        // Storing the newly built X36NetError also makes netError present.
        members[netError_id] = new X36NetError(obj);
    }

    /**
A straightforward "set" method.
     */
    public void setPresentNetError() {
        if (members[netError_id] == null)
                members[netError_id] = new X36NetError();
    }

    public void setNotPresentNetError() {
        members[netError_id] = null;
    }

    public boolean isPresentNetError() {
        return (members[netError_id] != null);
    }



    public X36CircuitIdentifier getCircuitIdentifier()
    {
        return (X36CircuitIdentifier)members[circuitIdentifier_id];
    }

    /**
A straightforward "set" method.
     */
    public void setCircuitIdentifier(X36CircuitIdentifier obj)
    {
        members[circuitIdentifier_id] = new X36CircuitIdentifier(obj);
    }

    public X36CircuitStatus getInStatus()
    {
        return (X36CircuitStatus)members[inStatus_id];
    }

    /**
A straightforward "set" method.
     */
    public void setInStatus(X36CircuitStatus obj)
    {
        members[inStatus_id] = new X36CircuitStatus(obj);
    }
    public void setInStatus(int obj) {
        members[inStatus_id] = new X36CircuitStatus(obj);
    }
    public void setInStatus(Integer obj) {
        members[inStatus_id] = new X36CircuitStatus(obj);
    }

    public X36CircuitStatus getEgStatus()
    {
        return (X36CircuitStatus)members[egStatus_id];
    }

    /**
A straightforward "set" method.
     */
    public void setEgStatus(X36CircuitStatus obj)
    {
        members[egStatus_id] = new X36CircuitStatus(obj);
    }
    public void setEgStatus(int obj) {
        members[egStatus_id] = new X36CircuitStatus(obj);
    }
    public void setEgStatus(Integer obj) {
        members[egStatus_id] = new X36CircuitStatus(obj);
    }

    /**
     * Returns true because error and netError are flagged optional in the descriptor table.
     */
    public boolean hasOptionals()
    {
        return true;
    }
    public int asn1Code()
    {
                // A fixed per-type constant; each class in these files returns a different value.
                return 1429;
    }

    public String asn1ClassName()
    {
        return "X36ModifyReportCircuit";
    }
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

   /////////////////////////////////////////////////////////////////
   ////////////// Field descriptors
   /////////////////////////////////////////////////////////////////
    static protected FieldDescriptor[] fieldDescriptors   = null;
    /**
     * last_id is one past the highest index (egStatus_id is 7), which makes numMembers 8, the
     * length of fieldDescriptors.
     */
    static protected final int last_id           = 8;
    static protected final int numMembers           = last_id;

    static {
    // The descriptor arguments are the field name, member class, index, an optional flag, and a
    // long that is 0 for mandatory fields and 1 or 2 for the two optional ones. The trailing null
    // is only a terminator and is not copied.
    FieldDescriptor _fd[] = {
       new FieldDescriptor( "reqId",
              X36ReqId.class,
              reqId_id,
              false,
              0L),
       new FieldDescriptor( "compliance",
              X36Compliance.class,
              compliance_id,
              false,
              0L),
       new FieldDescriptor( "cause",
              StringType.class,
              cause_id,
              false,
              0L),
           // optional fields
       new FieldDescriptor( "error",
              X36ErrorCode.class,
              error_id,
              true,
              1L),
       new FieldDescriptor( "netError",
              X36NetError.class,
              netError_id,
              true,
              2L),
       new FieldDescriptor( "circuitIdentifier",
              X36CircuitIdentifier.class,
              circuitIdentifier_id,
              false,
              0L),
       new FieldDescriptor( "inStatus",
              X36CircuitStatus.class,
              inStatus_id,
              false,
              0L),
       new FieldDescriptor( "egStatus",
              X36CircuitStatus.class,
              egStatus_id,
              false,
              0L),
        null
    };
        int size = numMembers;
    fieldDescriptors = new FieldDescriptor[ size];
    // Copies _fd.length - 1 = 8 entries, skipping the trailing null, into an array of numMembers =
    // 8. An entry added without raising last_id would make arraycopy throw during class
    // initialisation.
    System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length  - 1 );
   }
}

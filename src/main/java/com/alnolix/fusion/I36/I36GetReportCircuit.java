/*
 * Holds a five-member ASN.1 set whose layout comes from a static descriptor table, with typed
 * accessors over the inherited members array, indexed by the *_id constants. Every constructor
 * runs init first, which installs the table, sizes members and fills reqId, compliance and cause
 * with default objects while leaving error and circuitDetails null. Setters store a newly
 * constructed wrapper built from their argument, and getters return the stored object. The two
 * optional members use null to mean absent and are managed through the setPresent, setNotPresent
 * and isPresent methods.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A 'set' as defined by the ASN.1 grammar.
 * @ingroup asn1_classes
 */
public class I36GetReportCircuit extends SetType {
    /**
     * Each *_id constant is both the index into members and the id given to that member's
     * FieldDescriptor, and allocateMembers writes slots 0 through 4 directly, so the values must
     * stay dense and in step with the table.
     */
    public static final int reqId_id = 0;
    public static final int compliance_id = 1;
    public static final int cause_id = 2;
    public static final int error_id = 3;
    public static final int circuitDetails_id = 4;
    /**
     * One past circuitDetails_id, so it equals the member count, just as numMembers does.
     */
    protected static final int last_id = 5;
    protected static final int numMembers = 5;
    /**
     * Shared by every instance: the static block fills it once, and init hands the same array to
     * each new object.
     */
    protected static FieldDescriptor fieldDescriptors[] = null;
    static {
        // The boolean is true and the long is nonzero only for error and circuitDetails, the two
        // members that allocateMembers leaves null; the mandatory entries carry 0L, and the
        // optional ones are numbered 1 and 2 in order.
        FieldDescriptor fds[] =  {
            new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L),
            new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0L),
            new FieldDescriptor("cause", StringType.class, cause_id, false, 0L),
            new FieldDescriptor("error", I36ErrorCode.class, error_id, true, 1L),
            new FieldDescriptor("circuitDetails", I36CircuitDetails.class, circuitDetails_id, true, 2L),
            null };
        // The size is fixed at 5 while fds holds 6 entries, so adding a descriptor means changing
        // this size too, or the arraycopy below throws an index exception.
        fieldDescriptors = new FieldDescriptor[5];
        // Copying fds.length-1 entries, that is 6 - 1 = 5, keeps the real descriptors and drops
        // the trailing null from the literal.
        System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
    }

    /**
     * init runs before anything else, so members exists and the mandatory slots are filled before
     * any accessor can be called.
     */
    public I36GetReportCircuit() { init(); }

    /**
     * this() builds a default instance first, so the inherited set has a fully allocated members
     * array to fill from source.
     */
    public I36GetReportCircuit(I36GetReportCircuit source) { this(); set(source); }
    /**
     * The text is parsed only after init has allocated the defaults, and parse failures reach the
     * caller as ASN1Exception.
     */
    public I36GetReportCircuit(String valueAsString) throws ASN1Exception { this(); parse(valueAsString); }

    /**
     * Going through the copy constructor gives the clone its own members array, created by init,
     * before the values from this object are set into it.
     */
    public Object clone() {
        return new I36GetReportCircuit(this);
    }

    /**
     * Only narrows the parameter type; all copying is done by SetType.set.
     */
    public void set(I36GetReportCircuit source) {
        super.set(source);
    }

    /**
     * @deprecated Use {@link #getReqId() getReqId} instead.
     */
    @Deprecated
    public I36ReqId getreqId() {
        return (I36ReqId)members[reqId_id];
    }
    /**
     * @deprecated Use {@link #setReqId(com.alnolix.fusion.I36.I36ReqId) setReqId} instead.
     */
    @Deprecated
    public void setreqId(I36ReqId value) {
        members[reqId_id] = new I36ReqId(value);
    }
    /**
     * Returns the object held in the slot itself. init puts a default I36ReqId here, and no method
     * in this class stores null in it.
     */
    public I36ReqId getReqId() {
        return (I36ReqId)members[reqId_id];
    }
    /**
     * Stores a new I36ReqId constructed from value rather than the caller's reference. The int,
     * long, Integer and Long overloads below do the same through the matching I36ReqId
     * constructor.
     */
    public void setReqId(I36ReqId value) {
        members[reqId_id] = new I36ReqId(value);
    }
    /**
     * @deprecated Use {@link #setReqId(int) setReqId} instead.
     */
    @Deprecated
    public void setreqId(int value) {
        members[reqId_id] = new I36ReqId(value);
    }
    public void setReqId(int value) {
        members[reqId_id] = new I36ReqId(value);
    }
    /**
     * @deprecated Use {@link #setReqId(long) setReqId} instead.
     */
    @Deprecated
    public void setreqId(long value) {
        members[reqId_id] = new I36ReqId(value);
    }
    public void setReqId(long value) {
        members[reqId_id] = new I36ReqId(value);
    }
    /**
     * @deprecated Use {@link #setReqId(java.lang.Integer) setReqId} instead.
     */
    @Deprecated
    public void setreqId(Integer value) {
        members[reqId_id] = new I36ReqId(value);
    }
    public void setReqId(Integer value) {
        members[reqId_id] = new I36ReqId(value);
    }
    /**
     * @deprecated Use {@link #setReqId(java.lang.Long) setReqId} instead.
     */
    @Deprecated
    public void setreqId(Long value) {
        members[reqId_id] = new I36ReqId(value);
    }
    public void setReqId(Long value) {
        members[reqId_id] = new I36ReqId(value);
    }

    /**
     * @deprecated Use {@link #getCompliance() getCompliance} instead.
     */
    @Deprecated
    public I36Compliance getcompliance() {
        return (I36Compliance)members[compliance_id];
    }
    /**
     * @deprecated Use {@link #setCompliance(com.alnolix.fusion.I36.I36Compliance) setCompliance} instead.
     */
    @Deprecated
    public void setcompliance(I36Compliance value) {
        members[compliance_id] = new I36Compliance(value);
    }
    /**
     * Mandatory like reqId: it is filled by allocateMembers and replaced, never cleared, by the
     * setters.
     */
    public I36Compliance getCompliance() {
        return (I36Compliance)members[compliance_id];
    }
    /**
     * Compliance offers only the I36Compliance, int and Integer overloads; there is no long form
     * as there is for reqId.
     */
    public void setCompliance(I36Compliance value) {
        members[compliance_id] = new I36Compliance(value);
    }
    /**
     * @deprecated Use {@link #setCompliance(int) setCompliance} instead.
     */
    @Deprecated
    public void setcompliance(int value) {
        members[compliance_id] = new I36Compliance(value);
    }
    public void setCompliance(int value) {
        members[compliance_id] = new I36Compliance(value);
    }
    /**
     * @deprecated Use {@link #setCompliance(java.lang.Integer) setCompliance} instead.
     */
    @Deprecated
    public void setcompliance(Integer value) {
        members[compliance_id] = new I36Compliance(value);
    }
    public void setCompliance(Integer value) {
        members[compliance_id] = new I36Compliance(value);
    }

    /**
     * @deprecated Use {@link #getCause() getCause} instead.
     */
    @Deprecated
    public StringType getcause() {
        return (StringType)members[cause_id];
    }
    /**
     * @deprecated Use {@link #setCause(com.alnolix.fusion.base.asn1.StringType) setCause} instead.
     */
    @Deprecated
    public void setcause(StringType value) {
        members[cause_id] = new StringType(value);
    }
    public StringType getCause() {
        return (StringType)members[cause_id];
    }
    /**
     * Wraps the given StringType in a new StringType before storing it.
     */
    public void setCause(StringType value) {
        members[cause_id] = new StringType(value);
    }
    /**
     * @deprecated Use {@link #setCause(java.lang.String) setCause} instead.
     */
    @Deprecated
    public void setcause(String value) {
        members[cause_id] = new StringType(value);
    }
    /**
     * Builds the StringType from plain Java text.
     */
    public void setCause(String value) {
        members[cause_id] = new StringType(value);
    }

    /**
     * @deprecated Use {@link #getError() getError} instead.
     */
    @Deprecated
    public I36ErrorCode geterror() {
        return (I36ErrorCode)members[error_id];
    }
    /**
     * @deprecated Use {@link #setError(com.alnolix.fusion.I36.I36ErrorCode) setError} instead.
     */
    @Deprecated
    public void seterror(I36ErrorCode value) {
        members[error_id] = new I36ErrorCode(value);
    }
    /**
     * Returns null while error is absent, so callers should check isPresentError first.
     */
    public I36ErrorCode getError() {
        return (I36ErrorCode)members[error_id];
    }
    /**
     * Any error setter also makes the member present, because the slot becomes non-null.
     */
    public void setError(I36ErrorCode value) {
        members[error_id] = new I36ErrorCode(value);
    }
    /**
     * @deprecated Use {@link #setError(int) setError} instead.
     */
    @Deprecated
    public void seterror(int value) {
        members[error_id] = new I36ErrorCode(value);
    }
    public void setError(int value) {
        members[error_id] = new I36ErrorCode(value);
    }
    /**
     * @deprecated Use {@link #setError(long) setError} instead.
     */
    @Deprecated
    public void seterror(long value) {
        members[error_id] = new I36ErrorCode(value);
    }
    public void setError(long value) {
        members[error_id] = new I36ErrorCode(value);
    }
    /**
     * @deprecated Use {@link #setError(java.lang.Integer) setError} instead.
     */
    @Deprecated
    public void seterror(Integer value) {
        members[error_id] = new I36ErrorCode(value);
    }
    public void setError(Integer value) {
        members[error_id] = new I36ErrorCode(value);
    }
    /**
     * @deprecated Use {@link #setError(java.lang.Long) setError} instead.
     */
    @Deprecated
    public void seterror(Long value) {
        members[error_id] = new I36ErrorCode(value);
    }
    public void setError(Long value) {
        members[error_id] = new I36ErrorCode(value);
    }
    /**
     * @deprecated Use {@link #setPresentError() setPresentError} instead.
     */
    @Deprecated
    public void setPresenterror() {
        if (members[error_id] == null)
            members[error_id] = new I36ErrorCode();
    }
    /**
     * @deprecated Use {@link #setNotPresentError() setNotPresentError} instead.
     */
    @Deprecated
    public void setNotPresenterror() {
        members[error_id] = null;
    }
    /**
     * @deprecated Use {@link #isPresentError() isPresentError} instead.
     */
    @Deprecated
    public boolean isPresenterror() {
        return members[error_id] != null;
    }
    /**
     * Creates a default I36ErrorCode only when the slot is null, so calling it on a present error
     * keeps the existing value.
     */
    public void setPresentError() {
        if (members[error_id] == null)
            members[error_id] = new I36ErrorCode();
    }
    /**
     * Absence is represented solely by a null slot, so this drops any previous value.
     */
    public void setNotPresentError() {
        members[error_id] = null;
    }
    public boolean isPresentError() {
        return members[error_id] != null;
    }

    /**
     * @deprecated Use {@link #getCircuitDetails() getCircuitDetails} instead.
     */
    @Deprecated
    public I36CircuitDetails getcircuitDetails() {
        return (I36CircuitDetails)members[circuitDetails_id];
    }
    /**
     * @deprecated Use {@link #setCircuitDetails(com.alnolix.fusion.I36.I36CircuitDetails) setCircuitDetails} instead.
     */
    @Deprecated
    public void setcircuitDetails(I36CircuitDetails value) {
        members[circuitDetails_id] = new I36CircuitDetails(value);
    }
    /**
     * Null until setCircuitDetails or setPresentCircuitDetails fills the slot.
     */
    public I36CircuitDetails getCircuitDetails() {
        return (I36CircuitDetails)members[circuitDetails_id];
    }
    public void setCircuitDetails(I36CircuitDetails value) {
        members[circuitDetails_id] = new I36CircuitDetails(value);
    }
    /**
     * @deprecated Use {@link #setPresentCircuitDetails() setPresentCircuitDetails} instead.
     */
    @Deprecated
    public void setPresentcircuitDetails() {
        if (members[circuitDetails_id] == null)
            members[circuitDetails_id] = new I36CircuitDetails();
    }
    /**
     * @deprecated Use {@link #setNotPresentCircuitDetails() setNotPresentCircuitDetails} instead.
     */
    @Deprecated
    public void setNotPresentcircuitDetails() {
        members[circuitDetails_id] = null;
    }
    /**
     * @deprecated Use {@link #isPresentCircuitDetails() isPresentCircuitDetails} instead.
     */
    @Deprecated
    public boolean isPresentcircuitDetails() {
        return members[circuitDetails_id] != null;
    }
    /**
     * Same null check as setPresentError: an existing circuitDetails value is left untouched.
     */
    public void setPresentCircuitDetails() {
        if (members[circuitDetails_id] == null)
            members[circuitDetails_id] = new I36CircuitDetails();
    }
    public void setNotPresentCircuitDetails() {
        members[circuitDetails_id] = null;
    }
    public boolean isPresentCircuitDetails() {
        return members[circuitDetails_id] != null;
    }

    /**
     * True because two of the five members, error and circuitDetails, are optional.
     */
    public boolean hasOptionals() {
        return true;
    }

    /**
     * The order matters: descriptors is assigned first, then members is sized from getNumMembers,
     * and only then can allocateMembers fill it. Since allocateMembers writes index 4,
     * getNumMembers must return at least 5.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int n = getNumMembers();
        members = new ASN1Obj[n];
        allocateMembers();
    }

    /**
     * Mandatory members get fresh default objects, while the optional slots are set to null
     * explicitly so that a new instance starts with both optionals absent.
     */
    protected void allocateMembers() {
        members[reqId_id] = new I36ReqId();
        members[compliance_id] = new I36Compliance();
        members[cause_id] = new StringType();
        members[error_id] = null;
        members[circuitDetails_id] = null;
    }

    /**
     * A fixed type code for this set; the other two classes in this package return 920 and 414.
     */
    public int asn1Code() {
        return 886;
    }

    public String asn1ClassName() {
        return "I36GetReportCircuit";
    }

    /**
     * Both module lookups delegate to the I36 class, so every set here reports the same module.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return com.alnolix.fusion.I36.I36.getModule();
    }
}

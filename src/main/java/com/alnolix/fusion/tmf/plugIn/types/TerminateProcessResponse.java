/*
 * Represents an ASN.1 SET with a required state and two optional members, a reason and a request
 * identifier. init() installs the shared descriptors, sizes the members array and allocates only
 * the required member. The optional slots stay null until a setter or setPresent method fills
 * them. Presence is tracked only by whether a slot is null, so the setPresent, setNotPresent and
 * isPresent methods for each optional member all work on that one test. Setters always store a
 * newly built object.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class TerminateProcessResponse extends SetType {
//--------------------------------------------------
// members IDs
//--------------------------------------------------

  public static final int stateType_id = 0;
  public static final int reason_id = 1;
  public static final int requestId_id = 2;
  protected static final int last_id = 3;
  protected static final int numMembers = last_id;

//--------------------------------------------------
// descriptors
//--------------------------------------------------

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The fourth argument is true for reason and requestId, the members left null by
    // allocateMembers, and false for stateType. Copying length - 1 = 3 entries drops the null
    // terminator.
    FieldDescriptor[] descs = { 
      new FieldDescriptor("stateType", StateType.class, stateType_id, false, 0L),
      new FieldDescriptor("reason", Reason.class, reason_id, true, 1L),
      new FieldDescriptor("requestId", RequestId.class, requestId_id, true, 2L),
null };
    fieldDescriptors = new FieldDescriptor[ descs.length - 1];
    System.arraycopy( descs, 0, fieldDescriptors, 0, descs.length - 1);
  }

//--------------------------------------------------
// constructors
//--------------------------------------------------

  public TerminateProcessResponse() {
    super();
    init();
  }

  public TerminateProcessResponse(TerminateProcessResponse obj) { 
    this();
    set( obj);
  }

  public TerminateProcessResponse(String text) throws ASN1Exception {
    this();
    parse( text);
  }

  public Object clone() {
    return new TerminateProcessResponse( this);
  }

  public void set( TerminateProcessResponse obj) {
    super.set( obj);
  }

  public boolean isExtended() {
    return true;
  }

  public void init() {
    descriptors = fieldDescriptors;

    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  /**
   * Only stateType gets a default object. After construction, getReason() and getRequestId()
   * return null until those members are set, so callers must check isPresent first.
   */
  protected void allocateMembers() {
    members[stateType_id] = new StateType();
    members[reason_id] = null;
    members[requestId_id] = null;
  }

//--------------------------------------------------
// methods for member 'stateType'
//--------------------------------------------------

  public StateType getStateType() {
    return ((StateType)members[stateType_id]);
  }

  public void setStateType( StateType obj) {
    members[stateType_id] = new StateType( obj);
  }

  /**
   * The int and Integer overloads build a new StateType from the number, which replaces any
   * earlier state object.
   */
  public void setStateType( int obj) {
    members[stateType_id] = new StateType( obj);
  }

  public void setStateType( Integer obj) {
    members[stateType_id] = new StateType( obj);
  }

//--------------------------------------------------
// methods for member 'reason'
//--------------------------------------------------

  public Reason getReason() {
    // May return null when reason is absent, because optional slots are not filled lazily here.
    return ((Reason)members[reason_id]);
  }

  public void setReason( Reason obj) {
    members[reason_id] = new Reason( obj);
  }

  public void setReason( String obj) {
    members[reason_id] = new Reason( obj);
  }

  /**
   * Allocates only when the member is absent, so calling it on an existing reason keeps that
   * value. For example, after setReason("x"), setPresentReason() leaves "x" in place.
   */
  public void setPresentReason() {
    if ( members[reason_id] == null)
      members[reason_id] = new Reason();
  }

  /**
   * Discards any current reason. A later setPresentReason() then creates a fresh default rather
   * than restoring the old value.
   */
  public void setNotPresentReason() {
    members[reason_id] = null;
  }

  public boolean isPresentReason() {
    return members[reason_id] != null;
  }

//--------------------------------------------------
// methods for member 'requestId'
//--------------------------------------------------

  public RequestId getRequestId() {
    return ((RequestId)members[requestId_id]);
  }

  public void setRequestId( RequestId obj) {
    members[requestId_id] = new RequestId( obj);
  }

  public void setRequestId( String obj) {
    members[requestId_id] = new RequestId( obj);
  }

  /**
   * Same rule as setPresentReason: an existing request identifier is kept, and a new default is
   * made only when the slot is null.
   */
  public void setPresentRequestId() {
    if ( members[requestId_id] == null)
      members[requestId_id] = new RequestId();
  }

  public void setNotPresentRequestId() {
    members[requestId_id] = null;
  }

  public boolean isPresentRequestId() {
    return members[requestId_id] != null;
  }

//--------------------------------------------------
// standard methods
//--------------------------------------------------

  public boolean hasOptionals() {
    // True because two members may be absent, and presence is tested by null checks on their
    // slots.
    return true;
  }

  public int asn1Code() {
    return SyntaxCode.TerminateProcessResponse;
  }

  public String asn1ClassName() {
    return "TerminateProcessResponse";
  }

  public int asn1ModuleId() {
    return com.alnolix.fusion.tmf.plugIn.types.TMF.getModuleId();
  }

  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
    return com.alnolix.fusion.tmf.plugIn.types.TMF.getModule();
  }
  
  
}

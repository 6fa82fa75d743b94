/*
 * Represents an ASN.1 SET with one required member, a request identifier. Construction calls
 * init(), which installs the shared descriptor table, sizes the members array from the base
 * class's count and allocates a default RequestId. Because of this, getRequestId returns an object
 * straight after construction. The copy and text constructors run their set or parse only after
 * that setup. Both setters replace the slot with a newly constructed RequestId.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class TerminateProcessRequest extends SetType {
//--------------------------------------------------
// members IDs
//--------------------------------------------------

  public static final int requestId_id = 0;
  protected static final int last_id = 1;
  protected static final int numMembers = last_id;

//--------------------------------------------------
// descriptors
//--------------------------------------------------

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Once the null sentinel is dropped, one descriptor remains, matching last_id = 1 and
    // requestId_id = 0.
    FieldDescriptor[] descs = { 
      new FieldDescriptor("requestId", RequestId.class, requestId_id, false, 0L),
null };
    fieldDescriptors = new FieldDescriptor[ descs.length - 1];
    System.arraycopy( descs, 0, fieldDescriptors, 0, descs.length - 1);
  }

//--------------------------------------------------
// constructors
//--------------------------------------------------

  public TerminateProcessRequest() {
    super();
    init();
  }

  /**
   * this() must come first so the descriptors and the default member exist before set copies in
   * the values of obj.
   */
  public TerminateProcessRequest(TerminateProcessRequest obj) { 
    this();
    set( obj);
  }

  public TerminateProcessRequest(String text) throws ASN1Exception {
    this();
    parse( text);
  }

  public Object clone() {
    return new TerminateProcessRequest( this);
  }

  public void set( TerminateProcessRequest obj) {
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

  protected void allocateMembers() {
    members[requestId_id] = new RequestId();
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

  /**
   * Builds the identifier from text. The other overload builds it from an existing RequestId;
   * either way the previous member object is replaced, not modified.
   */
  public void setRequestId( String obj) {
    members[requestId_id] = new RequestId( obj);
  }

//--------------------------------------------------
// standard methods
//--------------------------------------------------

  public boolean hasOptionals() {
    // False because the request identifier is the only member and it is not flagged optional.
    return false;
  }

  public int asn1Code() {
    return SyntaxCode.TerminateProcessRequest;
  }

  public String asn1ClassName() {
    return "TerminateProcessRequest";
  }

  public int asn1ModuleId() {
    return com.alnolix.fusion.tmf.plugIn.types.TMF.getModuleId();
  }

  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
    return com.alnolix.fusion.tmf.plugIn.types.TMF.getModule();
  }
  
  
}

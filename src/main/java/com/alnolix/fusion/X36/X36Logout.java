/*
 * Models a set with a single member, a request id at index 0. It is allocated as an empty X36ReqId
 * during construction, so getReqId does not start out null. It follows the same init,
 * descriptor-copy and setter pattern as X36Login, with the same reqId accessors and no
 * present/not-present methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36Logout extends com.alnolix.fusion.base.asn1.SetType {
  public static final int reqId_id = (int) 0L;

  /**
   * last_id = 1. The one-entry descriptor literal plus its null sentinel has length 2, and 2 - 1 =
   * 1 entry is copied into fieldDescriptors.
   */
  protected static final int last_id = (int) 1L;

  protected static final int numMembers = last_id;

  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    FieldDescriptor[] l_FieldDescriptor = new FieldDescriptor[] {
      new FieldDescriptor(
        "reqId", X36ReqId.class, reqId_id,
        false, 0L
        
      ),
      null
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(
      l_FieldDescriptor, 0, fieldDescriptors, 0,
      l_FieldDescriptor.length - 1
    );
  }

  public X36Logout() {
    init();
  }

  public X36Logout(X36Logout source) {
    this();
    set(source);
  }

  public X36Logout(String s) throws ASN1Exception {
    this();
    parse(s);
  }

  public Object clone() {
    return new X36Logout(this);
  }

  public void set(X36Logout source) {
    super.set(source);
  }

  public void init() {
    descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    // Index 0 is the only slot. Allocating it here is what keeps getReqId non-null on a new
    // object.
    members[reqId_id] = new X36ReqId();

  }

// reqId
  public X36ReqId getReqId() {
    return (X36ReqId) members[reqId_id];
  }

  /**
   * Stores a new X36ReqId built from o rather than o itself; every overload below likewise
   * replaces the member with a fresh object.
   */
  public void setReqId(X36ReqId o) {
    members[reqId_id] = new X36ReqId(o);
  }

  public void setReqId(int i) {
    members[reqId_id] = new X36ReqId(i);
  }

  public void setReqId(long l) {
    members[reqId_id] = new X36ReqId(l);
  }

  public void setReqId(Integer i) {
    members[reqId_id] = new X36ReqId(i);
  }

  public void setReqId(Long l) {
    members[reqId_id] = new X36ReqId(l);
  }

  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return 1042;
  }
  public String asn1ClassName() {
    return "X36Logout";
  }
  public int asn1ModuleId() {
    return com.alnolix.fusion.X36.X36.getModuleId();
  }
  public ASN1Module asn1Module() {
    return com.alnolix.fusion.X36.X36.getModule();
  }
}

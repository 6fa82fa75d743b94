/*
 * Models a set of three members: a request id, a user name and a user password. All three are
 * flagged false with value 0 in the descriptor table and are allocated as empty objects by
 * allocateMembers during construction. Because no member has a present or not-present method, each
 * getter returns a non-null object unless a setter replaced it, and hasOptionals reports false.
 * Setters store newly built wrappers rather than the argument objects.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36Login extends com.alnolix.fusion.base.asn1.SetType {
  public static final int reqId_id = (int) 0L;
  public static final int userName_id = (int) 1L;
  public static final int userPassword_id = (int) 2L;

  /**
   * last_id = 3 matches the three members; the literal below holds four entries including the null
   * sentinel.
   */
  protected static final int last_id = (int) 3L;

  protected static final int numMembers = last_id;

  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    FieldDescriptor[] l_FieldDescriptor = new FieldDescriptor[] {
      new FieldDescriptor(
        "reqId", X36ReqId.class, reqId_id,
        false, 0L
        
      ),
      new FieldDescriptor(
        "userName", com.alnolix.fusion.base.asn1.StringType.class, userName_id,
        false, 0L
        
      ),
      new FieldDescriptor(
        "userPassword", com.alnolix.fusion.base.asn1.StringType.class, userPassword_id,
        false, 0L
        
      ),
      null
    };

    // Copies 4 - 1 = 3 descriptors, leaving out the trailing null.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(
      l_FieldDescriptor, 0, fieldDescriptors, 0,
      l_FieldDescriptor.length - 1
    );
  }

  public X36Login() {
    init();
  }

  /**
   * init runs first so that the member array exists before set copies from source.
   */
  public X36Login(X36Login source) {
    this();
    set(source);
  }

  public X36Login(String s) throws ASN1Exception {
    this();
    parse(s);
  }

  public Object clone() {
    return new X36Login(this);
  }

  public void set(X36Login source) {
    super.set(source);
  }

  public void init() {
    descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  /**
   * Unlike in X36Location, every slot gets an object here, so getUserName and the other getters
   * return an empty value, not null, on a new X36Login.
   */
  protected void allocateMembers() {
    members[reqId_id] = new X36ReqId();

    members[userName_id] = new com.alnolix.fusion.base.asn1.StringType();

    members[userPassword_id] = new com.alnolix.fusion.base.asn1.StringType();

  }

// reqId
  public X36ReqId getReqId() {
    return (X36ReqId) members[reqId_id];
  }

  public void setReqId(X36ReqId o) {
    members[reqId_id] = new X36ReqId(o);
  }

  public void setReqId(int i) {
    members[reqId_id] = new X36ReqId(i);
  }

  /**
   * The int, long, Integer and Long overloads all build a new X36ReqId. The boxed values are
   * passed on as they are, so what a null argument does is decided by X36ReqId.
   */
  public void setReqId(long l) {
    members[reqId_id] = new X36ReqId(l);
  }

  public void setReqId(Integer i) {
    members[reqId_id] = new X36ReqId(i);
  }

  public void setReqId(Long l) {
    members[reqId_id] = new X36ReqId(l);
  }

// userName
  public com.alnolix.fusion.base.asn1.StringType getUserName() {
    return (com.alnolix.fusion.base.asn1.StringType) members[userName_id];
  }

  public void setUserName(com.alnolix.fusion.base.asn1.StringType o) {
    members[userName_id] = new com.alnolix.fusion.base.asn1.StringType(o);
  }

  /**
   * Wraps s in a new StringType, replacing the previous user name object.
   */
  public void setUserName(String s) {
    members[userName_id] = new com.alnolix.fusion.base.asn1.StringType(s);
  }

// userPassword
  public com.alnolix.fusion.base.asn1.StringType getUserPassword() {
    return (com.alnolix.fusion.base.asn1.StringType) members[userPassword_id];
  }

  public void setUserPassword(com.alnolix.fusion.base.asn1.StringType o) {
    members[userPassword_id] = new com.alnolix.fusion.base.asn1.StringType(o);
  }

  public void setUserPassword(String s) {
    members[userPassword_id] = new com.alnolix.fusion.base.asn1.StringType(s);
  }

  /**
   * Returns false, matching the descriptors, where every flag is false.
   */
  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return 1445;
  }
  public String asn1ClassName() {
    return "X36Login";
  }
  public int asn1ModuleId() {
    return com.alnolix.fusion.X36.X36.getModuleId();
  }
  public ASN1Module asn1Module() {
    return com.alnolix.fusion.X36.X36.getModule();
  }
}

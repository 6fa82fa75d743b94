/*
 * Holds one SET-style ASN.1 value with six fields (request id, compliance, cause, element id, a
 * set of protection entries, and an optional dummy), stored in the inherited members array at the
 * indices named by the *_id constants. A static block builds a descriptor table once; init()
 * installs it on each instance, sizes members and fills it through allocateMembers(), and every
 * constructor calls init() before copying or parsing. Only dummy can be absent, and setters always
 * store a newly built object rather than the argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36GetReportProtectionConfiguration extends SetType {

  /**
   * These ids double as members indices, so the literals used by allocateMembers and the accessors
   * depend on them.
   */
  public static final int dummy_id           =  0;
  public static final int reqId_id           =  1;
  public static final int compliance_id      =  2;
  public static final int cause_id           =  3;
  public static final int neId_id            =  4;
  public static final int protectionInfo_id  =  5;

  /**
   * Both equal the field count, one past the highest id (5).
   */
  protected static final int  last_id       =  6;
  protected static final int  numMembers    =  6;

  protected static FieldDescriptor fieldDescriptors [] = null;

  static {
    // Descriptors in id order plus a null terminator; only dummy has true as its fourth argument.
    FieldDescriptor _fd [] = {
      new FieldDescriptor("dummy",           com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1),
      new FieldDescriptor("reqId",           X36ReqId.class, reqId_id, false, 0),
      new FieldDescriptor("compliance",      X36Compliance.class, compliance_id, false, 0),
      new FieldDescriptor("cause",           com.alnolix.fusion.base.asn1.StringType.class, cause_id, false, 0),
      new FieldDescriptor("neId",            X36NeId.class, neId_id, false, 0),
      new FieldDescriptor("protectionInfo",  X36SetOfProtectionInfo.class, protectionInfo_id, false, 0),
      null
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copies 7-1 = 6 entries into a table of numMembers, leaving out the null terminator.
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }

  public X36GetReportProtectionConfiguration() {
    init();
  }

  public X36GetReportProtectionConfiguration(X36GetReportProtectionConfiguration obj) {
    // init() must run before set(obj), which fills the members it allocated.
    this();
    set(obj);
  }

  public X36GetReportProtectionConfiguration(String str) throws ASN1Exception {
    this();
    // A parse failure surfaces as ASN1Exception from this constructor.
    parse(str);
  }

  public Object clone() {
    // Copy is made with the copy constructor, not Object.clone.
    return new X36GetReportProtectionConfiguration(this);
  }

  public void set(X36GetReportProtectionConfiguration obj) {
    super.set(obj);
  }

  public void init() {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    // Sized by getNumMembers() from the base class; allocateMembers needs at least 6 slots.
    members = new ASN1Obj[ totalMembers ];
    allocateMembers();
  }

  protected void allocateMembers() {
    // dummy begins absent; every other slot begins with a default object.
    members[0]  = null;
    members[1]  = new X36ReqId();
    members[2]  = new X36Compliance();
    members[3]  = new com.alnolix.fusion.base.asn1.StringType();
    members[4]  = new X36NeId();
    members[5]  = new X36SetOfProtectionInfo();
  }

  public com.alnolix.fusion.base.asn1.NullType getDummy() {
    return (com.alnolix.fusion.base.asn1.NullType) members[0];
  }

  public void setDummy(com.alnolix.fusion.base.asn1.NullType obj) {
    members[0] = new com.alnolix.fusion.base.asn1.NullType(obj);
  }

  public void setPresentDummy() {
    // Leaves an existing dummy untouched and creates one only if absent.
    if (members[0] == null)
      members[0] = new com.alnolix.fusion.base.asn1.NullType();
  }

  public void setNotPresentDummy() {
    members[0] = null;
  }

  public boolean isPresentDummy() {
    return (members[0] != null);
  }

  public X36ReqId getReqId() {
    return (X36ReqId) members[1];
  }

  public void setReqId(X36ReqId obj) {
    // A new X36ReqId is built from obj, so the field never refers to obj itself.
    members[1] = new X36ReqId(obj);
  }

  public void setReqId(int obj) {
    members[1] = new X36ReqId(obj);
  }

  public void setReqId(long obj) {
    members[1] = new X36ReqId(obj);
  }

  public void setReqId(Integer obj) {
    members[1] = new X36ReqId(obj);
  }

  public void setReqId(Long obj) {
    members[1] = new X36ReqId(obj);
  }

  public X36Compliance getCompliance() {
    return (X36Compliance) members[2];
  }

  public void setCompliance(X36Compliance obj) {
    members[2] = new X36Compliance(obj);
  }

  public void setCompliance(int obj) {
    members[2] = new X36Compliance(obj);
  }

  public void setCompliance(Integer obj) {
    members[2] = new X36Compliance(obj);
  }

  public com.alnolix.fusion.base.asn1.StringType getCause() {
    return (com.alnolix.fusion.base.asn1.StringType) members[3];
  }

  public void setCause(com.alnolix.fusion.base.asn1.StringType obj) {
    members[3] = new com.alnolix.fusion.base.asn1.StringType(obj);
  }

  public void setCause(String obj) {
    members[3] = new com.alnolix.fusion.base.asn1.StringType(obj);
  }

  public X36NeId getNeId() {
    return (X36NeId) members[4];
  }

  public void setNeId(X36NeId obj) {
    members[4] = new X36NeId(obj);
  }

  public void setNeId(int obj) {
    members[4] = new X36NeId(obj);
  }

  public void setNeId(long obj) {
    members[4] = new X36NeId(obj);
  }

  public void setNeId(Integer obj) {
    members[4] = new X36NeId(obj);
  }

  public void setNeId(Long obj) {
    members[4] = new X36NeId(obj);
  }

  public X36SetOfProtectionInfo getProtectionInfo() {
    // Never null after init() unless a caller replaced the members array contents elsewhere.
    return (X36SetOfProtectionInfo) members[5];
  }

  public void setProtectionInfo(X36SetOfProtectionInfo obj) {
    members[5] = new X36SetOfProtectionInfo(obj);
  }

  public boolean hasOptionals() {
    // True since dummy is optional.
    return true;
  }

  public int asn1Code() {
    // Per-type constant; its siblings here return 1494 and 185.
    return 1434;
  }

  public String asn1ClassName() {
    return "X36GetReportProtectionConfiguration";
  }

  public int asn1ModuleId() {
    // Delegates to X36, the module shared by this package's types.
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}

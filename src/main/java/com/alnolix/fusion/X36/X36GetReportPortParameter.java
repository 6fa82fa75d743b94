/*
 * Holds one SET-style ASN.1 value with ten fields, kept in the inherited members array at the
 * positions given by the *_id constants. The static block builds one descriptor table shared by
 * all instances, and init() installs it, sizes members and fills it through allocateMembers().
 * Every constructor runs init() before it copies from another instance or parses text. Only dummy
 * starts out null and has presence methods; the other nine fields start as default-constructed
 * values, and each setter stores a new object built from its argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36GetReportPortParameter extends SetType {

  /**
   * Each value is both the descriptor's id and the members index used by the accessors below, so
   * the literal indices in allocateMembers and in the getters and setters must change with it.
   */
  public static final int dummy_id       =  0;
  public static final int reqId_id       =  1;
  public static final int compliance_id  =  2;
  public static final int cause_id       =  3;
  public static final int neId_id        =  4;
  public static final int shelfId_id     =  5;
  public static final int cardId_id      =  6;
  public static final int portId_id      =  7;
  public static final int timeSlot_id    =  8;
  public static final int info_id        =  9;

  /**
   * Both equal the field count, one past the highest id (9); numMembers sizes the descriptor table
   * built below.
   */
  protected static final int  last_id       = 10;
  protected static final int  numMembers    = 10;

  /**
   * Filled once by the static block and shared by every instance through init().
   */
  protected static FieldDescriptor fieldDescriptors [] = null;

  static {
    // Entries are in id order and end with a null sentinel; the fourth argument is true only for
    // dummy, the one member that allocateMembers leaves null.
    FieldDescriptor _fd [] = {
      new FieldDescriptor("dummy",       com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1),
      new FieldDescriptor("reqId",       X36ReqId.class, reqId_id, false, 0),
      new FieldDescriptor("compliance",  X36Compliance.class, compliance_id, false, 0),
      new FieldDescriptor("cause",       com.alnolix.fusion.base.asn1.StringType.class, cause_id, false, 0),
      new FieldDescriptor("neId",        X36NeId.class, neId_id, false, 0),
      new FieldDescriptor("shelfId",     X36ShelfId.class, shelfId_id, false, 0),
      new FieldDescriptor("cardId",      X36CardId.class, cardId_id, false, 0),
      new FieldDescriptor("portId",      X36PortId.class, portId_id, false, 0),
      new FieldDescriptor("timeSlot",    X36TimeSlot.class, timeSlot_id, false, 0),
      new FieldDescriptor("info",        X36ReportParameters.class, info_id, false, 0),
      null
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copies _fd.length-1 entries, here 11-1 = 10, which drops the trailing null; adding an entry
    // without raising numMembers would make this copy throw ArrayIndexOutOfBoundsException.
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }

  public X36GetReportPortParameter() {
    init();
  }

  public X36GetReportPortParameter(X36GetReportPortParameter obj) {
    // this() runs init() first, so members already exists when set(obj) fills it from the source.
    this();
    set(obj);
  }

  public X36GetReportPortParameter(String str) throws ASN1Exception {
    this();
    // Parses into the defaults built by init(); an ASN1Exception from parse escapes the
    // constructor, so no object is returned.
    parse(str);
  }

  public Object clone() {
    // Goes through the copy constructor rather than Object.clone, so the copy gets its own members
    // array from init().
    return new X36GetReportPortParameter(this);
  }

  public void set(X36GetReportPortParameter obj) {
    super.set(obj);
  }

  public void init() {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    // The length comes from the base class's getNumMembers(); allocateMembers writes indices 0 to
    // 9, so an array shorter than 10 would throw.
    members = new ASN1Obj[ totalMembers ];
    allocateMembers();
  }

  protected void allocateMembers() {
    // dummy starts absent; the presence methods below create it or clear it.
    members[0]  = null;
    members[1]  = new X36ReqId();
    members[2]  = new X36Compliance();
    members[3]  = new com.alnolix.fusion.base.asn1.StringType();
    members[4]  = new X36NeId();
    members[5]  = new X36ShelfId();
    members[6]  = new X36CardId();
    members[7]  = new X36PortId();
    members[8]  = new X36TimeSlot();
    members[9]  = new X36ReportParameters();
  }

  public com.alnolix.fusion.base.asn1.NullType getDummy() {
    // Returns null while dummy is absent.
    return (com.alnolix.fusion.base.asn1.NullType) members[0];
  }

  public void setDummy(com.alnolix.fusion.base.asn1.NullType obj) {
    members[0] = new com.alnolix.fusion.base.asn1.NullType(obj);
  }

  public void setPresentDummy() {
    // Creates an empty NullType only when none is there, so an existing value is kept.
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
    // Stores a new X36ReqId built from obj rather than obj itself.
    members[1] = new X36ReqId(obj);
  }

  /**
   * The int, long, Integer and Long overloads each hand the value to the matching X36ReqId
   * constructor.
   */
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

  public X36ShelfId getShelfId() {
    return (X36ShelfId) members[5];
  }

  public void setShelfId(X36ShelfId obj) {
    members[5] = new X36ShelfId(obj);
  }

  public void setShelfId(int obj) {
    members[5] = new X36ShelfId(obj);
  }

  public void setShelfId(long obj) {
    members[5] = new X36ShelfId(obj);
  }

  public void setShelfId(Integer obj) {
    members[5] = new X36ShelfId(obj);
  }

  public void setShelfId(Long obj) {
    members[5] = new X36ShelfId(obj);
  }

  public X36CardId getCardId() {
    return (X36CardId) members[6];
  }

  public void setCardId(X36CardId obj) {
    members[6] = new X36CardId(obj);
  }

  public void setCardId(int obj) {
    members[6] = new X36CardId(obj);
  }

  public void setCardId(Integer obj) {
    members[6] = new X36CardId(obj);
  }

  public X36PortId getPortId() {
    return (X36PortId) members[7];
  }

  public void setPortId(X36PortId obj) {
    members[7] = new X36PortId(obj);
  }

  public void setPortId(int obj) {
    members[7] = new X36PortId(obj);
  }

  public void setPortId(long obj) {
    members[7] = new X36PortId(obj);
  }

  public void setPortId(Integer obj) {
    members[7] = new X36PortId(obj);
  }

  public void setPortId(Long obj) {
    members[7] = new X36PortId(obj);
  }

  public X36TimeSlot getTimeSlot() {
    return (X36TimeSlot) members[8];
  }

  public void setTimeSlot(X36TimeSlot obj) {
    members[8] = new X36TimeSlot(obj);
  }

  public X36ReportParameters getInfo() {
    return (X36ReportParameters) members[9];
  }

  public void setInfo(X36ReportParameters obj) {
    members[9] = new X36ReportParameters(obj);
  }

  public boolean hasOptionals() {
    // True because dummy may be left out.
    return true;
  }

  public int asn1Code() {
    // Fixed code for this type; each of the three classes in this package returns a different one.
    return 1494;
  }

  public String asn1ClassName() {
    return "X36GetReportPortParameter";
  }

  public int asn1ModuleId() {
    // Module identity comes from X36's static accessors, so all X36 types here report the same
    // module.
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}

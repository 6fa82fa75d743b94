/*
 * Holds one SET-style ASN.1 value with eight fields, stored in the inherited members array at the
 * indices given by the *_id constants. A static block builds the descriptor table once, and init()
 * installs it, sizes members and fills it through allocateMembers(); each constructor calls init()
 * before copying or parsing. Three fields, dummy, fullEquipmentModelAlarms and hostName, start out
 * null and have setPresent, setNotPresent and isPresent methods; the other five start as default
 * objects. Setters store a new object built from the argument, and hostName becomes present as
 * soon as either setHostName overload runs.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36GetReportProvisioning extends SetType {

  /**
   * Each id is also the members index used by the accessors, so renumbering requires changing the
   * literal indices below.
   */
  public static final int dummy_id                    =  0;
  public static final int reqId_id                    =  1;
  public static final int compliance_id               =  2;
  public static final int cause_id                    =  3;
  public static final int lastMsg_id                  =  4;
  public static final int fullEquipmentModelAlarms_id =  5;
  public static final int alEventList_id              =  6;
  public static final int hostName_id                 =  7;

  /**
   * Both equal the field count, one past the highest id (7).
   */
  protected static final int  last_id       =  8;
  protected static final int  numMembers    =  8;

  protected static FieldDescriptor fieldDescriptors [] = null;

  static {
    // In id order with a null terminator; the fourth argument is true for exactly the three
    // members that allocateMembers leaves null, with fifth arguments 1, 2 and 4.
    FieldDescriptor _fd [] = {
      new FieldDescriptor("dummy",                    com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1),
      new FieldDescriptor("reqId",                    X36ReqId.class, reqId_id, false, 0),
      new FieldDescriptor("compliance",               X36Compliance.class, compliance_id, false, 0),
      new FieldDescriptor("cause",                    com.alnolix.fusion.base.asn1.StringType.class, cause_id, false, 0),
      new FieldDescriptor("lastMsg",                  com.alnolix.fusion.base.asn1.BooleanType.class, lastMsg_id, false, 0),
      new FieldDescriptor("fullEquipmentModelAlarms", com.alnolix.fusion.base.asn1.NullType.class, fullEquipmentModelAlarms_id, true, 2),
      new FieldDescriptor("alEventList",              X36SetOfAlEvent.class, alEventList_id, false, 0),
      new FieldDescriptor("hostName",                 com.alnolix.fusion.base.asn1.StringType.class, hostName_id, true, 4),
      null
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copies 9-1 = 8 descriptors, omitting the terminator; an extra entry without a larger
    // numMembers would overflow the table.
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }

  public X36GetReportProvisioning() {
    init();
  }

  public X36GetReportProvisioning(X36GetReportProvisioning obj) {
    // this() allocates members through init() so that set(obj) has slots to fill.
    this();
    set(obj);
  }

  public X36GetReportProvisioning(String str) throws ASN1Exception {
    this();
    // Parsing starts from init()'s defaults; an ASN1Exception ends construction.
    parse(str);
  }

  public Object clone() {
    // Built with the copy constructor, so Object.clone is not involved.
    return new X36GetReportProvisioning(this);
  }

  public void set(X36GetReportProvisioning obj) {
    super.set(obj);
  }

  public void init() {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    // Length comes from getNumMembers(); allocateMembers writes slots 0 to 7.
    members = new ASN1Obj[ totalMembers ];
    allocateMembers();
  }

  protected void allocateMembers() {
    // Slots 0, 5 and 7 begin absent (null), matching the descriptors flagged true.
    members[0]  = null;
    members[1]  = new X36ReqId();
    members[2]  = new X36Compliance();
    members[3]  = new com.alnolix.fusion.base.asn1.StringType();
    members[4]  = new com.alnolix.fusion.base.asn1.BooleanType();
    members[5]  = null;
    members[6]  = new X36SetOfAlEvent();
    members[7]  = null;
  }

  public com.alnolix.fusion.base.asn1.NullType getDummy() {
    return (com.alnolix.fusion.base.asn1.NullType) members[0];
  }

  public void setDummy(com.alnolix.fusion.base.asn1.NullType obj) {
    members[0] = new com.alnolix.fusion.base.asn1.NullType(obj);
  }

  public void setPresentDummy() {
    // Creates the NullType only if absent, keeping any existing one.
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

  public com.alnolix.fusion.base.asn1.BooleanType getLastMsg() {
    // lastMsg starts as a default BooleanType, so this is non-null after init().
    return (com.alnolix.fusion.base.asn1.BooleanType) members[4];
  }

  public void setLastMsg(com.alnolix.fusion.base.asn1.BooleanType obj) {
    members[4] = new com.alnolix.fusion.base.asn1.BooleanType(obj);
  }

  public void setLastMsg(boolean obj) {
    members[4] = new com.alnolix.fusion.base.asn1.BooleanType(obj);
  }

  public void setLastMsg(Boolean obj) {
    // Unboxes with booleanValue(), so a null Boolean throws NullPointerException here.
    members[4] = new com.alnolix.fusion.base.asn1.BooleanType(obj.booleanValue());
  }

  public com.alnolix.fusion.base.asn1.NullType getFullEquipmentModelAlarms() {
    // Returns null while the flag is absent; presence, not a stored value, is what this NullType
    // field carries.
    return (com.alnolix.fusion.base.asn1.NullType) members[5];
  }

  public void setFullEquipmentModelAlarms(com.alnolix.fusion.base.asn1.NullType obj) {
    members[5] = new com.alnolix.fusion.base.asn1.NullType(obj);
  }

  public void setPresentFullEquipmentModelAlarms() {
    // Same rule as for dummy: an existing value is left in place.
    if (members[5] == null)
      members[5] = new com.alnolix.fusion.base.asn1.NullType();
  }

  public void setNotPresentFullEquipmentModelAlarms() {
    members[5] = null;
  }

  public boolean isPresentFullEquipmentModelAlarms() {
    return (members[5] != null);
  }

  public X36SetOfAlEvent getAlEventList() {
    return (X36SetOfAlEvent) members[6];
  }

  public void setAlEventList(X36SetOfAlEvent obj) {
    // Stores a new X36SetOfAlEvent built from obj rather than obj itself.
    members[6] = new X36SetOfAlEvent(obj);
  }

  public com.alnolix.fusion.base.asn1.StringType getHostName() {
    // Returns null until hostName is made present by a setter or setPresentHostName.
    return (com.alnolix.fusion.base.asn1.StringType) members[7];
  }

  public void setHostName(com.alnolix.fusion.base.asn1.StringType obj) {
    members[7] = new com.alnolix.fusion.base.asn1.StringType(obj);
  }

  public void setHostName(String obj) {
    members[7] = new com.alnolix.fusion.base.asn1.StringType(obj);
  }

  public void setPresentHostName() {
    // Creates an empty StringType only when absent; an existing host name is kept.
    if (members[7] == null)
      members[7] = new com.alnolix.fusion.base.asn1.StringType();
  }

  public void setNotPresentHostName() {
    // Clearing sets the slot to null, so getHostName returns null afterwards.
    members[7] = null;
  }

  public boolean isPresentHostName() {
    return (members[7] != null);
  }

  public boolean hasOptionals() {
    // True because three of the members can be absent.
    return true;
  }

  public int asn1Code() {
    // Fixed per-type code; the other two classes here return 1494 and 1434.
    return 185;
  }

  public String asn1ClassName() {
    return "X36GetReportProvisioning";
  }

  public int asn1ModuleId() {
    // Module identity comes from X36's static accessors, shared by this package's types.
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}

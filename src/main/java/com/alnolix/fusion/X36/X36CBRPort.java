/*
 * Holds a five-member set that nests X36CBRInfo in slot 0 and X36ODUMapping in slot 1, both
 * allocated up front. Three members, oduTimeSlotRequired, loopback and clientProtection, start
 * null and are toggled through setPresent/setNotPresent. Construction runs init, which binds the
 * shared descriptor table, sizes members and lets allocateMembers fill the slots, and slot indexes
 * follow the *_id constants. Setters store newly built objects, and getters return the slot's
 * current object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CBRPort extends SetType {
  public static final int cbrInfo_id = 0;
  public static final int oduMapping_id = 1;
  public static final int oduTimeSlotRequired_id = 2;
  public static final int loopback_id = 3;
  public static final int clientProtection_id = 4;

  protected static final int last_id = 5;
  protected static final int numMembers = 5;

  protected static FieldDescriptor fieldDescriptors[] = null;
  static {
    // The two entries flagged false with 0 match the two eagerly allocated slots. The three
    // entries flagged true carry bits 1, 2 and 4 and start null.
    FieldDescriptor fieldDescs[] = {
      new FieldDescriptor("cbrInfo", X36CBRInfo.class, cbrInfo_id, false, 0L),
      new FieldDescriptor("oduMapping", X36ODUMapping.class, oduMapping_id, false, 0L),
      new FieldDescriptor("oduTimeSlotRequired", BooleanType.class, oduTimeSlotRequired_id, true, 1L),
      new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true, 2L),
      new FieldDescriptor("clientProtection", X36ClientProtectionInfo.class, clientProtection_id, true, 4L),
      null
    };
    // Copies 6 - 1 = 5 entries into an array of last_id = 5, leaving the terminating null out.
    fieldDescriptors = new FieldDescriptor[last_id];
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
  }

  public X36CBRPort() {
    super();
    init();
  }

  /**
   * this() allocates members, including a default X36CBRInfo and X36ODUMapping, before set applies
   * obj.
   */
  public X36CBRPort(X36CBRPort obj) {
    this();
    set(obj);
  }

  public X36CBRPort(String str) throws ASN1Exception {
    this();
    parse(str);
  }

  public Object clone() {
    return new X36CBRPort(this);
  }

  public void set(X36CBRPort obj) {
    super.set(obj);
  }

  public void init() {
    descriptors = fieldDescriptors;
    int noMembers = getNumMembers();
    members = new ASN1Obj[noMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    // Building an X36CBRInfo here also runs its own init, so a new port already holds a CBRInfo
    // whose kLevel slot is allocated.
    members[0] = new X36CBRInfo();
    members[1] = new X36ODUMapping();
    members[2] = null;
    members[3] = null;
    members[4] = null;
  }

  public X36CBRInfo getCbrInfo() {
    return (X36CBRInfo) members[0];
  }

  /**
   * cbrInfo and oduMapping have no setNotPresent method. Their setters always fill the slot with a
   * new object built from val.
   */
  public void setCbrInfo(X36CBRInfo val) {
    members[0] = new X36CBRInfo(val);
  }

  public X36ODUMapping getOduMapping() {
    return (X36ODUMapping) members[1];
  }

  public void setOduMapping(X36ODUMapping val) {
    members[1] = new X36ODUMapping(val);
  }

  public BooleanType getOduTimeSlotRequired() {
    return (BooleanType) members[2];
  }

  public void setOduTimeSlotRequired(BooleanType val) {
    members[2] = new BooleanType(val);
  }

  public void setOduTimeSlotRequired(boolean val) {
    members[2] = new BooleanType(val);
  }

  /**
   * booleanValue throws NullPointerException on a null Boolean, so clearing the member must go
   * through setNotPresentOduTimeSlotRequired.
   */
  public void setOduTimeSlotRequired(Boolean val) {
    members[2] = new BooleanType(val.booleanValue());
  }

  public void setPresentOduTimeSlotRequired() {
    if (members[2] == null)
      members[2] = new BooleanType();
  }

  public void setNotPresentOduTimeSlotRequired() {
    members[2] = null;
  }

  public boolean isPresentOduTimeSlotRequired() {
    return members[2] != null;
  }

  public X36Loopback getLoopback() {
    return (X36Loopback) members[3];
  }

  public void setLoopback(X36Loopback val) {
    members[3] = new X36Loopback(val);
  }

  /**
   * The int and Integer overloads also build a new X36Loopback and replace whatever slot 3 held.
   */
  public void setLoopback(int val) {
    members[3] = new X36Loopback(val);
  }

  public void setLoopback(Integer val) {
    members[3] = new X36Loopback(val);
  }

  /**
   * Keeps an existing loopback and only creates a default one when the slot is null.
   */
  public void setPresentLoopback() {
    if (members[3] == null)
      members[3] = new X36Loopback();
  }

  public void setNotPresentLoopback() {
    members[3] = null;
  }

  public boolean isPresentLoopback() {
    return members[3] != null;
  }

  public X36ClientProtectionInfo getClientProtection() {
    return (X36ClientProtectionInfo) members[4];
  }

  public void setClientProtection(X36ClientProtectionInfo val) {
    members[4] = new X36ClientProtectionInfo(val);
  }

  public void setPresentClientProtection() {
    if (members[4] == null)
      members[4] = new X36ClientProtectionInfo();
  }

  public void setNotPresentClientProtection() {
    members[4] = null;
  }

  public boolean isPresentClientProtection() {
    return members[4] != null;
  }

  /**
   * Returns true because three descriptors are flagged true and may be absent.
   */
  public boolean hasOptionals() {
    return true;
  }

  public int asn1Code() {
    return 0x04A2;
  }

  public String asn1ClassName() {
    return "X36CBRPort";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}

/*
 * Holds a four-member set in which every member starts null. Each member is added through a setter
 * or setPresent and removed with setNotPresent, and isPresent reports the result of a null check.
 * init binds the shared descriptor table, sizes members and calls allocateMembers, and slot
 * indexes equal the *_id constants. Unlike in X36CBRInfo, inMonitoring and outMonitoring sit at
 * slots 0 and 1 here.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CBRPortParameters extends SetType {
  public static final int inMonitoring_id = 0;
  public static final int outMonitoring_id = 1;
  public static final int loopback_id = 2;
  public static final int oduParameters_id = 3;

  protected static final int last_id = 4;
  protected static final int numMembers = 4;

  protected static FieldDescriptor fieldDescriptors[] = null;
  static {
    // All four entries are flagged true with bits 1, 2, 4 and 8, matching the four slots that
    // allocateMembers leaves null.
    FieldDescriptor fieldDescs[] = {
      new FieldDescriptor("inMonitoring", X36SdhMonitoring.class, inMonitoring_id, true, 1L),
      new FieldDescriptor("outMonitoring", X36SdhMonitoring.class, outMonitoring_id, true, 2L),
      new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true, 4L),
      new FieldDescriptor("oduParameters", X36G709Parameters.class, oduParameters_id, true, 8L),
      null
    };
    // Copies 5 - 1 = 4 entries, so the terminating null is left out and the array exactly fills
    // last_id.
    fieldDescriptors = new FieldDescriptor[last_id];
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
  }

  public X36CBRPortParameters() {
    super();
    init();
  }

  /**
   * this() must run first so that members exists before set applies obj's state.
   */
  public X36CBRPortParameters(X36CBRPortParameters obj) {
    this();
    set(obj);
  }

  /**
   * parse starts from four empty slots and passes on ASN1Exception when the text cannot be read.
   */
  public X36CBRPortParameters(String str) throws ASN1Exception {
    this();
    parse(str);
  }

  public Object clone() {
    return new X36CBRPortParameters(this);
  }

  public void set(X36CBRPortParameters obj) {
    super.set(obj);
  }

  public void init() {
    descriptors = fieldDescriptors;
    int noMembers = getNumMembers();
    members = new ASN1Obj[noMembers];
    allocateMembers();
  }

  /**
   * Every slot starts null, so a fresh object reports isPresent false for all four members and
   * every getter returns null.
   */
  protected void allocateMembers() {
    members[0] = null;
    members[1] = null;
    members[2] = null;
    members[3] = null;
  }

  public X36SdhMonitoring getInMonitoring() {
    return (X36SdhMonitoring) members[0];
  }

  public void setInMonitoring(X36SdhMonitoring val) {
    members[0] = new X36SdhMonitoring(val);
  }

  /**
   * Builds a default X36SdhMonitoring only when the slot is empty, so repeated calls keep the
   * first one.
   */
  public void setPresentInMonitoring() {
    if (members[0] == null)
      members[0] = new X36SdhMonitoring();
  }

  public void setNotPresentInMonitoring() {
    members[0] = null;
  }

  public boolean isPresentInMonitoring() {
    return members[0] != null;
  }

  public X36SdhMonitoring getOutMonitoring() {
    return (X36SdhMonitoring) members[1];
  }

  public void setOutMonitoring(X36SdhMonitoring val) {
    members[1] = new X36SdhMonitoring(val);
  }

  public void setPresentOutMonitoring() {
    if (members[1] == null)
      members[1] = new X36SdhMonitoring();
  }

  public void setNotPresentOutMonitoring() {
    members[1] = null;
  }

  public boolean isPresentOutMonitoring() {
    return members[1] != null;
  }

  public X36Loopback getLoopback() {
    return (X36Loopback) members[2];
  }

  public void setLoopback(X36Loopback val) {
    members[2] = new X36Loopback(val);
  }

  /**
   * The int and Integer overloads also build a new X36Loopback, replacing any existing one.
   */
  public void setLoopback(int val) {
    members[2] = new X36Loopback(val);
  }

  public void setLoopback(Integer val) {
    members[2] = new X36Loopback(val);
  }

  public void setPresentLoopback() {
    if (members[2] == null)
      members[2] = new X36Loopback();
  }

  public void setNotPresentLoopback() {
    members[2] = null;
  }

  public boolean isPresentLoopback() {
    return members[2] != null;
  }

  public X36G709Parameters getOduParameters() {
    return (X36G709Parameters) members[3];
  }

  public void setOduParameters(X36G709Parameters val) {
    members[3] = new X36G709Parameters(val);
  }

  /**
   * Creates a default X36G709Parameters only when the slot is absent, and keeps an existing value.
   */
  public void setPresentOduParameters() {
    if (members[3] == null)
      members[3] = new X36G709Parameters();
  }

  public void setNotPresentOduParameters() {
    members[3] = null;
  }

  public boolean isPresentOduParameters() {
    return members[3] != null;
  }

  /**
   * Returns true because all four members may be absent.
   */
  public boolean hasOptionals() {
    return true;
  }

  public int asn1Code() {
    return 0x022A;
  }

  public String asn1ClassName() {
    return "X36CBRPortParameters";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}

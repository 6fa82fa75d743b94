/*
 * Models a three-member ASN.1 set (operation label, state and reason) in which any member can be
 * absent. Each slot in the members array starts as null, and the setPresent, setNotPresent and
 * isPresent methods add, clear and test a member. The static block builds the descriptor table
 * once for the class. Every constructor runs init first, which installs that table and allocates
 * the array, so the copy and String constructors call set or parse only after the slots exist.
 * Getters return null for a member that is absent.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class OperationStateType extends SetType {
  public static final int operationLabel_id = 0;
  public static final int state_id = 1;
  public static final int reason_id = 2;
  protected static final int last_id = 3;
  protected static final int numMembers = 3;
  protected static FieldDescriptor fieldDescriptors[] = null;
  static {
    // Each descriptor passes true and its own bit mask (0x1, 0x2, 0x4), one bit per member; the
    // trailing null is a sentinel that the copy below leaves out.
    FieldDescriptor localFieldDescriptors[] = {
      new FieldDescriptor("operationLabel",
        OperationLabel.class, operationLabel_id,
        true, 0x1L),
      new FieldDescriptor("state",
        StateType.class, state_id,
        true, 0x2L),
      new FieldDescriptor("reason",
        Reason.class, reason_id,
        true, 0x4L),
      null
    };
    fieldDescriptors =
      new FieldDescriptor[numMembers];
    // Copies length - 1 = 3 entries, dropping the sentinel, so the table holds exactly numMembers
    // descriptors in id order.
    System.arraycopy(localFieldDescriptors, 0,
                     fieldDescriptors, 0,
                     localFieldDescriptors.length - 1);
  }

  public OperationStateType() {
    init();
  }
  /**
   * Creates a new object as a copy of the specified one.
   * @param value specifies the other instance to copy from.
   */
  public OperationStateType(OperationStateType value) {
    this();
    set(value);
  }
  public OperationStateType(String value) throws ASN1Exception {
    this();
    parse(value);
  }
  public Object clone() {
    return new OperationStateType(this);
  }
  public void set(OperationStateType value) {
    super.set(value);
  }

  public boolean isExtended() { return true; }

  public void init() {
    descriptors = fieldDescriptors;
    // This local variable shadows the static numMembers; allocateMembers and the accessors still
    // use the static constant 3 as their offset base.
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    allocateMembers();
  }
  protected void allocateMembers() {
    // The slot index is last_id - numMembers, here 3 - 3 = 0, so the three members land in slots
    // 0, 1 and 2, matching operationLabel_id, state_id and reason_id.
    members[last_id-numMembers] = null;
    members[last_id-numMembers+1] = null;
    members[last_id-numMembers+2] = null;
  }
  public OperationLabel getOperationLabel() {
    return (OperationLabel)members[last_id-numMembers];
  }
  public void setOperationLabel(OperationLabel value) {
    members[last_id-numMembers] = new OperationLabel(value);
  }
  public void setOperationLabel(String value) {
    members[last_id-numMembers] = new OperationLabel(value);
  }
  public void setPresentOperationLabel() {
    // Creates an empty OperationLabel only when none is held, so calling this on a member that is
    // already present keeps its value and repeated calls change nothing.
    if (members[last_id-numMembers] == null) {
      members[last_id-numMembers] = new OperationLabel();
    }
  }
  public void setNotPresentOperationLabel() {
    members[last_id-numMembers] = null;
  }
  public boolean isPresentOperationLabel() {
    return members[last_id-numMembers] != null;
  }
  public StateType getState() {
    return (StateType)members[last_id-numMembers+1];
  }
  public void setState(StateType value) {
    members[last_id-numMembers+1] = new StateType(value);
  }
  public void setState(int value) {
    members[last_id-numMembers+1] = new StateType(value);
  }
  public void setState(Integer value) {
    members[last_id-numMembers+1] = new StateType(value);
  }
  public void setPresentState() {
    if (members[last_id-numMembers+1] == null) {
      members[last_id-numMembers+1] = new StateType();
    }
  }
  public void setNotPresentState() {
    members[last_id-numMembers+1] = null;
  }
  public boolean isPresentState() {
    return members[last_id-numMembers+1] != null;
  }
  public Reason getReason() {
    return (Reason)members[last_id-numMembers+2];
  }
  public void setReason(Reason value) {
    members[last_id-numMembers+2] = new Reason(value);
  }
  public void setReason(String value) {
    members[last_id-numMembers+2] = new Reason(value);
  }
  public void setPresentReason() {
    if (members[last_id-numMembers+2] == null) {
      members[last_id-numMembers+2] = new Reason();
    }
  }
  public void setNotPresentReason() {
    members[last_id-numMembers+2] = null;
  }
  public boolean isPresentReason() {
    return members[last_id-numMembers+2] != null;
  }
  public boolean hasOptionals() {
    return true;
  }
  public int asn1Code() {
    return SyntaxCode.OperationStateType;
  }
  public String asn1ClassName() {
    return "OperationStateType";
  }
  public int asn1ModuleId() {
    return TMF.getModuleId();
  }
  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}

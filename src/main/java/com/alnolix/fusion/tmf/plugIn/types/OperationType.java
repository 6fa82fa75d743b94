/*
 * Models a five-member ASN.1 set holding an operation's label, fail policy, result-data flag,
 * template name and a payload of any type. No member is ever left absent: allocateMembers fills
 * every slot with a default instance, and there are no presence methods. Construction runs init
 * first, which installs the static descriptor table and allocates the array, and only then do the
 * copy or String constructors hand the source to set or parse. Each setter replaces its slot with
 * a newly constructed object built from the argument, rather than storing the argument itself.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.PlainAnyType;
import com.alnolix.fusion.base.asn1.SetType;

public class OperationType extends SetType {
  public static final int operationLabel_id = 0;
  public static final int failPolicy_id = 1;
  public static final int isResDataRequested_id = 2;
  public static final int templateName_id = 3;
  public static final int operationData_id = 4;
  protected static final int last_id = 5;
  protected static final int numMembers = 5;
  protected static FieldDescriptor fieldDescriptors[] = null;
  static {
    // All five descriptors pass false and mask 0; the trailing null is a sentinel that the copy
    // below drops, giving a table of exactly numMembers = 5 entries.
    FieldDescriptor localFieldDescriptors[] = {
      new FieldDescriptor("operationLabel",
        OperationLabel.class, operationLabel_id,
        false, 0),
      new FieldDescriptor("failPolicy",
        FailPolicyType.class, failPolicy_id,
        false, 0),
      new FieldDescriptor("isResDataRequested",
        BooleanType.class,
        isResDataRequested_id,
        false, 0),
      new FieldDescriptor("templateName",
        TemplateName.class,
        templateName_id,
        false, 0),
      new FieldDescriptor("operationData",
        PlainAnyType.class,
        operationData_id,
        false, 0),
      null
    };
    fieldDescriptors =
      new FieldDescriptor[numMembers];
    System.arraycopy(localFieldDescriptors, 0,
                     fieldDescriptors, 0,
                     localFieldDescriptors.length - 1);
  }

  public OperationType() {
    init();
  }
  /**
   * Creates a new object as a copy of the specified one.
   * @param value specifies the other instance to copy from.
   */
  public OperationType(OperationType value) {
    this();
    set(value);
  }
  /**
   * parse may throw ASN1Exception for text it cannot read; this() has already allocated every
   * member before parsing starts.
   */
  public OperationType(String value) throws ASN1Exception {
    this();
    parse(value);
  }
  public Object clone() {
    return new OperationType(this);
  }
  public void set(OperationType value) {
    super.set(value);
  }

  public boolean isExtended() { return true; }

  public void init() {
    descriptors = fieldDescriptors;
    // The local variable shadows the static numMembers; allocateMembers indexes with the static
    // constant 5.
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    allocateMembers();
  }
  protected void allocateMembers() {
    // With last_id - numMembers = 5 - 5 = 0, the offsets 0 through 4 equal the *_id constants, so
    // each member sits in the slot its descriptor names. Getters on a fresh object therefore
    // return a default instance rather than null.
    members[last_id-numMembers] = new OperationLabel();
    members[last_id-numMembers+1] = new FailPolicyType();
    members[last_id-numMembers+2] = new BooleanType();
    members[last_id-numMembers+3] = new TemplateName();
    members[last_id-numMembers+4] = new PlainAnyType();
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
  public FailPolicyType getFailPolicy() {
    return (FailPolicyType)members[last_id-numMembers+1];
  }
  public void setFailPolicy(FailPolicyType value) {
    members[last_id-numMembers+1] = new FailPolicyType(value);
  }
  public void setFailPolicy(int value) {
    members[last_id-numMembers+1] = new FailPolicyType(value);
  }
  public void setFailPolicy(Integer value) {
    members[last_id-numMembers+1] = new FailPolicyType(value);
  }
  public BooleanType getIsResDataRequested() {
    return (BooleanType)members[last_id-numMembers+2];
  }
  public void setIsResDataRequested(BooleanType value) {
    members[last_id-numMembers+2] = new BooleanType(value);
  }
  public void setIsResDataRequested(boolean value) {
    members[last_id-numMembers+2] = new BooleanType(value);
  }
  public void setIsResDataRequested(Boolean value) {
    // Unboxes with booleanValue(), so a null Boolean throws NullPointerException here.
    members[last_id-numMembers+2] = new BooleanType(value.booleanValue());
  }
  public TemplateName getTemplateName() {
    return (TemplateName)members[last_id-numMembers+3];
  }
  public void setTemplateName(TemplateName value) {
    members[last_id-numMembers+3] = new TemplateName(value);
  }
  public void setTemplateName(String value) {
    members[last_id-numMembers+3] = new TemplateName(value);
  }
  public PlainAnyType getOperationData() {
    return (PlainAnyType)members[last_id-numMembers+4];
  }
  public void setOperationData(PlainAnyType value) {
    members[last_id-numMembers+4] = new PlainAnyType(value);
  }
  /**
   * Returns false, consistent with allocateMembers giving every member a value.
   */
  public boolean hasOptionals() {
    return false;
  }
  public int asn1Code() {
    return SyntaxCode.OperationType;
  }
  public String asn1ClassName() {
    return "OperationType";
  }
  public int asn1ModuleId() {
    return TMF.getModuleId();
  }
  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}

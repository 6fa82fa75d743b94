/*
 * Extends the CommonResourceInfo set with five more members: a distinguished name, a label string,
 * two mapping lists and a fixed flag. The static block appends these descriptors after the
 * parent's table. allocateMembers first lets the parent fill its slots, then fills slots 10 to 14,
 * so ids, descriptor positions and array indices line up across both classes. Constructors call
 * init before set or parse, and every setter stores a new object built from its argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;

public class PHBProfile extends CommonResourceInfo {
  public static final int name_id = 10;
  public static final int labelOnlyInferredPHB_id = 11;
  public static final int eXPPHBMapping_id = 12;
  public static final int oAMPHBAssignment_id = 13;
  public static final int isFixed_id = 14;
  protected static final int last_id = 15;
  protected static final int numMembers = 5;
  protected static FieldDescriptor fieldDescriptors[] = null;
  static {
    FieldDescriptor localFieldDescriptors[] = {
      new FieldDescriptor("name",
        PHBProfileDn.class,
        name_id,
        false, 0),
      new FieldDescriptor("labelOnlyInferredPHB",
        StringType.class,
        labelOnlyInferredPHB_id,
        false, 0),
      new FieldDescriptor("eXPPHBMapping",
        EXPPHBMappingList.class,
        eXPPHBMapping_id,
        false, 0),
      new FieldDescriptor("oAMPHBAssignment",
        OAMPHBAssignmentList.class,
        oAMPHBAssignment_id,
        false, 0),
      new FieldDescriptor("isFixed",
        BooleanType.class, isFixed_id,
        false, 0),
      null
    };
    // Sized as the parent's full table plus the five local members. The parent array is copied
    // whole, then the local entries, minus their null sentinel, go right after it.
    fieldDescriptors =
      new FieldDescriptor[numMembers
        + CommonResourceInfo.fieldDescriptors.length];
    System.arraycopy(
      CommonResourceInfo.fieldDescriptors, 0,
      fieldDescriptors, 0,
      CommonResourceInfo.fieldDescriptors.length);
    // The local descriptors start at index CommonResourceInfo.fieldDescriptors.length, so ids 10
    // to 14 match their positions only when the parent table has exactly 10 entries.
    System.arraycopy(localFieldDescriptors, 0,
      fieldDescriptors,
      CommonResourceInfo.fieldDescriptors.length,
      localFieldDescriptors.length - 1);
  }

  public PHBProfile() {
    init();
  }
  /**
   * Creates a new object as a copy of the specified one.
   * @param value specifies the other instance to copy from.
   */
  public PHBProfile(PHBProfile value) {
    this();
    set(value);
  }
  public PHBProfile(String value) throws ASN1Exception {
    this();
    parse(value);
  }
  public Object clone() {
    return new PHBProfile(this);
  }
  public void set(PHBProfile value) {
    super.set(value);
  }

  public boolean isExtended() { return true; }

  public void init() {
    descriptors = fieldDescriptors;
    // The local count comes from getNumMembers and shadows the static numMembers = 5, which
    // allocateMembers and the accessors keep using as their offset base.
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    allocateMembers();
  }
  protected void allocateMembers() {
    // The parent fills its own slots first; the lines below then fill slots last_id - numMembers =
    // 15 - 5 = 10 through 14.
    super.allocateMembers();
    members[last_id-numMembers] = new PHBProfileDn();
    members[last_id-numMembers+1] = new StringType();
    members[last_id-numMembers+2] = new EXPPHBMappingList();
    members[last_id-numMembers+3] = new OAMPHBAssignmentList();
    members[last_id-numMembers+4] = new BooleanType();
  }
  public PHBProfileDn getName() {
    return (PHBProfileDn)members[last_id-numMembers];
  }
  public void setName(PHBProfileDn value) {
    members[last_id-numMembers] = new PHBProfileDn(value);
  }
  public StringType getLabelOnlyInferredPHB() {
    return (StringType)members[last_id-numMembers+1];
  }
  public void setLabelOnlyInferredPHB(StringType value) {
    members[last_id-numMembers+1] = new StringType(value);
  }
  public void setLabelOnlyInferredPHB(String value) {
    members[last_id-numMembers+1] = new StringType(value);
  }
  public EXPPHBMappingList getEXPPHBMapping() {
    return (EXPPHBMappingList)members[last_id-numMembers+2];
  }
  public void setEXPPHBMapping(EXPPHBMappingList value) {
    members[last_id-numMembers+2] =
      new EXPPHBMappingList(value);
  }
  public OAMPHBAssignmentList getOAMPHBAssignment() {
    return (OAMPHBAssignmentList)members[last_id-numMembers+3];
  }
  public void setOAMPHBAssignment(OAMPHBAssignmentList value) {
    members[last_id-numMembers+3] =
      new OAMPHBAssignmentList(value);
  }
  public BooleanType getIsFixed() {
    return (BooleanType)members[last_id-numMembers+4];
  }
  public void setIsFixed(BooleanType value) {
    members[last_id-numMembers+4] = new BooleanType(value);
  }
  public void setIsFixed(boolean value) {
    members[last_id-numMembers+4] = new BooleanType(value);
  }
  public void setIsFixed(Boolean value) {
    // A null Boolean throws NullPointerException when unboxed.
    members[last_id-numMembers+4] = new BooleanType(value.booleanValue());
  }
  public boolean hasOptionals() {
    // The false term adds nothing, so the result is whatever CommonResourceInfo reports; the five
    // members declared here all receive default instances from allocateMembers.
    return false | super.hasOptionals();
  }
  public int asn1Code() {
    return SyntaxCode.PHBProfile;
  }
  public String asn1ClassName() {
    return "PHBProfile";
  }
  public int asn1ModuleId() {
    return TMF.getModuleId();
  }
  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}

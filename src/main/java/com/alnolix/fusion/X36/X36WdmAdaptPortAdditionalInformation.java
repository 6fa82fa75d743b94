package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A set of two optional fields. A new object has neither field present, so an empty set is a valid
 * state.
 */
public class X36WdmAdaptPortAdditionalInformation extends SetType   {

  public static final int side_id = 0;
  public static final int subSystem_id = 1;

  protected static final int last_id = 2;
  protected static final int numMembers = 2;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Both entries are optional (true) and take 1L and 2L as their last argument.
    FieldDescriptor[] descr = new FieldDescriptor[] {
      new FieldDescriptor("side", X36Side.class, side_id, true, 1L),
      new FieldDescriptor("subSystem", X36SubSystem.class, subSystem_id, true, 2L),
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copies everything except the trailing null. descr.length - 1 must equal numMembers (2), or
    // arraycopy throws and the class fails to load.
    System.arraycopy(descr, 0, fieldDescriptors, 0, descr.length -1);
  }

  /**
   * Creates the sequence with all fields in "not present" state. Mandatory
   * fields are set to their default state. Optional fields in "not present"
   * state are inaccessible.
   */
  public X36WdmAdaptPortAdditionalInformation() {
    init();
  }

  public X36WdmAdaptPortAdditionalInformation(X36WdmAdaptPortAdditionalInformation src) {
    // this() runs first so that the members array exists before set copies into it.
    this();
    set(src);
  }

  public X36WdmAdaptPortAdditionalInformation(String str) throws ASN1Exception {
    this();
    parse(str);
  }

  public Object clone() {
    return new X36WdmAdaptPortAdditionalInformation(this);
  }

  /**
   * Copies all fields of the argument into this object.
   */
  public void set(X36WdmAdaptPortAdditionalInformation other) {
    super.set(other);
  }

  public void init() {
    descriptors = fieldDescriptors;
    int num = getNumMembers();
    members = new ASN1Obj[num];
    allocateMembers();
  }

  protected void allocateMembers() {
    // Both slots start null, meaning "not present".
    members[side_id] = null;
    members[subSystem_id] = null;
  }

  /**
   * Gets the value of the <i>side</i> field.
   *
   * This is optional field.
   *
   * @return a <code>X36Side</code> obj.
   */
  public X36Side getSide() {
    // Null while side is not present.
    return (X36Side)members[side_id];
  }

  /**
   * Sets the value of the <i>side</i> field.
   *
   * This is optional field.
   *
   * @param other - a <code>X36Side</code> obj.
   */
  public void setSide(X36Side other) {
    // Stores a new X36Side built from the argument, not the argument itself.
    members[side_id] = new X36Side(other);
  }

  /**
   * Sets the value of the <i>side</i> field.
   *
   * This is optional field.
   *
   * @param value  - a <code>int</code> value.
   */
  public void setSide(int value) {
    members[side_id] = new X36Side(value);
  }

  /**
   * Sets the value of the <i>side</i> field.
   *
   * This is optional field.
   *
   * @param value  - a <code>Integer</code> value.
   */
  public void setSide(Integer value) {
    members[side_id] = new X36Side(value);
  }

  /**
   * Sets the <i>side</i> field as "present".
   */
  public void setPresentSide() {
    // An existing value is left alone, and only a missing field gets a default.
    if(members[side_id] == null)
      members[side_id] = new X36Side();
  }

  /**
   * Sets the <i>side</i> field as "not present"
   * and makes it inaccessible.
   */
  public void setNotPresentSide() {
    members[side_id] = null;
  }

  /**
   * Test if the <i>side</i> field is currently "present".
   */
  public boolean isPresentSide() {
    return (members[side_id] != null);
  }

  /**
   * Gets the value of the <i>subSystem</i> field.
   *
   * This is optional field.
   *
   * @return a <code>X36SubSystem</code> obj.
   */
  public X36SubSystem getSubSystem() {
    // Null while subSystem is not present.
    return (X36SubSystem)members[subSystem_id];
  }

  /**
   * Sets the value of the <i>subSystem</i> field.
   *
   * This is optional field.
   *
   * @param other - a <code>X36SubSystem</code> obj.
   */
  public void setSubSystem(X36SubSystem other) {
    members[subSystem_id] = new X36SubSystem(other);
  }

  /**
   * Sets the value of the <i>subSystem</i> field.
   *
   * This is optional field.
   *
   * @param value  - a <code>int</code> value.
   */
  public void setSubSystem(int value) {
    members[subSystem_id] = new X36SubSystem(value);
  }

  /**
   * Sets the value of the <i>subSystem</i> field.
   *
   * This is optional field.
   *
   * @param value  - a <code>Integer</code> value.
   */
  public void setSubSystem(Integer value) {
    members[subSystem_id] = new X36SubSystem(value);
  }

  /**
   * Sets the <i>subSystem</i> field as "present".
   */
  public void setPresentSubSystem() {
    if(members[subSystem_id] == null)
      members[subSystem_id] = new X36SubSystem();
  }

  /**
   * Sets the <i>subSystem</i> field as "not present"
   * and makes it inaccessible.
   */
  public void setNotPresentSubSystem() {
    members[subSystem_id] = null;
  }

  /**
   * Test if the <i>subSystem</i> field is currently "present".
   */
  public boolean isPresentSubSystem() {
    return (members[subSystem_id] != null);
  }

  public boolean hasOptionals() {
    // Both fields are optional.
    return true;
  }

  public int asn1Code() {
    return    326;
  }

  public String asn1ClassName() {
    return "X36WdmAdaptPortAdditionalInformation";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}

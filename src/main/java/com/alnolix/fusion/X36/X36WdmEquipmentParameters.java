/*
 * Holds an ASN.1 SET value of the X36 module with two member slots: an optional och id in slot 0
 * and a mandatory client traffic type in slot 1. The static block builds the descriptor table.
 * init points the inherited descriptors at that table, sizes the members array and has
 * allocateMembers fill the slots, so init runs before any getter or setter.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36WdmEquipmentParameters extends SetType {
  public X36WdmEquipmentParameters() {
    init();
  }

  /**
   * this() runs init first, so the slots exist before the source is handed to the inherited set.
   */
  public X36WdmEquipmentParameters(final X36WdmEquipmentParameters value) {
    this();
    set(value);
  }

  public X36WdmEquipmentParameters(final String textualSyntax) throws ASN1Exception {
    this();
    parse(textualSyntax);
  }

  public Object clone() {
    return new X36WdmEquipmentParameters(this);
  }

  public void set(final X36WdmEquipmentParameters value) {
    super.set(value);
  }

  public void init() {
    descriptors = fieldDescriptors;
    final int size = getNumMembers();
    members = new ASN1Obj[size];
    allocateMembers();
  }

  /**
   * Slot 0 starts null because och id is optional and absent by default. Slot 1 gets an instance
   * at once, so getClientTrafficType returns non-null on a fresh object.
   */
  protected void allocateMembers() {
    members[0] = null;
    members[1] = new X36ClientTrafficType();
  }

  public X36OchId getOchId() {
    return ((X36OchId)members[0]);
  }

  /**
   * Stores a new X36OchId built from the argument, not the caller's reference. The other setter
   * overloads below follow the same pattern.
   */
  public void setOchId(final X36OchId value) {
    members[0] = new X36OchId(value);
  }

  public void setOchId(final int value) {
    members[0] = new X36OchId(value);
  }

  public void setOchId(final long value) {
    members[0] = new X36OchId(value);
  }

  public void setOchId(final Integer value) {
    members[0] = new X36OchId(value);
  }

  public void setOchId(final Long value) {
    members[0] = new X36OchId(value);
  }

  /**
   * Keeps an existing och id and only allocates a default one when the slot is empty.
   */
  public void setPresentOchId() {
    if (members[0] == null) {
      members[0] = new X36OchId();
    }
  }

  public void setNotPresentOchId() {
    members[0] = null;
  }

  public boolean isPresentOchId() {
    if (members[0] == null) {
      return (false);
    }
    return (true);
  }

  public X36ClientTrafficType getClientTrafficType() {
    return ((X36ClientTrafficType)members[1]);
  }

  public void setClientTrafficType(final X36ClientTrafficType value) {
    members[1] = new X36ClientTrafficType(value);
  }

  public void setClientTrafficType(final int value) {
    members[1] = new X36ClientTrafficType(value);
  }

  public void setClientTrafficType(final Integer value) {
    members[1] = new X36ClientTrafficType(value);
  }

  public boolean hasOptionals() {
    return true;
  }

  public int asn1Code() {
    return 1025;
  }

  public String asn1ClassName() {
    return "X36WdmEquipmentParameters";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }

  public static final int ochId_id = 0;
  public static final int clientTrafficType_id = 1;
  protected static final int last_id = 2;
  protected static final int numMembers = 2;
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The flag argument is true only for the optional och id. The copy below drops the trailing
    // null: fields.length is 3, so 2 entries go into an array of numMembers = 2, and if those
    // counts disagreed arraycopy would throw.
    FieldDescriptor[] fields =
      {
        new FieldDescriptor("ochId", X36OchId.class, ochId_id, true, 1),
        new FieldDescriptor("clientTrafficType", X36ClientTrafficType.class, clientTrafficType_id, false, 0),
        null
      };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length-1);
  } // static
} // X36WdmEquipmentParameters

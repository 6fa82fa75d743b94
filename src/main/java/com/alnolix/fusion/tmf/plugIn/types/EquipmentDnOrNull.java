/*
 * Choice between an empty NullType (none) and an EquipmentDn (equipment). ChoiceType keeps one
 * selected alternative and its value. The constants none and equipment are the alternative numbers
 * passed to isThisMember and setValue. Getters switch the selection when it is not already theirs,
 * so reading a value can change it.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class EquipmentDnOrNull extends ChoiceType {

  // Members of EquipmentDnOrNull
  public static final int none = 0;
  public static final int equipment = 1;

  protected static FieldDescriptor fieldDescriptors[] = null;

  static {
    FieldDescriptor fds[] = {
        new FieldDescriptor("none", NullType.class, none, false, "0"),
        new FieldDescriptor("equipment", EquipmentDn.class, equipment, false, "1"),
        null};
    // Two entries; the null at the end of fds is left out.
    fieldDescriptors = new FieldDescriptor[fds.length - 1];
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
  }

  public static synchronized String[] getAllowedChoice() {
    // Each call builds a fresh two-element array, none then equipment, so no caller shares the
    // result.
    String choices[] = {"none", "equipment", null};
    String allowedChoice[] = new String[choices.length - 1];
    System.arraycopy(choices, 0, allowedChoice, 0, allowedChoice.length);
    return allowedChoice;
  }

  // Ctors
  public EquipmentDnOrNull() {
    init();
  }

  public EquipmentDnOrNull(EquipmentDnOrNull value) {
    this();
    set(value);
  }

  public EquipmentDnOrNull(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public Object clone() {
    return new EquipmentDnOrNull(this);
  }

  // Assignement
  public void set(EquipmentDnOrNull value) {
    super.set(value);
  }

  // Setup Methods
  public boolean isExtended() {
    return true;
  }

  public void init() {
    // Only the descriptor table is set; unlike the SET types, no member objects are allocated
    // here.
    descriptors = fieldDescriptors;
  }

  // Accessor Methods
  public boolean isNone() {
    return isThisMember(none);
  }

  public NullType getNone() {
    // If equipment is selected, this selects none with a new NullType in place of the held
    // EquipmentDn.
    if (!isNone()) {
      setNone();
    }
    return (NullType) getObject();
  }

  public void setNone(NullType value) {
    setValue(none, value);
  }

  public void setNone() {
    setValue(none, new NullType());
  }

  public boolean isEquipment() {
    return isThisMember(equipment);
  }

  public EquipmentDn getEquipment() {
    // For example, a value holding none becomes equipment with an empty EquipmentDn before that
    // EquipmentDn is returned.
    if (!isEquipment()) {
      setEquipment();
    }
    return (EquipmentDn) getObject();
  }

  public void setEquipment(EquipmentDn value) {
    setValue(equipment, value);
  }

  public void setEquipment() {
    setValue(equipment, new EquipmentDn());
  }

  // ASN1Obj DataType Information Methods
  public int asn1Code() {
    return SyntaxCode.EquipmentDnOrNull;
  }

  public String asn1ClassName() {
    return "EquipmentDnOrNull";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}

/*
 * Identifier string for a piece of equipment, used as the equipment part of EquipmentDn. It keeps
 * its text in StringType and reports its own SyntaxCode in the TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class EquipmentId extends StringType {

  // Ctors
  public EquipmentId() {
  }

  public EquipmentId(EquipmentId value) {
    super(value);
  }

  public EquipmentId(String text) {
    super(text);
  }

  public EquipmentId(StringType value) {
    // Overload resolution picks the StringType set here, because value is declared as StringType.
    this();
    set(value);
  }

  public Object clone() {
    return new EquipmentId(this);
  }

  // Assignement
  public void set(EquipmentId value) {
    super.set(value);
  }

  // ASN1Obj DataType Information Methods
  public int asn1Code() {
    return SyntaxCode.EquipmentId;
  }

  public String asn1ClassName() {
    return "EquipmentId";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}

/*
 * String value reported as EquipmentHolderType in the TMF module. It stores its text through
 * StringType and changes only the code, class name and module it reports.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class EquipmentHolderType extends StringType {

  // Ctors
  public EquipmentHolderType() {
  }

  public EquipmentHolderType(EquipmentHolderType value) {
    super(value);
  }

  public EquipmentHolderType(String text) {
    super(text);
  }

  public EquipmentHolderType(StringType value) {
    // Starts empty and then copies from any StringType, so a plain StringType or an EquipmentId
    // can become this type.
    this();
    set(value);
  }

  public Object clone() {
    return new EquipmentHolderType(this);
  }

  // Assignement
  public void set(EquipmentHolderType value) {
    super.set(value);
  }

  // ASN1Obj DataType Information Methods
  public int asn1Code() {
    return SyntaxCode.EquipmentHolderType;
  }

  public String asn1ClassName() {
    return "EquipmentHolderType";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}

/*
 * List of EquipmentDn values carried as an ASN.1 SET OF. The generic SetOfType base holds the
 * elements; this class supplies only the constructors, the element class and its TMF identity.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class EquipmentDnList extends SetOfType<EquipmentDn> {

  // Ctors
  public EquipmentDnList() {
    init();
  }

  public EquipmentDnList(EquipmentDnList value) {
    this();
    set(value);
  }

  public EquipmentDnList(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public Object clone() {
    return new EquipmentDnList(this);
  }

  // Assignement
  public void set(EquipmentDnList value) {
    super.set(value);
  }

  // Accessor Methods
  public Class<EquipmentDn> getElementClass() {
    // Reports EquipmentDn to the generic base as the element type.
    return EquipmentDn.class;
  }

  // ASN1Obj DataType Information Methods
  public int asn1Code() {
    return SyntaxCode.EquipmentDnList;
  }

  public String asn1ClassName() {
    return "EquipmentDnList";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}

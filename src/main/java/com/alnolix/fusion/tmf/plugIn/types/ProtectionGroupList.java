/*
 * Holds an ASN.1 SET OF ProtectionGroup values for the TMF module, and SetOfType does the list
 * handling. Each constructor runs init before it copies or parses. clone goes through the copy
 * constructor, so it always returns a new list object.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * ASN1 Type definition for ProtectionGroupList in module TMF (code 1332).
 */
public class ProtectionGroupList extends SetOfType<ProtectionGroup> {

  public ProtectionGroupList() {
    init();
  }

  public ProtectionGroupList(ProtectionGroupList other) {
    this();
    set(other);
  }

  public ProtectionGroupList(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public Object clone() {
    return new ProtectionGroupList(this);
  }

  public void set(ProtectionGroupList other) {
    super.set(other);
  }

  /**
   * Reports ProtectionGroup as the element type. This class and the generic parameter must name
   * the same type.
   */
  public Class<ProtectionGroup> getElementClass() {
    return ProtectionGroup.class;
  }

  public int asn1Code() {
    return SyntaxCode.ProtectionGroupList;
  }

  public String asn1ClassName() {
    return "ProtectionGroupList";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}

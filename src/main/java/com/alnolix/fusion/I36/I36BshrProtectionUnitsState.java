/*
 * Represents an unordered collection of I36BshrProtectionUnitState elements, so each entry carries
 * a unit together with its optional protection state. SetOfType handles storage, copying and
 * parsing, and uses getElementClass to know which element type to build. Each constructor calls
 * init before set or parse touches the instance.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36BshrProtectionUnitsState extends 
        com.alnolix.fusion.base.asn1.SetOfType<I36BshrProtectionUnitState> {
  public I36BshrProtectionUnitsState() {
    init();
  }

  public I36BshrProtectionUnitsState(I36BshrProtectionUnitsState obj) {
    this();
    set(obj);
  }

  public I36BshrProtectionUnitsState(String str) throws ASN1Exception {
    this();
    parse(str);
  }
  
  @Override
  public Object clone() {
    return new I36BshrProtectionUnitsState(this);
  }
  
  public void set(I36BshrProtectionUnitsState obj) {
    super.set(obj);
  }

  public Class<I36BshrProtectionUnitState> getElementClass() {
    return com.alnolix.fusion.I36.I36BshrProtectionUnitState.class;
  }

  public int asn1Code() {
    return 237;
  }

  public String asn1ClassName() {
    return "I36BshrProtectionUnitsState";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
  
}

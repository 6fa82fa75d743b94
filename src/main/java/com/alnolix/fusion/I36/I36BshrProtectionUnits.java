/*
 * Represents an unordered collection of I36BshrUnit elements on top of the generic SetOfType,
 * which learns the element type from getElementClass. The type identifies itself through asn1Code,
 * asn1ClassName and the I36 module. Each constructor runs init first, so copying with set or
 * reading text with parse works on an initialised instance.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36BshrProtectionUnits extends 
        com.alnolix.fusion.base.asn1.SetOfType<I36BshrUnit> {
  public I36BshrProtectionUnits() {
    init();
  }

  public I36BshrProtectionUnits(I36BshrProtectionUnits obj) {
    this();
    set(obj);
  }

  public I36BshrProtectionUnits(String str) throws ASN1Exception {
    this();
    parse(str);
  }
  
  @Override
  public Object clone() {
    return new I36BshrProtectionUnits(this);
  }
  
  public void set(I36BshrProtectionUnits obj) {
    super.set(obj);
  }

  public Class<I36BshrUnit> getElementClass() {
    return com.alnolix.fusion.I36.I36BshrUnit.class;
  }

  public int asn1Code() {
    return 525;
  }

  public String asn1ClassName() {
    return "I36BshrProtectionUnits";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
  
}

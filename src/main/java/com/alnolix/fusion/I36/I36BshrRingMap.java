/*
 * Represents an unordered collection of I36BshrNameType elements on SetOfType, with
 * getElementClass telling the base class which element type to build when parsing or copying. The
 * module id and module object come from I36, which the other I36 types share.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36BshrRingMap extends 
        com.alnolix.fusion.base.asn1.SetOfType<I36BshrNameType> {

  public I36BshrRingMap() {
    init();
  }

  public I36BshrRingMap(I36BshrRingMap obj) {
    this();
    set(obj);
  }

  public I36BshrRingMap(String str) throws ASN1Exception {
    this();
    parse(str);
  }
  
  @Override
  public Object clone() {
    return new I36BshrRingMap(this);
  }
  
  public void set(I36BshrRingMap obj) {
    super.set(obj);
  }

  public Class<I36BshrNameType> getElementClass() {
    return I36BshrNameType.class;
  }

  public int asn1Code() {
    return 715;
  }

  public String asn1ClassName() {
    return "I36BshrRingMap";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
  
}

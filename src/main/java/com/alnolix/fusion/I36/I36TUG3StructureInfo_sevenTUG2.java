/*
 * Holds an ASN.1 SET OF I36TUG2StructureInfo choices and serves as the sevenTUG2 alternative of
 * I36TUG3StructureInfo, so each element is itself a CHOICE. getElementClass names that element
 * class for the SetOfType base, and the constructors run init before copying or parsing.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36TUG3StructureInfo_sevenTUG2 extends SetOfType<I36TUG2StructureInfo> {

  public I36TUG3StructureInfo_sevenTUG2() {
    init();
  }

  public I36TUG3StructureInfo_sevenTUG2(I36TUG3StructureInfo_sevenTUG2 other) {
    this();
    set(other);
  }

  public I36TUG3StructureInfo_sevenTUG2(String code)
    throws ASN1Exception
  {
    this();
    parse(code);
  }

  /**
   * Uses the copy constructor, so the clone keeps this exact class.
   */
  public Object clone() {
    return new I36TUG3StructureInfo_sevenTUG2(this);
  }

  public void set(I36TUG3StructureInfo_sevenTUG2 other) {
    super.set(other);
  }

  public Class<I36TUG2StructureInfo> getElementClass() {
    return I36TUG2StructureInfo.class;
  }

  public int asn1Code() {
    return 421;
  }

  public String asn1ClassName() {
    return "I36TUG3StructureInfo_sevenTUG2";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

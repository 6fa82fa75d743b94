package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF type whose elements are I36FrameStructureDefineActionRes.
 */
public class I36SdhFrameStructureDefinitionRes extends SetOfType <I36FrameStructureDefineActionRes> {

  public I36SdhFrameStructureDefinitionRes () {
    super();
    init();
  }

  /**
   * this() runs init() first; set(value) then applies value.
   */
  public I36SdhFrameStructureDefinitionRes (I36SdhFrameStructureDefinitionRes value) {
    this();
    set(value);
  }

  public Object clone() {
    return new I36SdhFrameStructureDefinitionRes(this);
  }

  /** Creates a new object of this ASN.1 type, and initializes it by parsing the supplied string. If the string cannot
  * be parsed, an ASN1Exception is thrown */
  public I36SdhFrameStructureDefinitionRes (String value) throws ASN1Exception {
    this();
    parse(value);
  }

  public void set (I36SdhFrameStructureDefinitionRes value) {
    super.set(value);
  }

  /**
   * The return type ties this to the generic argument, so changing one without the other does not
   * compile.
   */
  public Class<I36FrameStructureDefineActionRes> getElementClass() {
    return I36FrameStructureDefineActionRes.class;
  }

  public int asn1Code() {
    return 0x027a;
  }

  public String asn1ClassName() {
    return "I36SdhFrameStructureDefinitionRes";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }


  public ASN1Module asn1Module()
  {
  return I36.getModule();
  }

}

package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * SET OF type whose elements are I36FrameStructureDefineAction.
 */
public class I36SdhFrameStructureDefinition extends SetOfType <I36FrameStructureDefineAction> {

  public I36SdhFrameStructureDefinition () {
    super();
    init();
  }

  /**
   * this() runs init() first; set(value) then applies value.
   */
  public I36SdhFrameStructureDefinition (I36SdhFrameStructureDefinition value) {
    this();
    set(value);
  }

  public Object clone() {
    return new I36SdhFrameStructureDefinition(this);
  }

  /** Creates a new object of this ASN.1 type, and initializes it by parsing the supplied string. If the string cannot
  * be parsed, an ASN1Exception is thrown */
  public I36SdhFrameStructureDefinition (String value) throws ASN1Exception {
    this();
    parse(value);
  }

  public void set (I36SdhFrameStructureDefinition value) {
    super.set(value);
  }

  /**
   * The return type ties this to the generic argument, so changing one without the other does not
   * compile.
   */
  public Class<I36FrameStructureDefineAction> getElementClass() {
    return I36FrameStructureDefineAction.class;
  }

  public int asn1Code() {
    return 0x017a;
  }

  public String asn1ClassName() {
    return "I36SdhFrameStructureDefinition";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }


  public ASN1Module asn1Module()
  {
  return I36.getModule();
  }

}

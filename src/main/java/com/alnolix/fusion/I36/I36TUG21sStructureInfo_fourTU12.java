/*
 * Holds an ASN.1 SET OF I36MonitoringInfo values and serves as the fourTU12 alternative of
 * I36TUG21sStructureInfo. The SetOfType base learns the element class from getElementClass, and
 * each constructor calls init before copying from another instance or parsing a string.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36TUG21sStructureInfo_fourTU12 extends SetOfType<I36MonitoringInfo> {

  public I36TUG21sStructureInfo_fourTU12() {
    init();
  }

  public I36TUG21sStructureInfo_fourTU12(I36TUG21sStructureInfo_fourTU12 other) {
    this();
    set(other);
  }

  public I36TUG21sStructureInfo_fourTU12(String code)
    throws ASN1Exception
  {
    this();
    parse(code);
  }

  /**
   * Built through the copy constructor, so the result has this exact class.
   */
  public Object clone() {
    return new I36TUG21sStructureInfo_fourTU12(this);
  }

  public void set(I36TUG21sStructureInfo_fourTU12 other) {
    super.set(other);
  }

  public Class<I36MonitoringInfo> getElementClass() {
    return I36MonitoringInfo.class;
  }

  public int asn1Code() {
    return 566;
  }

  public String asn1ClassName() {
    return "I36TUG21sStructureInfo_fourTU12";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

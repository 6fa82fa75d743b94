/*
 * Holds an ASN.1 SET OF I36MonitoringInfo values and serves as the fourteenTU12 alternative of
 * I36TUG21sStructureInfo. The SetOfType base gets the element class from getElementClass, and each
 * constructor calls init before set or parse so the base is set up first.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36TUG21sStructureInfo_fourteenTU12 extends SetOfType<I36MonitoringInfo> {

  public I36TUG21sStructureInfo_fourteenTU12() {
    init();
  }

  public I36TUG21sStructureInfo_fourteenTU12(I36TUG21sStructureInfo_fourteenTU12 other) {
    this();
    set(other);
  }

  public I36TUG21sStructureInfo_fourteenTU12(String code)
    throws ASN1Exception
  {
    this();
    parse(code);
  }

  /**
   * The copy constructor builds the clone, so it keeps this exact class.
   */
  public Object clone() {
    return new I36TUG21sStructureInfo_fourteenTU12(this);
  }

  public void set(I36TUG21sStructureInfo_fourteenTU12 other) {
    super.set(other);
  }

  public Class<I36MonitoringInfo> getElementClass() {
    return I36MonitoringInfo.class;
  }

  public int asn1Code() {
    return 919;
  }

  public String asn1ClassName() {
    return "I36TUG21sStructureInfo_fourteenTU12";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

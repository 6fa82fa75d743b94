/*
 * Holds an ASN.1 SET OF I36MonitoringInfo values and serves as the fourTU11 alternative of
 * I36TUG2StructureInfo. getElementClass names the element class for the SetOfType base, and the
 * constructors run init before set or parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class I36TUG2StructureInfo_fourTU11 extends SetOfType<I36MonitoringInfo> {

  public I36TUG2StructureInfo_fourTU11() {
    init();
  }

  public I36TUG2StructureInfo_fourTU11(I36TUG2StructureInfo_fourTU11 other) {
    this();
    set(other);
  }

  public I36TUG2StructureInfo_fourTU11(String code)
    throws ASN1Exception
  {
    this();
    parse(code);
  }

  /**
   * Goes through the copy constructor, so the clone has this exact class.
   */
  public Object clone() {
    return new I36TUG2StructureInfo_fourTU11(this);
  }

  public void set(I36TUG2StructureInfo_fourTU11 other) {
    super.set(other);
  }

  public Class<I36MonitoringInfo> getElementClass() {
    return I36MonitoringInfo.class;
  }

  public int asn1Code() {
    return 655;
  }

  public String asn1ClassName() {
    return "I36TUG2StructureInfo_fourTU11";
  }

  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

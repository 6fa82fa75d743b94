/*
 * Gives an NVSList its own ASN.1 type identity in the TMF module without adding members; it
 * reports its own syntax code and class name.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class AdditionalInfo
    extends NVSList {

  public AdditionalInfo() {
    super();
  }

  public AdditionalInfo(AdditionalInfo val) {
    this();
    set(val);
  }

  public AdditionalInfo(String val) throws ASN1Exception {
    super(val);
  }

  /**
   * Lets a plain NVSList become an AdditionalInfo by passing it to set after an empty super().
   */
  public AdditionalInfo(NVSList val) {
    super();
    set(val);
  }

  public Object clone() {
    return new AdditionalInfo(this);
  }

  public void set(AdditionalInfo val) {
    super.set(val);
  }

  public int asn1Code() {
    return SyntaxCode.AdditionalInfo;
  }

  public String asn1ClassName() {
    return "AdditionalInfo";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}

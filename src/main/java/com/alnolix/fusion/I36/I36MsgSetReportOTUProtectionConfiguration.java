/*
 * Holds an I36SetReportOTUProtectionConfiguration body in I36Message as the
 * I36.MsgSetReportOTUProtectionConfiguration type. Each constructor sends the parent the same
 * constant and name with a new body, a cloned one, or one copied from another message; asn1Code
 * gives 338, and the module id and module come from I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgSetReportOTUProtectionConfiguration extends I36Message<I36SetReportOTUProtectionConfiguration> {
  public I36MsgSetReportOTUProtectionConfiguration(I36MsgSetReportOTUProtectionConfiguration source) {
    super(I36.MsgSetReportOTUProtectionConfiguration, "I36.MsgSetReportOTUProtectionConfiguration", (I36SetReportOTUProtectionConfiguration)source.getBody().clone());
  }
  
  public I36MsgSetReportOTUProtectionConfiguration() {
    super(I36.MsgSetReportOTUProtectionConfiguration, "I36.MsgSetReportOTUProtectionConfiguration", new I36SetReportOTUProtectionConfiguration());
  }
  
  public I36MsgSetReportOTUProtectionConfiguration(I36SetReportOTUProtectionConfiguration value) {
    // value.clone() is passed on instead of value; a null value throws NullPointerException.
    super(I36.MsgSetReportOTUProtectionConfiguration, "I36.MsgSetReportOTUProtectionConfiguration", (I36SetReportOTUProtectionConfiguration)value.clone());
  }
  
  public int asn1Code() {
    return 338;
  }
  
  public String asn1ClassName() {
    return "I36MsgSetReportOTUProtectionConfiguration";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

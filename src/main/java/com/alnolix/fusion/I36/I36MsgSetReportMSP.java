/*
 * Carries an I36SetReportMSP body under the I36.MsgSetReportMSP constant and name, reporting code
 * 504 and the I36 module for ASN.1 handling.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgSetReportMSP extends I36Message<I36SetReportMSP> {
  public I36MsgSetReportMSP(I36MsgSetReportMSP source) {
    // Copies through the source body's clone, cast back from Object.
    super(I36.MsgSetReportMSP, "I36.MsgSetReportMSP", (I36SetReportMSP)source.getBody().clone());
  }
  
  public I36MsgSetReportMSP() {
    super(I36.MsgSetReportMSP, "I36.MsgSetReportMSP", new I36SetReportMSP());
  }
  
  public I36MsgSetReportMSP(I36SetReportMSP value) {
    super(I36.MsgSetReportMSP, "I36.MsgSetReportMSP", (I36SetReportMSP)value.clone());
  }
  
  public int asn1Code() {
    return 504;
  }
  
  public String asn1ClassName() {
    return "I36MsgSetReportMSP";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

/*
 * Carries an I36SetReportNeDetails body as the I36.MsgSetReportNeDetails message and reports ASN.1
 * code 798, its class name, and the I36 module id and module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgSetReportNeDetails extends I36Message<I36SetReportNeDetails> {
  public I36MsgSetReportNeDetails(I36MsgSetReportNeDetails source) {
    // Takes the body from source.getBody().clone(); a null source, or a null body, throws
    // NullPointerException.
    super(I36.MsgSetReportNeDetails, "I36.MsgSetReportNeDetails", (I36SetReportNeDetails)source.getBody().clone());
  }
  
  public I36MsgSetReportNeDetails() {
    super(I36.MsgSetReportNeDetails, "I36.MsgSetReportNeDetails", new I36SetReportNeDetails());
  }
  
  public I36MsgSetReportNeDetails(I36SetReportNeDetails value) {
    super(I36.MsgSetReportNeDetails, "I36.MsgSetReportNeDetails", (I36SetReportNeDetails)value.clone());
  }
  
  public int asn1Code() {
    return 798;
  }
  
  public String asn1ClassName() {
    return "I36MsgSetReportNeDetails";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

/*
 * Wraps an I36SetReportRestoration body as the I36.MsgSetReportRestoration message and supplies
 * code 133, its class name and the I36 module values for ASN.1 handling.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgSetReportRestoration extends I36Message<I36SetReportRestoration> {
  public I36MsgSetReportRestoration(I36MsgSetReportRestoration source) {
    super(I36.MsgSetReportRestoration, "I36.MsgSetReportRestoration", (I36SetReportRestoration)source.getBody().clone());
  }
  
  public I36MsgSetReportRestoration() {
    // In the default form the body is a newly constructed I36SetReportRestoration, never null.
    super(I36.MsgSetReportRestoration, "I36.MsgSetReportRestoration", new I36SetReportRestoration());
  }
  
  public I36MsgSetReportRestoration(I36SetReportRestoration value) {
    // Passes a clone of value; a null value throws NullPointerException.
    super(I36.MsgSetReportRestoration, "I36.MsgSetReportRestoration", (I36SetReportRestoration)value.clone());
  }
  
  public int asn1Code() {
    return 133;
  }
  
  public String asn1ClassName() {
    return "I36MsgSetReportRestoration";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

/*
 * Wraps an I36SetReportODUFrameStructure body in an I36Message labelled
 * I36.MsgSetReportODUFrameStructure. The constructors differ only in the body they supply, and the
 * remaining methods return the fixed ASN.1 code 929, the class name and the module values that I36
 * provides.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgSetReportODUFrameStructure extends I36Message<I36SetReportODUFrameStructure> {
  public I36MsgSetReportODUFrameStructure(I36MsgSetReportODUFrameStructure source) {
    // The cast is required because clone() is declared to return Object.
    super(I36.MsgSetReportODUFrameStructure, "I36.MsgSetReportODUFrameStructure", (I36SetReportODUFrameStructure)source.getBody().clone());
  }
  
  public I36MsgSetReportODUFrameStructure() {
    super(I36.MsgSetReportODUFrameStructure, "I36.MsgSetReportODUFrameStructure", new I36SetReportODUFrameStructure());
  }
  
  public I36MsgSetReportODUFrameStructure(I36SetReportODUFrameStructure value) {
    super(I36.MsgSetReportODUFrameStructure, "I36.MsgSetReportODUFrameStructure", (I36SetReportODUFrameStructure)value.clone());
  }
  
  public int asn1Code() {
    return 929;
  }
  
  public String asn1ClassName() {
    return "I36MsgSetReportODUFrameStructure";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

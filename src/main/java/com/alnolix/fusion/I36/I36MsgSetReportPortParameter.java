/*
 * Holds an I36SetReportPortParameter body as the I36.MsgSetReportPortParameter message and answers
 * the ASN.1 identity methods with code 602, the class name and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgSetReportPortParameter extends I36Message<I36SetReportPortParameter> {
  public I36MsgSetReportPortParameter(I36MsgSetReportPortParameter source) {
    // Builds from the other message's body clone; the cast back from Object throws
    // ClassCastException if clone() returns another type.
    super(I36.MsgSetReportPortParameter, "I36.MsgSetReportPortParameter", (I36SetReportPortParameter)source.getBody().clone());
  }
  
  public I36MsgSetReportPortParameter() {
    super(I36.MsgSetReportPortParameter, "I36.MsgSetReportPortParameter", new I36SetReportPortParameter());
  }
  
  public I36MsgSetReportPortParameter(I36SetReportPortParameter value) {
    super(I36.MsgSetReportPortParameter, "I36.MsgSetReportPortParameter", (I36SetReportPortParameter)value.clone());
  }
  
  public int asn1Code() {
    return 602;
  }
  
  public String asn1ClassName() {
    return "I36MsgSetReportPortParameter";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

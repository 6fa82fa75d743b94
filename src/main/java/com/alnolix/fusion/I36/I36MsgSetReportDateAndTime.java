/*
 * Pairs the I36.MsgSetReportDateAndTime constant with an I36SetReportDateAndTime body inside
 * I36Message. It answers the ASN.1 identity queries with code 467, its class name and the I36
 * module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgSetReportDateAndTime extends I36Message<I36SetReportDateAndTime> {
  public I36MsgSetReportDateAndTime(I36MsgSetReportDateAndTime source) {
    super(I36.MsgSetReportDateAndTime, "I36.MsgSetReportDateAndTime", (I36SetReportDateAndTime)source.getBody().clone());
  }
  
  public I36MsgSetReportDateAndTime() {
    super(I36.MsgSetReportDateAndTime, "I36.MsgSetReportDateAndTime", new I36SetReportDateAndTime());
  }
  
  public I36MsgSetReportDateAndTime(I36SetReportDateAndTime value) {
    // The parent receives value.clone() instead of value itself; a null value throws
    // NullPointerException.
    super(I36.MsgSetReportDateAndTime, "I36.MsgSetReportDateAndTime", (I36SetReportDateAndTime)value.clone());
  }
  
  public int asn1Code() {
    return 467;
  }
  
  public String asn1ClassName() {
    return "I36MsgSetReportDateAndTime";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

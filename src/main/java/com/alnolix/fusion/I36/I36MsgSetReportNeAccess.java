/*
 * Wraps an I36SetReportNeAccess body as the I36.MsgSetReportNeAccess message. All three
 * constructors give I36Message the same constant and name and differ only in where the body comes
 * from: a fresh one, a clone of a given body, or a clone of another message's body.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgSetReportNeAccess extends I36Message<I36SetReportNeAccess> {
  public I36MsgSetReportNeAccess(I36MsgSetReportNeAccess source) {
    super(I36.MsgSetReportNeAccess, "I36.MsgSetReportNeAccess", (I36SetReportNeAccess)source.getBody().clone());
  }
  
  public I36MsgSetReportNeAccess() {
    super(I36.MsgSetReportNeAccess, "I36.MsgSetReportNeAccess", new I36SetReportNeAccess());
  }
  
  public I36MsgSetReportNeAccess(I36SetReportNeAccess value) {
    super(I36.MsgSetReportNeAccess, "I36.MsgSetReportNeAccess", (I36SetReportNeAccess)value.clone());
  }
  
  public int asn1Code() {
    return 142;
  }
  
  public String asn1ClassName() {
    return "I36MsgSetReportNeAccess";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

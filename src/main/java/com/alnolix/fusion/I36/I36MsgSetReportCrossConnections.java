/*
 * Builds the I36.MsgSetReportCrossConnections message around an I36SetReportCrossConnections body.
 * Each constructor passes the message constant, its display name and a body to I36Message, and the
 * asn1 methods return the fixed code 385 together with the module identity held by I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgSetReportCrossConnections extends I36Message<I36SetReportCrossConnections> {
  public I36MsgSetReportCrossConnections(I36MsgSetReportCrossConnections source) {
    super(I36.MsgSetReportCrossConnections, "I36.MsgSetReportCrossConnections", (I36SetReportCrossConnections)source.getBody().clone());
  }
  
  public I36MsgSetReportCrossConnections() {
    // Starts from a newly constructed body, not null.
    super(I36.MsgSetReportCrossConnections, "I36.MsgSetReportCrossConnections", new I36SetReportCrossConnections());
  }
  
  public I36MsgSetReportCrossConnections(I36SetReportCrossConnections value) {
    super(I36.MsgSetReportCrossConnections, "I36.MsgSetReportCrossConnections", (I36SetReportCrossConnections)value.clone());
  }
  
  public int asn1Code() {
    return 385;
  }
  
  public String asn1ClassName() {
    return "I36MsgSetReportCrossConnections";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

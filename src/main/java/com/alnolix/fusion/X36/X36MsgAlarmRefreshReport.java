/*
 * Message wrapper that binds the X36.MsgAlarmRefreshReport identifier and name to a body of type
 * X36GetReportProvisioning, as the type argument and all three constructors fix.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36MsgAlarmRefreshReport extends X36Message<X36GetReportProvisioning> {

  public X36MsgAlarmRefreshReport(X36MsgAlarmRefreshReport that) {
    // Clones that message's body, and the cast matches the declared body type.
    super(X36.MsgAlarmRefreshReport, "X36.MsgAlarmRefreshReport", (X36GetReportProvisioning)that.getBody().clone());
  }

  public X36MsgAlarmRefreshReport() {
    super(X36.MsgAlarmRefreshReport, "X36.MsgAlarmRefreshReport", new X36GetReportProvisioning());
  }

  public X36MsgAlarmRefreshReport(X36GetReportProvisioning body) {
    // Passes a clone of body, and a null body throws NullPointerException.
    super(X36.MsgAlarmRefreshReport, "X36.MsgAlarmRefreshReport", (X36GetReportProvisioning)body.clone());
  }

  public int asn1Code() {
    return 721;
  }

  public String asn1ClassName() {
    return "X36MsgAlarmRefreshReport";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}

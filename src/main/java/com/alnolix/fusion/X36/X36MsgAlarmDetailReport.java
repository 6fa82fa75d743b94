/*
 * Message wrapper that binds the X36.MsgAlarmDetailReport identifier and its name to an
 * X36AlarmDetailReport body.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36MsgAlarmDetailReport extends X36Message<X36AlarmDetailReport> {

  public X36MsgAlarmDetailReport(X36MsgAlarmDetailReport that) {
    super(X36.MsgAlarmDetailReport, "X36.MsgAlarmDetailReport", (X36AlarmDetailReport)that.getBody().clone());
  }

  public X36MsgAlarmDetailReport() {
    // Starts with a freshly built default X36AlarmDetailReport body.
    super(X36.MsgAlarmDetailReport, "X36.MsgAlarmDetailReport", new X36AlarmDetailReport());
  }

  public X36MsgAlarmDetailReport(X36AlarmDetailReport body) {
    // Passes a clone of body instead of body itself, and a null body throws NullPointerException.
    super(X36.MsgAlarmDetailReport, "X36.MsgAlarmDetailReport", (X36AlarmDetailReport)body.clone());
  }

  public int asn1Code() {
    return 383;
  }

  public String asn1ClassName() {
    return "X36MsgAlarmDetailReport";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}

/*
 * Message wrapper that binds the X36.MsgAlarmRefresh identifier and its name to an X36AlarmRefresh
 * body.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36MsgAlarmRefresh extends X36Message<X36AlarmRefresh> {

  public X36MsgAlarmRefresh(X36MsgAlarmRefresh that) {
    // Copying clones the other message's body rather than sharing it.
    super(X36.MsgAlarmRefresh, "X36.MsgAlarmRefresh", (X36AlarmRefresh)that.getBody().clone());
  }

  public X36MsgAlarmRefresh() {
    super(X36.MsgAlarmRefresh, "X36.MsgAlarmRefresh", new X36AlarmRefresh());
  }

  public X36MsgAlarmRefresh(X36AlarmRefresh body) {
    // A null body throws NullPointerException at the clone call.
    super(X36.MsgAlarmRefresh, "X36.MsgAlarmRefresh", (X36AlarmRefresh)body.clone());
  }

  public int asn1Code() {
    return 700;
  }

  public String asn1ClassName() {
    return "X36MsgAlarmRefresh";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}

/*
 * Message wrapper that binds the X36.MsgAbortCollection identifier and its name to an
 * X36AbortCollection body.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36MsgAbortCollection extends X36Message<X36AbortCollection> {

  public X36MsgAbortCollection(X36MsgAbortCollection that) {
    // Gives the new message a clone of the other message's body rather than the body itself.
    super(X36.MsgAbortCollection, "X36.MsgAbortCollection", (X36AbortCollection)that.getBody().clone());
  }

  public X36MsgAbortCollection() {
    super(X36.MsgAbortCollection, "X36.MsgAbortCollection", new X36AbortCollection());
  }

  public X36MsgAbortCollection(X36AbortCollection body) {
    // Passes a clone of body, and a null body throws NullPointerException at the clone call.
    super(X36.MsgAbortCollection, "X36.MsgAbortCollection", (X36AbortCollection)body.clone());
  }

  public int asn1Code() {
    return 1098;
  }

  public String asn1ClassName() {
    return "X36MsgAbortCollection";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}

/*
 * Carries an I36StartCollection body as I36.MsgStartCollection, with ASN.1 code 318, its class
 * name and the module values from I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgStartCollection extends I36Message<I36StartCollection> {
  public I36MsgStartCollection(I36MsgStartCollection source) {
    super(I36.MsgStartCollection, "I36.MsgStartCollection", (I36StartCollection)source.getBody().clone());
  }
  
  public I36MsgStartCollection() {
    // The no-argument form fills the body with a new I36StartCollection, so the message starts
    // with a body object rather than null.
    super(I36.MsgStartCollection, "I36.MsgStartCollection", new I36StartCollection());
  }
  
  public I36MsgStartCollection(I36StartCollection value) {
    super(I36.MsgStartCollection, "I36.MsgStartCollection", (I36StartCollection)value.clone());
  }
  
  public int asn1Code() {
    return 318;
  }
  
  public String asn1ClassName() {
    return "I36MsgStartCollection";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

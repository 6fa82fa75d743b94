/*
 * Carries an I36SetRestoration body as the I36.MsgSetRestoration message, returning ASN.1 code
 * 348, its class name, and the I36 module id and module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgSetRestoration extends I36Message<I36SetRestoration> {
  public I36MsgSetRestoration(I36MsgSetRestoration source) {
    // Builds from source.getBody().clone(), cast back from Object; a null source throws
    // NullPointerException.
    super(I36.MsgSetRestoration, "I36.MsgSetRestoration", (I36SetRestoration)source.getBody().clone());
  }
  
  public I36MsgSetRestoration() {
    super(I36.MsgSetRestoration, "I36.MsgSetRestoration", new I36SetRestoration());
  }
  
  public I36MsgSetRestoration(I36SetRestoration value) {
    super(I36.MsgSetRestoration, "I36.MsgSetRestoration", (I36SetRestoration)value.clone());
  }
  
  public int asn1Code() {
    return 348;
  }
  
  public String asn1ClassName() {
    return "I36MsgSetRestoration";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

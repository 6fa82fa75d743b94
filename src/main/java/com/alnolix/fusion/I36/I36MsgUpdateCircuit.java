/*
 * Wraps an I36UpdateCircuit body as the I36.MsgUpdateCircuit message, answering the ASN.1 identity
 * methods with code 650, its class name and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgUpdateCircuit extends I36Message<I36UpdateCircuit> {
  public I36MsgUpdateCircuit(I36MsgUpdateCircuit source) {
    super(I36.MsgUpdateCircuit, "I36.MsgUpdateCircuit", (I36UpdateCircuit)source.getBody().clone());
  }
  
  public I36MsgUpdateCircuit() {
    super(I36.MsgUpdateCircuit, "I36.MsgUpdateCircuit", new I36UpdateCircuit());
  }
  
  public I36MsgUpdateCircuit(I36UpdateCircuit value) {
    // The parent gets value.clone(), not value; a null value throws NullPointerException.
    super(I36.MsgUpdateCircuit, "I36.MsgUpdateCircuit", (I36UpdateCircuit)value.clone());
  }
  
  public int asn1Code() {
    return 650;
  }
  
  public String asn1ClassName() {
    return "I36MsgUpdateCircuit";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

/*
 * Holds an I36StartStopCounters body as the I36.MsgStartStopCounters message and reports code 914,
 * its class name, and the I36 module id and module for ASN.1 handling.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgStartStopCounters extends I36Message<I36StartStopCounters> {
  public I36MsgStartStopCounters(I36MsgStartStopCounters source) {
    // Copies by cloning the source body; the cast is needed because clone() returns Object.
    super(I36.MsgStartStopCounters, "I36.MsgStartStopCounters", (I36StartStopCounters)source.getBody().clone());
  }
  
  public I36MsgStartStopCounters() {
    super(I36.MsgStartStopCounters, "I36.MsgStartStopCounters", new I36StartStopCounters());
  }
  
  public I36MsgStartStopCounters(I36StartStopCounters value) {
    super(I36.MsgStartStopCounters, "I36.MsgStartStopCounters", (I36StartStopCounters)value.clone());
  }
  
  public int asn1Code() {
    return 914;
  }
  
  public String asn1ClassName() {
    return "I36MsgStartStopCounters";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

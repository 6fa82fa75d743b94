/*
 * Wraps an I36SetReportCircuit body in an I36Message tagged with the I36.MsgSetReportCircuit
 * constant and name. The ASN.1 identity methods return code 1004, the class name, and the module
 * id and module held by I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgSetReportCircuit extends I36Message<I36SetReportCircuit> {
  public I36MsgSetReportCircuit(I36MsgSetReportCircuit source) {
    // Clones the source's body and casts it back, since clone() returns Object; a null source
    // throws NullPointerException.
    super(I36.MsgSetReportCircuit, "I36.MsgSetReportCircuit", (I36SetReportCircuit)source.getBody().clone());
  }
  
  public I36MsgSetReportCircuit() {
    super(I36.MsgSetReportCircuit, "I36.MsgSetReportCircuit", new I36SetReportCircuit());
  }
  
  public I36MsgSetReportCircuit(I36SetReportCircuit value) {
    super(I36.MsgSetReportCircuit, "I36.MsgSetReportCircuit", (I36SetReportCircuit)value.clone());
  }
  
  public int asn1Code() {
    return 1004;
  }
  
  public String asn1ClassName() {
    return "I36MsgSetReportCircuit";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}

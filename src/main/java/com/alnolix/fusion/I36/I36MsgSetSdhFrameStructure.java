/*
 * Wraps an I36SetSdhFrameStructure body in I36Message under the I36.MsgSetSdhFrameStructure
 * constant and name, and reports code 135, its class name and the I36 module for ASN.1 use.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgSetSdhFrameStructure extends I36Message<I36SetSdhFrameStructure> {
  public I36MsgSetSdhFrameStructure(I36MsgSetSdhFrameStructure source) {
    super(I36.MsgSetSdhFrameStructure, "I36.MsgSetSdhFrameStructure", (I36SetSdhFrameStructure)source.getBody().clone());
  }
  
  public I36MsgSetSdhFrameStructure() {
    super(I36.MsgSetSdhFrameStructure, "I36.MsgSetSdhFrameStructure", new I36SetSdhFrameStructure());
  }
  
  public I36MsgSetSdhFrameStructure(I36SetSdhFrameStructure value) {
    // Hands the parent value.clone() rather than value itself; null throws NullPointerException.
    super(I36.MsgSetSdhFrameStructure, "I36.MsgSetSdhFrameStructure", (I36SetSdhFrameStructure)value.clone());
  }
  
  public int asn1Code() {
    return 135;
  }
  
  public String asn1ClassName() {
    return "I36MsgSetSdhFrameStructure";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}
